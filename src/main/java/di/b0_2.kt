/*
 * Runs a sequential upload loop for a multiple files message. Each run takes the head of the
 * shared pending list b, uploads it when it is a local file that has no URL info yet, stores the
 * returned URL info on that entry, and resubmits itself to executor d. Once b is empty it shuts
 * the executor down, removes the request id from sender.f, stores an mi.t_2 built from params h
 * into f.c and hands the channel to sender.d.l. An upload failure ends the loop early and passes
 * the channel, command, message, exception and j on to sender.
 */
package di

import com.sendbird.android.internal.message.UploadableFileUrlInfo
import com.sendbird.android.message.UploadableFileInfo
import com.sendbird.android.params.MultipleFilesMessageCreateParams
import java.io.File
import java.util.concurrent.ExecutorService

/**
 * Uploads the next pending file of a multiple files message and reschedules itself
 * until every file is uploaded; then builds the send command.
 */
class b0_2(
    @JvmField val a: Int,
    @JvmField val b: ArrayList<UploadableFileInfo>,
    @JvmField val c: ti.w_2,
    @JvmField val d: ExecutorService,
    @JvmField val e: c0_2,
    @JvmField val f: b_2,
    @JvmField val g: k0,
    @JvmField val h: MultipleFilesMessageCreateParams,
    @JvmField val i_3: mh.w_2,
    @JvmField val j: mh.c_2
) : Runnable {
    override fun run() {
        val totalFileSize = a
        // a is the file count at the start, so with 3 files and 1 still in b this gives 2, the
        // zero-based index of the entry about to be removed.
        val sendingFileSize = totalFileSize - b.size
        val uploadableFileInfo =
            if (b.isEmpty()) null else b.removeAt(0)
        val command = f
        val executorService = d
        val groupChannel = i_3
        val sender = e
        val mutableMessage = c

        if (uploadableFileInfo == null) {
            bi.g_2.c("sendMultipleFilesMessage: no more uploadableFileInfo. [${mutableMessage.g}]")
            executorService.shutdown()
            sender.f.remove(mutableMessage.g)

            val sendingMessageParams = h

            val sendHandler = g
            val sentChannel = sendHandler.b as mh.e_2
            val sentMessage = sendHandler.c as ti.w_2
            // The file size comes from the first params entry that has URL info, and the list that
            // is passed on skips entries that still lack it.
            command.c = mi.t_2(
                sentMessage.g,
                sentMessage.r(),
                sentChannel.j(),
                null,
                sendingMessageParams.data,
                sendingMessageParams.customType,
                sendingMessageParams.mentionType,
                sendingMessageParams.mentionedUserIds,
                sendingMessageParams.pushNotificationDeliveryOption,
                sendingMessageParams.metaArrays,
                sendingMessageParams.appleCriticalAlertOptions,
                sendingMessageParams.replyToChannel,
                sendingMessageParams.isPinnedMessage,
                sendingMessageParams.uploadableFileInfoList.mapNotNull { it.uploadableFileUrlInfo }
                    .first().fileSize,
                sendingMessageParams.uploadableFileInfoList
                    .mapNotNull { it.uploadableFileUrlInfo },
                sendingMessageParams.pollId
            )
            sender.d.l(groupChannel)
            return
        }

        val fileUrlOrFile = uploadableFileInfo.fileUrlOrFile
        // Only entries with no URL info whose source is wrapped in og.f_2 are uploaded; every
        // other entry goes to the else branch and is not uploaded again.
        if (uploadableFileInfo.uploadableFileUrlInfo == null && fileUrlOrFile is og.f_2) {
            bi.g_2.c("sendMultipleFilesMessage: [${mutableMessage.g}][$sendingFileSize] try upload file")
            val file = fileUrlOrFile.a as File
            val sentRequestId = mutableMessage.g
            val fileName: String = uploadableFileInfo.fileName
            val fileType: String = uploadableFileInfo.fileType
            val thumbnailSizes = uploadableFileInfo.thumbnailSizes
            val channelUrl = groupChannel.e
            // A non-null result from sender.h for the file skips the upload and is wrapped in
            // og.f_2, so it takes the failure branch below.
            val error = sender.h(file)
            val response = if (error != null) {
                og.f_2(error)
            } else {
                val params = ji.l_2(
                    sentRequestId, file, fileName, fileType, thumbnailSizes, channelUrl, null
                )
                val response =
                    (app.upload.FileUploader.uploadAsync(sender.connection.chatMain.apiClient(), params).get() as og.k_2)
                sender.c(params, response)
            }
            if (response is og.e_2) {
                val uploadableFileInfo1 = response.a
                bi.g_2.c("sendFileMessage: upload file succeeded [\$${mutableMessage.g}]. uploadableFileInfo: $uploadableFileInfo1")
                // Setting URL info on the entry marks it as uploaded, so the check above skips it
                // if it is seen again.
                uploadableFileInfo.uploadableFileUrlInfo = (uploadableFileInfo1 as UploadableFileUrlInfo).copy()
            } else if (response is og.f_2) {
                // On failure the executor is shut down and the request id removed before
                // sender.d.k and sender.e get the command and the exception.
                val exception = response.a as ph.b_2
                bi.g_2.c("sendMultipleFilesMessage: upload file failed [${mutableMessage.g}]. error: $exception")
                executorService.shutdown()
                sender.f.remove(mutableMessage.g)
                sender.d.k(groupChannel, command)
                sender.e(groupChannel, mutableMessage, exception, j)
            }
        } else {
            bi.g_2.c("sendMultipleFilesMessage: [${mutableMessage.g}][$sendingFileSize] is url or already uploaded")
        }

        // Resubmitting the same runnable makes the next run take the next entry of b, or finish
        // when b is empty.
        app.util.AppUtils.executeSafely(executorService, this)
    }
}
