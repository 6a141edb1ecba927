/*
 * Pairs a group value and name with the BackupTypeInfo entries under it.
 */
package backup.model

class FileGroup(var groupValue: String, var groupName: String, var groupData : List<BackupTypeInfo>) {

    companion object
}
