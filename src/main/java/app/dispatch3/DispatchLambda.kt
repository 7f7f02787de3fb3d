/*
 * Routes one UnaryFunction entry point to 24 unrelated behaviours, chosen by the integer tag fixed
 * at construction. Each branch casts the stored target, and usually the input, to the types it
 * needs. It then updates a view model, launches a coroutine, navigates or builds a value. All
 * lasting state lives in the target objects, and the dispatcher itself holds only the tag and the
 * target. Several branches return Unit after their side effects, while others return a string, a
 * Distance or the result of a delegated call.
 */
package app.dispatch3

import android.net.Uri
import android.os.Build
import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import app.account.PreferencesHolder
import app.dialog.AlertDialogHelper
import app.cart.ui.AppActionDispatcher
import app.collections.ArrayUtils
import app.collections.CollectionUtils
import dl.ResultHolder
import app.coroutine.CoroutineLauncher
import androidx.compose.runtime.snapshots.SnapshotStateList as EventChannel
import app.functions.NullaryFunction
import app.functions.UnaryFunction
import app.json.ActionHandler
import app.measure.Distance
import app.media.AppContainer
import app.model2.AccountType
import app.model2.ResultState
import androidx.navigation.NavController
import app.geometry.OffsetValues
import app.picker.NoOpAction
import app.prefs.SearchOrderHistoryStore
import app.push.ipc.EventValue
import app.queue.DeferredQueue
import app.routing.DeepLinkRegistry
import app.scroll.ScrollState
import app.shop.AccountTypeViewModel
import app.shop.AddressAreaViewModel
import app.shop.AddressListViewModel
import app.shop.ButtonContent
import app.shop.CartViewModel2
import app.shop.CheckoutViewModel
import app.shop.ImageViewModel
import app.shop.MainViewModel
import app.shop.MultiActionTask
import app.shop.OrderDetailViewModel
import app.shop.ProductListViewModel4
import app.shop.ProfileViewModel
import app.shop.SelectionViewModel
import app.subscribe.SubscriptionRegistry
import app.swipe.FlowEmitter
import app.text.StringIndexUtil
import app.text.StringUtils2
import app.text.TextSpanRenderer
import app.ui.SwitchRunnable
import app.util.AppUtils
import app.window.WindowInsetsHelper
import app.insets.WindowInsetsHelperApi30
import app.insets.WindowInsetsHelperLegacy
import app.error.ErrorReporter
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.R
import com.meldanor.norrovex.data.model.AddressArea
import com.meldanor.norrovex.data.model.Comment
import com.meldanor.norrovex.data.model.Coupon
import com.meldanor.norrovex.data.model.Magazine
import com.meldanor.norrovex.data.model.MyCoupon
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.RealNameVerify
import com.meldanor.norrovex.data.model.User
import com.xiaomi.push.service.h0_2
import github.leavesczy.matisse.internal.MatisseActivity

/**
 * The tag must match the target's type for its branch, or the cast in that branch throws
 * ClassCastException. Any tag outside 0..22 falls to the final branch, which expects a
 * FlowEmitter.
 */
class DispatchLambda(val tag: Int, val target: Any?) : UnaryFunction {

    /**
     * Wraps a NullaryFunction under tag 7, whose branch calls it and ignores the input.
     */
    constructor(function: NullaryFunction) : this(7, function)

