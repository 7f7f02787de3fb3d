// Stand-in for the image-loading library's data mappers under the name RealImageLoader registers them by (i8.a_2, by kind).
package i8

import android.content.ContentResolver
import android.net.Uri
import app.imageloader.ImageMapper
import java.io.File
import java.nio.ByteBuffer

/**
 * kind 0 ByteArray to ByteBuffer; 1 a file: Uri to its File; 2 an HttpUrl to its text; 3 a resource id to its
 * android.resource Uri; 4 an android.resource Uri by type and name to the one by id; 5 a String to a Uri.
 */
class a_2(private val kind: Int) : ImageMapper {
    override fun map(data: Any, request: l8.i): Any? = when (kind) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> (data as Uri).takeIf { it.scheme == null || it.scheme == ContentResolver.SCHEME_FILE }
            ?.takeIf { it.pathSegments.firstOrNull() != "android_asset" }?.path?.let(::File)
        2 -> data.toString()
        3 -> resourceUri(request, data as Int)
        4 -> {
            val uri = data as Uri
            val segments = uri.pathSegments
            if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE && segments.size == 2 && segments[1].toIntOrNull() == null) {
                val resources = request.context.packageManager.getResourcesForApplication(uri.authority!!)
                val id = resources.getIdentifier(segments[1], segments[0], uri.authority)
                if (id != 0) Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${uri.authority}/$id") else null
            } else {
                null
            }
        }
        else -> Uri.parse(data as String)
    }

    private fun resourceUri(request: l8.i, id: Int): Uri? = try {
        request.context.resources.getResourceEntryName(id)
        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${request.context.packageName}/$id")
    } catch (e: android.content.res.Resources.NotFoundException) {
        null
    }
}
