/*
 * No-op share, delete and export hooks that subclasses may override.
 */
package app.model4

 open class FileActions {

    open fun share() {}
    open fun delete() {}
    open fun export() {}
}
