/*
 * Wraps a read-only list of id strings as one object.
 */
package backup.model

class IdList(val idList: List<String>) {
}
