package com.pelvitec.network.net

import backup.model.BackupFileItem
import backup.model.BacksUploadBean
import backup.model.IdList
import com.common.file.FileManager
import com.common.file.listeners.UploadCallBack
import com.sylelio.base.util.extend.getFullImageUrl
import com.util.kit.base.KitUtil
import com.util.kit.base.KitUtilTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/** The backup client (AppDataRepository, DownloadApiClient) against the backup server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackupApiTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StubServer.start()
        }
    }

    private val repository = AppDataRepository.getOrCreate(AppApiClient.getInstance())

    private fun chatFile(objKey: String, size: Long) = BackupFileItem().apply {
        fileName = objKey
        fileObjKey = objKey
        fileSize = size
        fileType = 4
        backupsType = "6"
        contact = "Mum"
        chatContent = "see you at six"
    }

    @Test
    fun uploadedBackupIsListedReadAndDeleted() = runBlocking {
        val objKey = "chat/${UUID.randomUUID()}.png"
        val usedBefore = repository.getCapacity().data!!.usedCapacity
        val recordId = UUID.randomUUID().toString()
        val upload = repository.uploadBacksFileData(BacksUploadBean(recordId, listOf(chatFile(objKey, 3L * 1024 * 1024))))
        assertEquals(true, upload.data)

        assertTrue(repository.getBacksRecordData(1).data!!.any { it.id == recordId && it.totalNum == "1" })
        val files = repository.getBacksRecordFileData(1, id = recordId, fileType = "4", backupsType = "6").data!!
        assertEquals(listOf(objKey), files.map { it.fileObjKey })
        assertEquals(usedBefore + 3.0, repository.getCapacity().data!!.usedCapacity, 0.01)
        assertEquals("see you at six", repository.imgOcrCharacters(objKey).data!!.chatContent)

        assertEquals(true, repository.deleteBacksRecordFileData(IdList(files.map { it.id!! })).data)
        assertTrue(repository.getBacksRecordFileData(1, id = recordId, fileType = "", backupsType = "").data!!.isEmpty())
        assertEquals(usedBefore, repository.getCapacity().data!!.usedCapacity, 0.01)
    }

    @Test
    fun uploadPastTheSpaceLeftIsRefusedWithTheServersMessage() = runBlocking {
        val total = repository.getCapacity().data!!.totalCapacity
        val tooBig = ((total + 1) * 1024 * 1024).toLong()
        val upload = repository.uploadBacksFileData(BacksUploadBean(UUID.randomUUID().toString(), listOf(chatFile("big.png", tooBig))))
        assertFalse(upload.isSuccess())
        assertEquals("not enough backup space", upload.msg)
    }

    @Test
    fun storedFileDownloadsThroughItsFullUrlAndAMissingOneFails() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        KitUtil.preInitSdk(app, null)
        val ready = AtomicReference<Boolean>()
        FileManager.getInstance().initOss(app, false) { ready.set(it) }
        assertEquals(true, KitUtilTest.await(ready))
        val file = File(app.filesDir, "backup.txt")
        file.writeText("backed up chat")
        val uploaded = AtomicReference<String>()
        FileManager.getInstance().uploadFile(file.path, object : UploadCallBack {
            override fun uploadProgress(progress: Long, total: Long) {}
            override fun onSuccess(objKey: String, objId: String, width: Long, height: Long) = uploaded.set(objKey)
            override fun onFail(code: Int, msg: String) = uploaded.set("failed $code $msg")
        })
        val objKey = KitUtilTest.await(uploaded)

        val body = DownloadApiClient.getInstance().downloadFile(getFullImageUrl(objKey))
        assertArrayEquals("backed up chat".toByteArray(), body.use { it.bytes() })
        val failure = runCatching { DownloadApiClient.getInstance().downloadFile(getFullImageUrl("$objKey.missing")) }
        assertEquals("response body is null", failure.exceptionOrNull()?.message)
    }
}
