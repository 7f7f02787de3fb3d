// Stand-in for the image-loading library's Target under the name RealImageLoader uses (onStart spelled r).
package n8

import android.graphics.drawable.Drawable

interface a_2 {
    fun r(placeholder: Drawable?)
}
