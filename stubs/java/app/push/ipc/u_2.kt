// Stand-in for the image-loading library's Lifecycle.awaitStarted under the name RealImageLoader calls it by (k), and the toolkit members
// merged under this name (b = Image, c = Image of an ImageBitmap, d = IntOffset packing, X = resources()).
package app.push.ipc

import app.imageloader.RequestLifecycle

object u_2 {
    suspend fun k(lifecycle: RequestLifecycle) = lifecycle.awaitStarted()

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): the toolkit's Image (qj.u_2.b) */
    @JvmStatic
    fun b(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: app.lambda.Composer, changed: Int, defaults: Int) =
        qj.u_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** Image(bitmap, contentDescription, modifier, ...): the toolkit's Image of an ImageBitmap (an image node whose model is the bitmap) */
    @JvmStatic
    fun c(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: app.lambda.Composer, changed: Int, defaults: Int) =
        app.ui.Widgets.Image(bitmap, contentDescription, modifier, composer)

    /** IntOffset(x, y) packed (x high, y low): a toolkit member under this merged name */
    @JvmStatic
    fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** resources(): reads LocalConfiguration (a configuration change recomposes the reader) and gives LocalContext's resources */
    @JvmStatic
    fun X(composer: app.lambda.Composer): android.content.res.Resources {
        composer.consume(app.ui.AndroidLocals.LocalConfiguration)
        return (composer.consume(app.ui.AndroidLocals.LocalContext) as android.content.Context).resources
    }
}