    override fun invoke(input: Any?): Any? {
        return when (tag) {
            0 -> {
                val recomposer = target as OrderActionsRecomposer
                // The input is ignored, and this branch only ever sets the error flag to true and
                // never clears it.
                recomposer.hasError = true
                Unit
            }
            1 -> {
                val dispatcher = target as AppActionDispatcher
                // A null route is skipped, so nothing is dispatched.
                val route: String? = input as String?
                route?.let { dispatcher.dispatch(it) }
                Unit
            }
            2 -> {
                val vm = target as MainViewModel
                val state = input as ResultState
                // The loading state is stored as the enum's ordinal, so reordering the ResultState
                // constants changes the stored numbers.
                vm.isLoading.setIntValue(state.ordinal)
                Unit
            }
            3 -> {
                val vm = target as ImageViewModel
                val index: Int = input as Int
                // The input is an index into vm.items and the item there must be a Comment. An
                // out-of-range index throws before any coroutine starts.
                val comment = vm.items[index] as Comment
                // The task is started in the view model's scope and receives both the index and
                // the comment.
                CoroutineLauncher.launch(
                    vm.viewModelScope,
                    null,
                    MultiActionTask(index, comment, vm, null, 1),
                    3
                )
                Unit
            }
            4 -> {
                val user = target as User
                val index: Int = input as Int
                // A banner with an empty bn_app_url triggers no deep link.
                if (user.banner[index].bn_app_url.length > 0) {
                    AppUtils.handleDeepLink(user.banner[index].bn_app_url)
                }
                Unit
            }
            5 -> {
                val vm = target as AddressListViewModel
                val index: Int = input as Int
                val mz_id = (vm.events[index] as Magazine).mz_id
                // An empty magazine id does nothing, and navigation is also skipped when no
                // NavController is available.
                if (mz_id.length > 0) {
                    val applicationContext = NorrovexApplication.instance
                    val navController = AppContainer.current().navController
                    if (navController != null) {
                        // For an mz_id of "42" the route becomes magazine_details/42.
                        NavController.navigate(
                            navController,
                            StringUtils2.replace(
                                "magazine_details/{magazineId}",
                                "{magazineId}",
                                mz_id
                            ),
                            null,
                            6
                        )
                    }
                }
                Unit
            }
            6 -> {
                val activity = target as MatisseActivity
                // When the flag read from this configuration is true, both dark-icon values stay
                // false and the bars are reset. Otherwise the two booleans come from resources and
                // the bars are applied.
                val config = activity.z().h()
                val isUnspecified = config.a

                // Determine appearance config
                val configStatusDark: Boolean
                val configNavDark: Boolean

                if (isUnspecified) {
                    configStatusDark = false
                    configNavDark = false
                } else {
                    configStatusDark = activity.resources.getBoolean(R.bool.matisse_status_bar_dark_icons)
                    configNavDark = activity.resources.getBoolean(R.bool.matisse_navigation_bar_dark_icons)
                }

                // Setup window
                ErrorReporter.setDecorFitsSystemWindows(activity.window, false)

                val window = activity.window
                val decorView = window.decorView
                val insetsCallback = SubscriptionRegistry(decorView)
                val windowInsetsHelper: WindowInsetsHelper
                // API 30 and later uses the window's insets controller, and older versions use the
                // window-based helper. Both helpers share the same SubscriptionRegistry built on
                // the decor view.
                if (Build.VERSION.SDK_INT >= 30) {
                    val api30Helper = WindowInsetsHelperApi30(window.insetsController, insetsCallback)
                    windowInsetsHelper = api30Helper
                    api30Helper.window = window
                } else {
                    windowInsetsHelper = WindowInsetsHelperLegacy(window, insetsCallback)
                }

                // Apply insets
                if (isUnspecified) {
                    windowInsetsHelper.resetBars()
                } else {
                    windowInsetsHelper.applyBars(1)
                }

                // Behaviour and icon colours are set after the reset or apply step, whichever
                // helper was chosen.
                windowInsetsHelper.applyBehavior()
                windowInsetsHelper.setLightStatusBars(configStatusDark)
                windowInsetsHelper.setLightNavigationBars(configNavDark)

                NoOpAction(0)
            }
            7 -> {
                val fn = target as NullaryFunction
                // Returns whatever the wrapped function returns.
                fn.invoke()
            }
            8 -> {
                val vm = target as ProfileViewModel
                val loading = input as Boolean
                vm.isLoading.value = loading
                Unit
            }
            9 -> {
                val vm = target as SelectionViewModel
                val hasMore = input as Boolean
                vm.hasMore.value = hasMore
                Unit
            }
            10 -> {
                val callback = target as TextSpanRenderer
                // Returns the renderer's own result rather than Unit.
                callback.render(input as Int)
            }
            11 -> {
                val vm = target as ProductListViewModel4
                val index: Int = input as Int
                val product = vm.eventChannel[index] as Product
                val routeFlag = DeepLinkRegistry.defaultFlag
                // A null product id is passed on as an empty string.
                b_2.B(product.p_id ?: "")
                Unit
            }
            12 -> {
                val vm = target as OrderDetailViewModel
                val index: Int = input as Int
                val items = vm.events
                val product = items[index] as Order.OrderProduct
                // The entry is replaced with a copy whose isCheck is flipped, so the original
                // OrderProduct is not mutated. For example, an item with isCheck false is replaced
                // at the same index by a new item with true.
                items[index] = product.copy(isCheck = !product.isCheck)
                Unit
            }
            13 -> {
                val vm = target as EventChannel<Any?>
                val keyword = input as String
                // The keyword is added before any checks, so empty or blank keywords are still
                // recorded here and still navigated to. Only the history save skips them.
                vm.add(keyword)

                // Save search history
                val currentSearchStore = PreferencesHolder.preferences.value
                // The cast assumes the current preferences value is a SearchOrderHistoryStore.
                val prefs = (currentSearchStore as SearchOrderHistoryStore).prefs
                if (keyword.isNotEmpty() && !StringIndexUtil.isBlankText(keyword)) {
                    // Missing history defaults to an empty JSON array.
                    val jsonStr = prefs.getString("search_order_history", "[]")
                    val history = ActionHandler().fromJson(
                        Array<String>::class.java,
                        jsonStr
                    )
                    val list = ArrayUtils.asList(history).toMutableList()
                    // Moving a repeated keyword to the front keeps each term once, with the most
                    // recent first.
                    if (list.contains(keyword)) {
                        list.remove(keyword)
                    }
                    list.add(0, keyword)
                    // The history is capped at 100 entries. A full list of 100 plus a new keyword
                    // grows to 101 and then drops its last, oldest entry, while a repeated keyword
                    // leaves the size unchanged.
                    if (list.size > 100) {
                        list.removeAt(list.size - 1)
                    }
                    val newJson = ActionHandler().toJson(list)
                    prefs.edit().putString("search_order_history", newJson).apply()
                }

                // Navigate
                val applicationContext = NorrovexApplication.instance
                val navController = AppContainer.current().navController
                if (navController != null) {
                    NavController.navigate(
                        navController,
                        StringUtils2.replace(
                            "order_list_search/{searchKey}",
                            "{searchKey}",
                            Uri.encode(keyword)
                        ),
                        null,
                        6
                    )
                }
                Unit
            }
            14 -> {
                // A collection that contains itself prints a placeholder instead of calling its
                // own toString, which would recurse without end.
                if (input === target) "(this Collection)" else input.toString()
            }
            15 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key
                // Key and value are checked separately, so an entry mapping k to the map itself
                // prints k=(this Map).
                val keyStr = if (key === target) "(this Map)" else key.toString()
                val value = entry.value
                val valueStr = if (value === target) "(this Map)" else value.toString()
                "$keyStr=$valueStr"
            }
            16 -> {
                val vm = target as ScrollState
                val offset = vm.currentValue() as OffsetValues

                // Both coordinates of the current offset are rounded to integers and packed into
                // the single value wrapped by Distance.
                val packedValue = EventValue.pack(
                    DeferredQueue.roundToInt(OffsetValues.unpackX(offset.packed)),
                    DeferredQueue.roundToInt(
                        OffsetValues.unpackY(
                            offset.packed
                        )
                    )
                )
                Distance(packedValue)
            }
            17 -> {
                val vm = target as CheckoutViewModel
                val index: Int = input as Int
                val item = vm.addressSlot[index] as MyCoupon
                val coupon = item.coupon
                // A public coupon opens a dialog with its cpn_id, or with an empty string when the
                // id is null. Any other coupon leads to the first product in its list instead.
                if (coupon?.cpn_level == "public") {
                    val cpn_id = item.cpn_id
                    AlertDialogHelper.open(
                        "", "", "", "", cpn_id ?: "",
                        null, null, null, null, null, null, 4064
                    )
                } else {
                    val prolist = item.coupon?.cpn_prolist
                    // Nothing happens when the coupon, its product list or the first product's id
                    // is missing.
                    if (!prolist.isNullOrEmpty()) {
                        val cpnProlist = CollectionUtils.first(prolist) as Coupon.CpnProlist
                        val id = cpnProlist.id
                        if (id != null) {
                            val routeFlag = DeepLinkRegistry.defaultFlag
                            b_2.B(id)
                        }
                    }
                }
                Unit
            }
            18 -> {
                val vm = target as AccountTypeViewModel
                val accountType = input as AccountType
                vm.accountType.value = accountType
                Unit
            }
            19 -> {
                val callback = target as h0_2
                val intSize = input as OffsetValues
                // The one packed input supplies both coordinates, which are unpacked separately
                // for X and Y.
                callback.Q().moveTo(OffsetValues.unpackX(intSize.packed), OffsetValues.unpackY(intSize.packed))
                Unit
            }
            20 -> {
                val callback = ResultHolder().apply { value = (target as dl.u_2<*>).a }
                SwitchRunnable(8, callback)
            }
            21 -> {
                val vm = target as CartViewModel2
                val index: Int = input as Int
                val item = vm.items[index] as RealNameVerify
                // The editing flag is set before the coroutine launches, so it is already true
                // while the task runs.
                vm.isEditing.value = true
                CoroutineLauncher.launch(
                    vm.viewModelScope,
                    null,
                    ButtonContent(item, vm, null, 2),
                    3
                )
                Unit
            }
            22 -> {
                val vm = target as AddressAreaViewModel
                val province = input as AddressArea
                // The chosen province becomes the only entry in cities, replacing any earlier
                // selection.
                vm.cities.clear()
                vm.cities.add(province)
                vm.fetchAreas(
                    (province.ar_depth ?: 0) + 1,
                    province.ar_id ?: "",
                    false
                )
                Unit
            }
            else -> {
                val flowEmitter = target as FlowEmitter
                // Only the horizontal offset is used, and Y is packed as 0. The offset value must
                // be a Number.
                val value = (flowEmitter.offset.value as Number).toFloat()
                val packedValue = EventValue.pack(DeferredQueue.roundToInt(value), 0)
                Distance(packedValue)
            }
        }
    }
}
