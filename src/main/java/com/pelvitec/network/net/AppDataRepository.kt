/*
 * Repository layer that forwards each backup operation to AppApiClient, running it under
 * Dispatchers.IO and returning the same ApiResponse, or throwing the same exception, that the
 * client produces.
 */
package com.pelvitec.network.net

import backup.model.ApiResponse
import backup.model.BackupFileItem
import backup.model.BackupTaskItem
import backup.model.BacksUploadBean
import backup.model.CapacityInfo
import backup.model.IdList
import backup.model.OcrCharacters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppDataRepository(private val network: AppApiClient) {
    /**
     * Only the AppApiClient passed to the first getOrCreate call is kept, and later calls return
     * that instance whatever argument they pass.
     */
    companion object {
        private var instance: AppDataRepository? = null
        fun getOrCreate(network: AppApiClient): AppDataRepository {
            if (instance == null) {
                synchronized(AppDataRepository::class.java) {
                    if (instance == null) {
                        instance = AppDataRepository(network)
                    }
                }
            }
            return instance!!
        }
    }

    suspend fun getCapacity(): ApiResponse<CapacityInfo> = withContext(Dispatchers.IO) {
        network.getCapacity()
    }

    suspend fun uploadBacksFileData(
        backsUploadBean: BacksUploadBean
    ): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        network.uploadBacksFileData(backsUploadBean)
    }

    /**
     * pageSize defaults to 20, so getBacksRecordData(1) asks for the first 20 records.
     */
    suspend fun getBacksRecordData(
        page: Int, pageSize: Int = 20
    ): ApiResponse<List<BackupTaskItem>> = withContext(Dispatchers.IO) {
        network.getBacksRecordData(page, pageSize)
    }

    /**
     * The defaulted pageSize comes before required parameters, so callers that omit it must pass
     * id, fileType and backupsType by name.
     */
    suspend fun getBacksRecordFileData(
        page: Int, pageSize: Int = 20, id: String, fileType: String, backupsType: String
    ): ApiResponse<List<BackupFileItem>> = withContext(Dispatchers.IO) {
        network.getBacksRecordFileData(page, pageSize, id, fileType, backupsType)
    }

    suspend fun deleteBacksRecordFileData(ids: IdList): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        network.deleteBacksRecordFileData(ids)
    }

    suspend fun imgOcrCharacters(objKey: String?): ApiResponse<OcrCharacters> = withContext(Dispatchers.IO) {
        network.imgOcrCharacters(objKey)
    }

}
