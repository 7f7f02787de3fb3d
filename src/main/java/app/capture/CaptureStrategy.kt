package app.capture

import android.content.Context
import android.net.Uri
import android.os.Bundle
import github.leavesczy.matisse.MediaResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * How the picker takes a photo: where the camera app writes it, and how the written file becomes a MediaResource or is
 * dropped when the camera app is cancelled.
 */
interface CaptureStrategy {
    /** Extras added to the camera app's intent. */
    val extras: Bundle

    /** Whether writing the photo needs WRITE_EXTERNAL_STORAGE, which is then asked for first. */
    fun needsStoragePermission(context: Context): Boolean

    /** The uri the camera app writes the photo to, or null when none could be made. */
    suspend fun capture(context: Context): Uri?

    /** The photo written to [uri], or null when there is none. */
    suspend fun writeToUri(context: Context, uri: Uri): MediaResource?

    /** Drops what [capture] made for [uri] (the camera app was cancelled). */
    suspend fun finishCapture(context: Context, uri: Uri)

    fun F(context: Context): Boolean = needsStoragePermission(context)

    suspend fun createImageUri(context: Context): Uri? = capture(context)

    fun cameraExtras(): Bundle = extras

    @Suppress("UNCHECKED_CAST")
    fun readResult(context: Context, uri: Uri, continuation: Continuation<*>): Any? =
        suspend { writeToUri(context, uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<MediaResource?>)

    @Suppress("UNCHECKED_CAST")
    fun importUri(context: Context, uri: Uri, continuation: Continuation<*>): Any? =
        suspend { finishCapture(context, uri) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
