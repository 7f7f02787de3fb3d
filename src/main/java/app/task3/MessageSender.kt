/*
 * Sends user and file messages for a channel. Each send first builds or copies the message,
 * schedules resendIfPending, and ends early through notifySendFailure when there is no connection.
 * User messages then go to the channel manager's request queue. File messages are queued per
 * channel in pendingQueue and, for a local file, uploaded first. Failures and successes are
 * passed, together with the listener, to tasks submitted to executor. The exception is a
 * validation error in sendFileMessage, which reaches the listener directly.
 */
package app.task3

import android.support.v4.media.session.b_2
import android.webkit.MimeTypeMap
import app.channel.BaseChannel
import app.channel.ChannelResultHandler
import app.channel.DataUtils
import app.channel2.ChannelManager
import app.chat.command.UserMessageCommand
import app.chat.command.UserMessageSender
import app.util.TextOutlines as ExecutorFactory
import app.dispatch.UploadProgressHandler
import app.exception.ConnectionErrorException
import app.exception.ConnectionFailure as SendbirdException
import app.handler.ResultListenerB
import app.handler.ResultListenerC
import app.resend.AutoResender as ImageLoader
import app.logging.Logger2
import app.message.request.UploadRequest
import app.message2.BaseMessage
import app.message2.FileMessage
import app.message2.SendStatus
import app.message2.UserMessage
import app.progress.CancellableSend
import app.progress.ProgressReporter
import app.queue.SendQueue as PushIpcState
import app.threading.MessageTask
import app.threading.WorkerHolder
import app.upload.FileUploader
import app.util.AppUtils
import app.util3.LoginResult2 as ApiResponse
import app.util3.CallbackWrapper
import app.util3.ApiResponse as Either
import app.util3.ApiFailure as EitherRight
import app.util3.ResponseFailure
import app.util3.LoginSuccess as ResponseSuccess
import com.google.android.gms.internal.measurement.e5_2
import com.google.android.gms.internal.measurement.x3_2
import com.google.firebase.messaging.m_2
import com.sendbird.android.internal.message.UploadableFileUrlInfo
import com.sendbird.android.params.FileMessageCreateParams
import com.sendbird.android.params.UserMessageCreateParams
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class MessageSender(
  val worker: WorkerHolder,
  val channelManager: ChannelManager,
  val imageLoader: ImageLoader?
) {

  /**
   * Every resend, failure and success task in this class is submitted to this executor through
   * AppUtils.submitSafely.
   */
  val executor = ExecutorFactory.newExecutor("msm-m")
  val pendingResends = ConcurrentHashMap<Any, Any>()
  /**
   * The per-channel send queue shares this sender's worker and channel manager and starts with
   * empty concurrent maps for its queues and states.
   */
  val pendingQueue = PushIpcState().apply {
    this.worker = this@MessageSender.worker
    this.channelManager = this@MessageSender.channelManager
    queues = ConcurrentHashMap()
    states = ConcurrentHashMap()
  }

  /** The same objects under the names the Java callers read. */
  @JvmField val connection = worker
  @JvmField val apiClient = channelManager
  @JvmField val context = worker
  @JvmField val uploader = imageLoader
  @JvmField val autoResender = imageLoader
  @JvmField val messageQueue = pendingQueue
  @JvmField val sendQueue = pendingQueue
  @JvmField val pendingRequests = pendingResends
  @JvmField val f = pendingResends
  @JvmField val d = pendingQueue

  fun sendUserMessage(
    channel: BaseChannel,
    params: UserMessageCreateParams,
    pending: UserMessage?,
    listener: ResultListenerB?
  ): UserMessage? {
    // A resend works on a deep copy of pending, reset to PENDING with the current time as
    // createdAt; otherwise a new message is built from params.
    val message = if (pending != null) {
      val cloned = BaseMessage.deepCopy(pending)
      (cloned as UserMessage).apply {
        setSendStatus(SendStatus.PENDING)
        createdAt = System.currentTimeMillis()
      }
    } else {
      UserMessage(worker, channelManager, channel, params)
    }

    // This runs before the connection check, so a pending message is handed to the resend task
    // even when the send then stops for lack of a connection.
    resendIfPending(channel, message)

    // With no connection the error goes to notifySendFailure, and the unsent message is still
    // returned to the caller.
    if (worker.getConnection() == null) {
      val e = ConnectionErrorException("Connection must be made before you send message.", 4)
      notifySendFailure(channel, message, e, listener)
      return message
    }

    // The fallback sender is built only when params ask for it; otherwise the command carries
    // null.
    val raw = if (params.useFallbackApi) UserMessageSender(worker, channel, message, params) else null
    val apiRequest = UserMessageCommand(
      message.messageKey,
      params.parentMessageId,
      channel.getUrl(),
      params.message,
      params.data,
      params.customType,
      params.mentionType,
      params.mentionedMessageTemplate,
      params.mentionedUserIds,
      params.pushNotificationDeliveryOption,
      params.metaArrays,
      params.translationTargetLanguages,
      params.appleCriticalAlertOptions,
      params.pollId,
      params.replyToChannel,
      params.isPinnedMessage,
      raw
    )
    // The message is returned right after this call; the outcome comes back later through the
    // callback passed here.
    channelManager.requestQueue.attemptGet(
      true,
      apiRequest,
      x3_2(apiRequest, channelManager, channel, this, channel, listener, message)
    )
    return message
  }

  fun sendFileMessage(
    channel: BaseChannel,
    params: FileMessageCreateParams,
    pending: FileMessage?,
    listener: ResultListenerC?
  ): FileMessage? {
    // Reading fileUrlOrFile is the validation step. If it throws, the listener is called directly
    // according to its type, and null is returned with no message created.
    try {
      params.fileUrlOrFile
    } catch (e: SendbirdException) {
      Logger2.info("onValidationFailed: exception: $e")
      when (listener) {
        is ResultListenerB -> (listener as ResultListenerB).onResult(null, e)
        is ResultListenerC -> listener.onResult(null, e)
        is ChannelResultHandler -> listener.onResult(null, e)
        else -> Logger2.warn("Failed validation for unsendable message from SDK: $listener")
      }
      return null
    }

    // A resend builds a fresh FileMessage from pending's JSON with its extraData, reset to PENDING
    // with a new createdAt.
    val message = if (pending != null) {
      val saved = pending.extraData
      FileMessage(pending.client, pending.channelManager, pending.toJson()).apply {
        extraData.putAll(saved)
        setSendStatus(SendStatus.PENDING)
        createdAt = System.currentTimeMillis()
      }
    } else {
      // A failure while preparing a new message returns null without notifying the listener.
      try {
        prepareFileMessage(channel, params)
      } catch (e: SendbirdException) {
        return null
      }
    }

    resendIfPending(channel, message)

    if (worker.getConnection() == null) {
      val e = ConnectionErrorException("Connection must be made before you send message.", 4)
      notifySendFailure(channel, message, e, listener)
      return message
    }

    // If the uploadable file info can't be built, the failure is reported on executor and the
    // message is returned as it stands.
    val params2 = try {
      params.getOrCreateUploadableFileInfo()
    } catch (e: SendbirdException) {
      notifySendFailure(channel, message, e, listener)
      return message
    }

    val sendCallback = SyncCallbackAdapter(
      4,
      this,
      MessageSender::class.java,
      "onSendMessageSucceeded",
      "onSendMessageSucceeded(Lcom/sendbird/android/channel/BaseChannel;Lcom/sendbird/android/message/BaseMessage;ZLjava/lang/Object;)V",
      0,
      0,
      0
    )
    val errorCallback = SyncCallbackAdapter(
      4,
      this,
      MessageSender::class.java,
      "onSendMessageFailed",
      "onSendMessageFailed(Lcom/sendbird/android/channel/BaseChannel;Lcom/sendbird/android/message/BaseMessage;Lcom/sendbird/android/exception/SendbirdException;Ljava/lang/Object;)V",
      0,
      0,
      1
    )
    val fileRequest = FileUploadRequest(channel, message, params2, listener, sendCallback, errorCallback)

    // The queued item pairs the request with the fallback flag and an adapter aimed at the
    // request's onFileMessageSent. enqueue files it under this channel before any upload starts.
    val state = SyncItem(
      fileRequest,
      params.useFallbackApi,
      e5_2.t(fileRequest, params),
      ListenerAdapter(
        2,
        fileRequest,
        FileUploadRequest::class.java,
        "onFileMessageSent",
        "onFileMessageSent(Lcom/sendbird/android/auth/internal/utils/Either;Z)V",
        0,
        0,
        0
      )
    )
    pendingQueue.enqueue(channel, state)

    // Only a local file needs to be uploaded before the message is sent.
    val fileRef = params2.fileUrlOrFile
    // In this branch EitherRight wraps the local File, which is also how prepareFileMessage reads
    // it. For any other reference nothing more happens here, and the queued item is left to the
    // queue.
    if (fileRef is EitherRight) {
      val callback = fileRef.value
      // Only a listener that implements ProgressReporter or CancellableSend gets a progress
      // handler; for any other listener the request carries null.
      val reporter = if (listener is ProgressReporter || listener is CancellableSend) {
        UploadProgressHandler(this, 8, listener)
      } else {
        null
      }
      val uploadCallback = FileMessageLambda(message, fileRequest, state, params, this, channel, listener, 0)
      val error = validateFileForUpload(callback as File)
      // A file that fails validation never reaches the network. The same upload callback receives
      // the error wrapped in EitherRight, so both paths finish through it.
      if (error != null) {
        uploadCallback.invoke(EitherRight(error))
      } else {
        val request = UploadRequest(
          message.messageKey,
          callback,
          params.fileName,
          params.mimeType,
          params.thumbnailSizes,
          channel.getUrl(),
          reporter
        )
        FileUploader.upload(worker.chatMain.apiClient(), request, m_2(uploadCallback, this, request, 1))
      }
      return message
    }
    return message
  }

  @Throws(SendbirdException::class)
  fun prepareFileMessage(channel: BaseChannel, params: FileMessageCreateParams): FileMessage {
    // Fills in missing file details before the message is built. For a CallbackWrapper reference,
    // an absent name or type becomes empty and an absent size becomes 0. For a local File, null or
    // empty values are taken from the file. For report.pdf with no name or type given, the name
    // becomes report.pdf and the type application/pdf from the extension, or an empty type if the
    // extension maps to nothing. A size of null or 0 is replaced by b_2.S(file).
    when (val raw = params.fileUrlOrFile) {
      is CallbackWrapper -> {
        params.fileName = params.fileName ?: ""
        params.mimeType = params.mimeType ?: ""
        params.fileSize = params.fileSize ?: 0
      }
      is EitherRight -> {
        val file = raw.value as File
        val name = params.fileName?.takeIf { it.isNotEmpty() } ?: file.name
        params.fileName = name
        val type = params.mimeType?.takeIf { it.isNotEmpty() }
          ?: MimeTypeMap.getFileExtensionFromUrl(file.absolutePath)?.let {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
          } ?: ""
        params.mimeType = type
        params.fileSize = params.fileSize?.takeIf { it != 0 } ?: b_2.S(file)
      }
    }
    return FileMessage(worker, channelManager, channel, params)
  }

  // Turns the upload response into the uploaded file's info or the error to report.
  fun handleUploadResponse(request: UploadRequest, response: ApiResponse): Either {
    val requestId = request.requestId
    val chatMain = worker.chatMain
    // Success reads url, file_size, thumbnails and require_auth, defaulting to empty, -1, null and
    // false. It marks the upload statistic used if it isn't already, and wraps the info in
    // CallbackWrapper. Failure is wrapped in EitherRight.
    return when (response) {
      is ResponseSuccess -> {
        Logger2.info("uploadFile: upload file succeeded [$requestId]")
        val json = response.value as bf.JsonObject
        val url = DataUtils.getStringOrDefault(json, "url", "")
        val fileSize = DataUtils.getIntOrDefault(json, "file_size", -1)
        val thumbnails = DataUtils.getJsonArrayOrNull(json, "thumbnails")
        val requireAuth = DataUtils.getBooleanOrDefault(json, "require_auth", false)
        val info = UploadableFileUrlInfo(url, thumbnails, requireAuth, fileSize, request.fileName, request.mimeType)
        if (chatMain.statCollector.uploadStats.used != true) {
          chatMain.statCollector.uploadStats.markUsed(true)
        }
        CallbackWrapper(info)
      }
      is ResponseFailure -> {
        Logger2.info("uploadFile: upload file failed [$requestId]")
        val error = response.exception
        // Code 800120 is replaced by a new exception with code 800200, built around the original,
        // only while the worker reports the network as disconnected. Every other failure passes
        // through unchanged.
        val result = if (worker.networkDisconnected.get() && error.code == 800120) {
          SendbirdException("Internet is not available before uploading a file.", error, 800200)
        } else {
          error
        }
        EitherRight(result)
      }
    }
  }

  fun resendIfPending(channel: BaseChannel, message: BaseMessage) {
    // Only a PENDING message not yet marked resent is handed to the resend task, so a message
    // already resent isn't scheduled again here.
    if (message.getSendStatus() == SendStatus.PENDING && !message.resent) {
      val task = SessionTask(this, channel, message, 0)
      AppUtils.submitSafely(executor, task)
    }
  }

  fun validateFileForUpload(file: File): SendbirdException? {
    // Checks run in order: existence, then appInfo, then size, so a missing file is reported even
    // when appInfo isn't set. The size check is strict: with a limit of 1000 bytes, a 1000-byte
    // file passes and a 1001-byte file fails.
    if (!file.exists()) {
      return SendbirdException(
        "File does not exist at path ${file.absolutePath}.",
        800110
      )
    }
    val appInfo = worker.appInfo
      ?: return ConnectionErrorException("appInfo is not set when checked before trying to upload a file message.", 4)
        .also { Logger2.warn(it.message) }
    if (appInfo.uploadSizeLimit < file.length()) {
      return SendbirdException("Please check file size before sending using SendbirdChat.appInfo.uploadSizeLimit.", 800260)
    }
    return null
  }

  fun notifySendFailure(
    channel: BaseChannel,
    message: BaseMessage,
    exception: SendbirdException,
    listener: Any?
  ) {
    Logger2.info("channel: ${channel.getUrl()}, pendingMessage: (${message.getMessageId()}, ${message.getRequestId()}), exception: $exception")
    // Both the missing-connection and the upload-info failures from the send methods end here, as
    // do the alias methods below.
    AppUtils.submitSafely(executor, MessageTask(message, exception, this, channel, listener, 2))
  }

  // The spellings the multiple-files upload task (di.b0_2) uses.
  fun h(file: File): SendbirdException? = validateFileForUpload(file)
  fun c(request: UploadRequest, response: ApiResponse): Either = handleUploadResponse(request, response)
  fun e(channel: BaseChannel, message: BaseMessage, exception: SendbirdException, listener: Any?) =
    notifySendFailure(channel, message, exception, listener)
  fun completeFailedSend(channel: BaseChannel, message: BaseMessage, exception: SendbirdException, listener: Any?) =
    notifySendFailure(channel, message, exception, listener)
  fun handleSendFailure(channel: BaseChannel, message: BaseMessage, exception: SendbirdException, listener: Any?) =
    notifySendFailure(channel, message, exception, listener)

  companion object {
    @JvmStatic
    fun completeSuccessfulSend(
      sender: MessageSender,
      result: Any?,
      channel: BaseChannel,
      message: BaseMessage,
      isPending: Boolean
    ) {
      // The status becomes SUCCEEDED on the calling thread before the task is submitted, so it is
      // already set when the success task runs.
      message.setSendStatus(SendStatus.SUCCEEDED)
      AppUtils.submitSafely(sender.executor, SendSucceededTask(sender, result, channel, message, isPending))
    }
  }
}
