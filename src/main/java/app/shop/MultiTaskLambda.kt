package app.shop

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import app.norrovex.coroutines.CoroutineTask
import app.picker.PickerBaseActivity
import github.leavesczy.matisse.MediaResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks shared by several screens: [kind] selects the body, [first] and [second] are what it works on.
 * Kind 20 takes a photo for the picker (asking for the camera permission first when the app declares it and it is not
 * granted); kind 24 reads the media store row of a photo the camera app wrote. Kind 6 finds the chat view model's
 * support channel; kind 7 sends the picked images to it.
 */
class MultiTaskLambda(val first: Any?, val second: Any?, val kind: Int) : app.functions.BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = n(p1, p2)

    /** The launched block as Java and the coroutine builders call it: (scope, continuation) runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /** The form Java callers build, as a suspend lambda with its (unused) completion. */
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null as Any?, kind)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            20 -> {
                val activity = first as PickerBaseActivity
                val requested = activity.packageManager
                    .getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
                // A declared CAMERA permission must be granted before another app may take the photo.
                if (requested != null && Manifest.permission.CAMERA in requested &&
                    activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                ) {
                    activity.settingsLauncher.C(Manifest.permission.CAMERA)
                    return Unit
                }
                return CoroutineTask(activity, null, 16).run()
            }
            6 -> {
                // The user's support channel: its url from the chat helper, then the channel itself from the chat SDK.
                val viewModel = first as ChatViewModel
                val url = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    app.detail.RemoteApi.instance1.getChannelUrl(viewModel.userUuid ?: "")
                }
                if (url.isNullOrEmpty()) {
                    app.actions.UiActionHandler(24).invoke(app.exception.ConnectionFailure("channel_url", 0))
                    return Unit
                }
                val found = app.bridge.ErrorAwareDispatcher(app.actions.UiActionHandler(24), ChannelCallback(viewModel, 3), 0)
                val manager = chat.ChatEntry.getChatMain(true).getChatManager()
                app.util.AppUtils.submitToPool(chat.ChatEntry.workExecutor,
                    app.channel.ChannelLoadTask(manager, app.channel.ChannelType.GROUP, url, found, 0))
                return Unit
            }
            7 -> {
                // The picked images, each sent as a file message to the current channel.
                val viewModel = second as ChatViewModel
                val channel = viewModel.chatState.value as app.channel.GroupChannel?
                if (channel != null) {
                    for (media in first as List<MediaResource>) {
                        val params = com.sendbird.android.params.FileMessageCreateParams()
                        params.file = java.io.File(media.path)
                        params.fileName = media.name
                        params.mimeType = media.mimeType
                        channel.sendFileMessage(params, app.bridge.MultiResultDispatcher(app.actions.UiActionHandler(25), 1, ChannelCallback(viewModel, 4)))
                    }
                }
                viewModel.submitting.value = false
                return Unit
            }
            24 -> {
                val uri = first as Uri
                val context = second as Context
                val columns = arrayOf(
                    MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE
                )
                context.contentResolver.query(uri, columns, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        return MediaResource(
                            cursor.getLong(0), uri, cursor.getString(1) ?: "", cursor.getString(2) ?: "",
                            cursor.getString(3) ?: "image/jpeg"
                        )
                    }
                }
                return null
            }
            else -> throw IllegalStateException("MultiTaskLambda has no body of kind $kind")
        }
    }
}
