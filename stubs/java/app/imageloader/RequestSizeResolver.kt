// Stand-in for the image-loading library's SizeResolver (size() spelled o): the size a request is decoded at.
package app.imageloader

import ui.size.Size2

interface RequestSizeResolver {
    suspend fun o(): Any?

    companion object {
        /** The image's own size. */
        @JvmField
        val ORIGINAL: RequestSizeResolver = object : RequestSizeResolver {
            override suspend fun o(): Any? = Size2.UNDEFINED_SIZE
        }
    }
}
