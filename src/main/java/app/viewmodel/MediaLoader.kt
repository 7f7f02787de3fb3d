/*
 * Loads the picker's media list from the media store and then swaps it into the view model. invoke
 * optionally raises the loading flag, runs query on the IO dispatcher, replaces the view model's
 * media with the rows read, and clears the flag. query turns the configured media type into a
 * selection with bound arguments. It reads five columns newest first and maps each row to a
 * MediaResource whose content URI sits under the video or image collection.
 */
package app.viewmodel

import android.content.ContentUris
import android.provider.MediaStore
import app.capture.ImageAndVideo
import app.capture.ImageOnly
import app.capture.MultipleMimeType
import app.capture.VideoOnly
import github.leavesczy.matisse.MediaResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the media the picker lists from the media store (those of the view model's media type, newest first) into
 * the view model, showing the loading state meanwhile when [showLoading] is set.
 */
class MediaLoader(val viewModel: CaptureViewModel, val showLoading: Boolean) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers build, as a suspend lambda with its (unused) completion. */
    constructor(viewModel: CaptureViewModel, showLoading: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, showLoading)

    override suspend fun invoke(scope: CoroutineScope) {
        if (showLoading) {
            viewModel.showLoading.value = true
        }
        // The content resolver call runs on Dispatchers.IO. The media list is touched only after
        // withContext returns, back on the caller's context.
        val loaded = withContext(Dispatchers.IO) { query() }
        // Clearing before addAll replaces the whole list, so running the loader again leaves no
        // duplicates.
        viewModel.media.clear()
        viewModel.media.addAll(loaded)
        viewModel.showLoading.value = false
    }

    private fun query(): List<MediaResource> {
        val mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE
        val image = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()
        val video = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        // Each case yields a selection and its bound arguments. For a MultipleMimeType holding two
        // MIME types, the selection has one placeholder per type, (?, ?), bound to the array built
        // from type.a.
        val (selection, args) = when (val type = viewModel.e.d) {
            is ImageOnly -> "$mediaType = ?" to arrayOf(image)
            is VideoOnly -> "$mediaType = ?" to arrayOf(video)
            is ImageAndVideo -> "$mediaType IN (?, ?)" to arrayOf(image, video)
            is MultipleMimeType -> {
                val mimeTypes = type.a.toTypedArray()
                "${MediaStore.MediaColumns.MIME_TYPE} IN (${mimeTypes.joinToString { "?" }})" to mimeTypes
            }
            else -> throw IllegalStateException("unknown media type $type")
        }
        // This column order fixes the cursor indexes read below: 0 id, 1 data path, 2 display
        // name, 3 MIME type, 4 media type.
        val columns = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE, mediaType
        )
        val result = ArrayList<MediaResource>()
        // A null cursor yields an empty list, and use closes the cursor even when mapping a row
        // throws.
        viewModel.application.contentResolver.query(
            MediaStore.Files.getContentUri("external"), columns, selection, args,
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                // Rows with no MIME type are skipped, while a null path or name becomes an empty
                // string.
                val mimeType = cursor.getString(3) ?: continue
                // Only rows whose media type is video get a video collection URI. Every other row,
                // including ones matched only by MIME type, gets an images collection URI.
                val base = if (cursor.getInt(4) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                }
                result.add(MediaResource(id, ContentUris.withAppendedId(base, id), cursor.getString(1) ?: "", cursor.getString(2) ?: "", mimeType))
            }
        }
        return result
    }
}
