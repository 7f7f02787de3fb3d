package app.capture

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Function bodies merged into one class by [kind] (the callers' form is (arity, kind)); kind 4 names the photo the
 * camera app is about to write: a time-stamped JPEG display name.
 */
class CaptureFileName(arity: Int, val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        4 -> "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".jpg"
        else -> throw IllegalStateException("CaptureFileName has no body of kind $kind")
    }
}
