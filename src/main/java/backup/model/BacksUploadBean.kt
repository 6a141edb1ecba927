package backup.model

/**
 * One upload to the backup server: the record id and the files backed up under it.
 */
class BacksUploadBean(val recordId: String, val list: List<BackupFileItem>)
