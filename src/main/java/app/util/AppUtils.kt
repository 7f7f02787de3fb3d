package app.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.logging.Logger2
import app.media.AppContainer
import app.route2.ActivityLauncher
import com.meldanor.norrovex.NorrovexApplication
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

/**
 * The app's shared helpers: the deep-link handler that banners, popups, pushes, web pages and
 * external links go through, small list helpers, and the executor helpers of the chat code.
 */
object AppUtils {
    /** The toolkit's LazyLayoutPinnableItem (LazyItemProvider): the item's content, composed in place (nothing pins it here). */
    @JvmStatic
    fun renderPinnable(key: Any?, index: Int, pinnedItems: Any?, content: Any, composer: app.lambda.Composer, changed: Int) {
        app.lambda.ComposeRuntimeOps.invoke(content, composer, 0)
    }


    /** Host of the links the app's own web pages and shares use. */
    private const val SHOP_HOST = "shop.example"

    /** Host of the QR codes the scanner reads. */
    private const val SCAN_HOST = "scan.shop.example"

    /** The filled star icon of the rating stars, built once by ComposeWidgets.RatingStars. */
    @JvmField
    var starIcon: app.vector.ImageVectorHolder? = null

    /**
     * Opens what a link points to. App links (shopapp://shop.example/<route>, shopapp://shopDetail),
     * bare routes ("coupon", "magazine_details/3") and the shop's product pages on the web go to
     * their screen; other web links open in the in-app web page; any other scheme (a payment or
     * social app, tel:) goes to the app that handles it.
     */
    @JvmStatic
    fun handleDeepLink(link: String?) {
        if (link.isNullOrBlank()) return
        val route = routeOf(link)
        if (route != null) {
            navigate(route)
            return
        }
        val activity = NorrovexApplication.mainActivity ?: return
        val scheme = Uri.parse(link).scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            ActivityLauncher.openWebView(activity, "", link)
        } else {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                Logger2.logWarning("no app opens $link")
            }
        }
    }

    @JvmStatic
    fun handleAppUrl(link: String?) = handleDeepLink(link)

    /** The licence page (route about_certificate_info) and its section: app.page.SimplePageKt. */
    @JvmStatic
    fun LicenseInfoPreview(changed: Int, composer: app.lambda.Composer) = app.page.SimplePageKt.LicenseInfoPreview(changed, composer)

    @JvmStatic
    fun LicenseInfoSection(changed: Int, composer: app.lambda.Composer) = app.page.SimplePageKt.LicenseInfoSection(changed, composer)

    /** The feedback page: app.actions2.ProfileScreenKt.FeedbackPage (its title bar over an empty page). */
    @JvmStatic
    fun FeedbackScreen(modifier: app.compose.modifier.Modifier?, onSubmit: Any?, viewModel: app.shop.FeedbackViewModel?, composer: app.lambda.Composer, changed: Int) =
        app.actions2.ProfileScreenKt.FeedbackPage(modifier, composer, changed)

    /** The section app.actions.ConfirmAction kind 0 restarts: its body is not in the tree and nothing builds kind 0. */
    @JvmStatic
    fun ToggleSection(changed: Int, modifier: app.compose.modifier.Modifier?, onDismiss: app.functions.NullaryFunction?, onSelect: app.functions.UnaryFunction?, composer: app.lambda.Composer, visible: Boolean): Unit =
        throw UnsupportedOperationException("AppUtils.ToggleSection: not in the tree (nothing builds app.actions.ConfirmAction kind 0)")

    /**
     * The route a link opens in the app's navigation, or null when the link is not the app's
     * (a web page or another app's scheme).
     */
    @JvmStatic
    fun routeOf(link: String): String? {
        val uri = Uri.parse(link.trim())
        return when (uri.scheme?.lowercase()) {
            null -> link.trim().removePrefix("/").ifEmpty { null }
            "shopapp" -> {
                val host = uri.host ?: ""
                if (host.equals("shopDetail", ignoreCase = true)) {
                    productRoute(uri.getQueryParameter("productId"))
                } else {
                    val path = (uri.encodedPath ?: "").removePrefix("/")
                    // shopapp://shop.example/<route> carries the route as its path; otherwise
                    // the host is the route's first segment.
                    val head = if (host == SHOP_HOST) path else listOf(host, path).filter { it.isNotEmpty() }.joinToString("/")
                    if (head.isEmpty()) null
                    else head + (uri.encodedQuery?.let { "?$it" } ?: "")
                }
            }
            "http", "https" -> when {
                uri.host == SCAN_HOST && uri.path == "/qrcode/scan/item" -> productRoute(uri.getQueryParameter("id"))
                uri.host == SHOP_HOST && uri.path == "/web/product/shares" -> productRoute(uri.getQueryParameter("id"))
                else -> null
            }
            else -> null
        }
    }

    private fun productRoute(productId: String?): String? =
        if (productId.isNullOrEmpty()) null
        else "product_details?productId={productId}".replace("{productId}", productId)

    private fun navigate(route: String) {
        val navController = AppContainer.getInstance()?.navController ?: return
        try {
            navController.navigate(route)
        } catch (e: IllegalArgumentException) {
            // A link naming no screen of the app opens nothing.
            Logger2.logWarning("no route for $route")
        }
    }

    /** The camera's one photo as the picked-media list the callbacks take. */
    /** The packed IntSize a state holds. */
    @JvmStatic
    fun sizeOf(state: app.lambda.MutableState): Long = (state.value as r2.k_2).a

    @JvmStatic
    fun collectList(item: github.leavesczy.matisse.MediaResource): List<github.leavesczy.matisse.MediaResource> = listOf(item)

    /** The toolkit's Filled.Close icon. */
    @JvmStatic
    fun getCloseIcon(): m1.f_2 = dg.c_2.K()

    /** The home coupon popup's body: the coupon's card (its button claims the coupon: onConfirm) and a close icon (onClose). */
    @JvmStatic
    fun CouponItem(coupon: com.meldanor.norrovex.data.model.Coupon, modifier: app.compose.modifier.Modifier?, onConfirm: cl.a_2,
            onClose: cl.a_2, composer: app.lambda.Composer, changed: Int) {
        app.ui2.ComposeContent(coupon, true, false, onConfirm, onConfirm).n(composer, 0)
        val icon: (Any?, Any?) -> Unit = { c, _ -> app.ui.Widgets.Icon(getCloseIcon(), null, null, 0L, c as app.lambda.Composer) }
        app.ui.Material.IconButton(onClose, modifier, true, icon, composer)
    }

    /** The given image address as a one-image list, as the image preview takes it. */
    @JvmStatic
    fun resolveUri(url: String): List<String> = listOf(url)

    @JvmStatic
    fun toImageList(url: String): List<String> = listOf(url)

    /** A message as a one-message list (what the chat cache's upserts take). */
    @JvmStatic
    fun wrapMessage(message: app.message2.BaseMessage): List<app.message2.BaseMessage> = listOf(message)

    /** True when text matches the whole pattern (used to check ID, phone and e-mail fields). */
    @JvmStatic
    fun isWavFile(pattern: String, text: String?): Boolean = text != null && Regex(pattern).matches(text)

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Boolean, end: Char): String =
        builder.append(value).append(end).toString()

    // Lists, handing on to the Kotlin standard library.

    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = kotlin.collections.listOf(*items)

    @JvmStatic
    fun <T> listOfArgs(vararg items: T): List<T> = kotlin.collections.listOf(*items)

    @JvmStatic
    fun <T> singletonList(item: T): List<T> = kotlin.collections.listOf(item)

    @JvmStatic
    fun <T> singletonListOf(item: T): List<T> = kotlin.collections.listOf(item)

    @JvmStatic
    fun <T> listOfOne(item: T): List<T> = kotlin.collections.listOf(item)

    @JvmStatic
    fun <T> toCollection(item: T): List<T> = kotlin.collections.listOf(item)

    /** The image model of a picture's address (the address itself: the image loader resolves it). */
    @JvmStatic
    fun toImageModel(url: String): Any = url

    /** The spelling the chat's capture callback uses (a single picture sent as a list). */
    @JvmStatic
    fun <T> toList(item: T): List<T> = kotlin.collections.listOf(item)

    /** toList under the name the cart's one-line order action calls. */
    @JvmStatic
    fun <T> wrap(item: T): List<T> = toList(item)

    /**
     * What SessionPreferencesProvider's last kind (above 5) made from the context was lost in decompiling, and no
     * caller builds that kind (0-5 are the chat SDK's preference stores), so asking for it fails.
     */
    @JvmStatic
    fun createApiClient(context: android.content.Context): Any =
        throw IllegalArgumentException("no chat SDK store of this kind")

    @JvmStatic
    fun <T : Any> listOfNullable(item: T?): List<T> = kotlin.collections.listOfNotNull(item)

    @JvmStatic
    fun randomLong(range: LongRange): Long = range.random()

    /** The same on the renamed LongRange (il.h_2). */
    @JvmStatic
    fun randomLong(range: il.h_2): Long = (range.first..range.last).random()

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    // Executors of the chat code.

    /** True while the executor takes new tasks. */
    @JvmStatic
    fun isServiceAvailable(executor: ExecutorService?): Boolean =
        executor != null && !executor.isShutdown && !executor.isTerminated

    @JvmStatic
    fun isRunning(executor: ExecutorService?): Boolean = isServiceAvailable(executor)

    /** Submits the task, or gives null when the executor no longer takes tasks. */
    @JvmStatic
    fun <T> submitSafely(executor: ExecutorService?, task: Callable<T>): Future<T>? {
        if (!isServiceAvailable(executor)) return null
        return try {
            executor!!.submit(task)
        } catch (e: RejectedExecutionException) {
            null
        }
    }

    @JvmStatic
    fun submitSafely(executor: ExecutorService?, task: Runnable): Future<*>? {
        if (!isServiceAvailable(executor)) return null
        return try {
            executor!!.submit(task)
        } catch (e: RejectedExecutionException) {
            null
        }
    }

    @JvmStatic
    fun executeSafely(executor: Executor?, task: Runnable) {
        if (executor is ExecutorService && !isServiceAvailable(executor)) return
        try {
            executor?.execute(task)
        } catch (e: RejectedExecutionException) {
            // The executor was shut down meanwhile; the task is dropped.
        }
    }

    /** Runs the task on the queue, which keeps its future until it finishes; null when the queue no longer takes tasks. */
    @JvmStatic
    fun submitToPool(queue: app.util3.SessionQueue, task: Callable<*>): Future<*>? = queue.submit(task)

    @JvmStatic
    fun submitToPool(executor: ExecutorService?, task: Callable<*>): Future<*>? = submitSafely(executor, task)

    @JvmStatic
    fun submitTask(queue: app.util3.SessionQueue, task: Callable<*>): Future<*>? = queue.submit(task)

    /** Submits the task; when the executor no longer takes tasks, runs it here and now. */
    @JvmStatic
    fun <T> submitOrRunDirect(executor: ExecutorService?, task: Callable<T>): Future<T> =
        submitSafely(executor, task) ?: java.util.concurrent.FutureTask(task).also { it.run() }

    @JvmStatic
    fun submitOrRunDirect(executor: ExecutorService?, task: Runnable): Future<*> =
        submitSafely(executor, task) ?: java.util.concurrent.FutureTask<Unit>(task, Unit).also { it.run() }

    /** Shuts the executor down and waits a little for running tasks before cutting them off. */
    @JvmStatic
    fun shutdownAndAwait(executor: ExecutorService) {
        executor.shutdown()
        try {
            if (!executor.awaitTermination(1, TimeUnit.SECONDS)) executor.shutdownNow()
        } catch (e: InterruptedException) {
            executor.shutdownNow()
            Thread.currentThread().interrupt()
        }
    }

    /** verticalScroll(state) and stringResource under the names the cart's home copy calls (one-line delegates). */
    @JvmStatic
    fun verticalScroll(modifier: app.compose.modifier.Modifier, state: s.l1_2): app.compose.modifier.Modifier = a.a_2.Q(modifier, state)

    @JvmStatic
    fun stringResource(id: Int, composer: app.lambda.Composer): String = app.res.StringResources.stringResource(id, composer)
}
