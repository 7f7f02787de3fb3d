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
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks shared by several screens: [kind] selects the body, [first] and [second] are what it works on.
 * Kind 20 takes a photo for the picker (asking for the camera permission first when the app declares it and it is not
 * granted); kind 24 reads the media store row of a photo the camera app wrote. Kind 6 finds the chat view model's
 * support channel; kind 7 sends the picked images to it. Kind 0 loads the product page's review card. Kinds 12, 13, 14, 22 and 28 are screens' lifecycle effects
 * ([first] the lifecycle owner, [second] the view model): each time the screen resumes, the cart (12), the footprint
 * list (13), the Me page (14) or the after-sale detail (28) loads again; the checkout (22), back from the pay app it
 * handed the payment to, asks whether the order is paid (GET order/paid) and shows the pay result page.
 */
class MultiTaskLambda(val first: Any?, val second: Any?, val kind: Int) : cl.e_2, app.functions.BinaryFunction {
    /** The launched block as the Me page's effect casts it (BinaryFunction): the same (scope, continuation) call. */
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
            0 -> {
                // The product page's review card (OrderViewModel): the first page of the product's reviews, the counts
                // by score and media, and the favourable rate.
                val viewModel = second as OrderViewModel
                val page = app.detail.RemoteApi.instance1.fetchPageByStrings(1, 20, first as String, "") ?: return Unit
                viewModel.items.addAll(page.data)
                viewModel.firstCount.value = page.favorable
                viewModel.secondCount.value = page.moderate
                viewModel.thirdCount.value = page.unfavorable
                viewModel.retryCount.value = page.media
                viewModel.searchQuery.value = page.chance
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
            12 -> onResume(scope) {
                val viewModel = second as CartViewModel
                CartViewModel.loadPage(viewModel, if (viewModel.initialized.value) 1 else 2)
            }
            13 -> onResume(scope) { scope.launch(block = app.dispatch3.TaskSuspendLambda(second, null, 3) as suspend CoroutineScope.() -> Unit) }
            14 -> onResume(scope) { scope.launch(block = app.dispatch3.TaskSuspendLambda(second, null, 4) as suspend CoroutineScope.() -> Unit) }
            28 -> onResume(scope) { scope.launch(block = app.dispatch3.TaskSuspendLambda(second, null, 8) as suspend CoroutineScope.() -> Unit) }
            22 -> onResume(scope) {
                val viewModel = second as AddressViewModel
                val orderId = viewModel.orders.firstOrNull()?.od_id
                if (viewModel.paymentLaunched.value == true && orderId != null) {
                    viewModel.paymentLaunched.value = false
                    scope.launch {
                        if (app.detail.RemoteApi.instance1.checkStatusOk(orderId)) {
                            val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(java.util.Date())
                            android.support.v4.media.a_2.D(orderId, time, viewModel.settlementInfo.value?.cartTotalPrice.toString(),
                                viewModel.payMethod.value as app.model2.PayMethod)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("MultiTaskLambda has no body of kind $kind")
        }
    }

    /** Runs [onResumed] each time [first] (the screen's lifecycle owner) resumes, while the effect lasts. */
    private suspend fun onResume(scope: CoroutineScope, onResumed: () -> Unit): Nothing {
        val owner = first as androidx.lifecycle.LifecycleOwner
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) onResumed()
        }
        owner.lifecycle.addObserver(observer)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
