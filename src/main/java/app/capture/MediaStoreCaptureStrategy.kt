/*
 * Wraps an extras Bundle as a CaptureStrategy that can be parceled, with equality, hashing and the
 * parcel form all built from that bundle alone. The capture, writeToUri and finishCapture steps
 * each pass a task object to a0_2.A together with h0_2.a and, except in finishCapture, cast what
 * comes back.
 */
package app.capture

import a.a_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.capture.CaptureFileName as AppInitCoroutine
import app.parcel.ParcelCreator
import app.shop.MultiTaskLambda
import app.tasks.SuspendTasks
import github.leavesczy.matisse.MediaResource
import ml.a0_2
import ml.h0_2

class MediaStoreCaptureStrategy(override val extras: Bundle) : CaptureStrategy, Parcelable {
    /** The no-argument form (HostedAction): no extras. */
    constructor() : this(Bundle())


    /**
     * Bundle does not override equals or hashCode, so two strategies compare equal only when they
     * hold the very same Bundle object.
     */
    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaStoreCaptureStrategy) return false
        return extras == other.extras
    }

    override fun toString(): String {
        return "MediaStoreCaptureStrategy(extra=$extras)"
    }

    override suspend fun capture(context: Context): Uri {
        // The first result is cast to String and then passed with the context into SuspendTasks
        // variant 7, whose result becomes the returned Uri.
        val filePath = a0_2.A(h0_2.a, AppInitCoroutine(2, 4)) as String
        return a0_2.A(h0_2.a, SuspendTasks(filePath, context, null, 7)) as Uri
    }

    override fun needsStoragePermission(context: Context): Boolean {
        // Before Android 10 (Q) this is true only when a_2.j for WRITE_EXTERNAL_STORAGE returns
        // PERMISSION_DENIED; on Q and later it is always false.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && a_2.j(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
    }

    override suspend fun writeToUri(context: Context, uri: Uri): MediaResource? {
        return a0_2.A(h0_2.a, MultiTaskLambda(uri, context, 24)) as MediaResource?
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the extras bundle goes into the parcel, so any field added to this class must also
        // be written here or it is lost.
        parcel.writeBundle(extras)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaStoreCaptureStrategy> = ParcelCreator(25)
    }

    override suspend fun finishCapture(context: Context, uri: Uri) {

        // The result of SuspendTasks variant 8 is discarded, so this step returns nothing to the
        // caller.
        a0_2.A(h0_2.a, SuspendTasks(context, uri, null, 8))
    }
}
