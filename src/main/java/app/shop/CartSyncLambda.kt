/*
 * Runs one of three suspendable bodies, chosen by caseIndex: a cart reload on a CartViewModel, the
 * handling of an activity's pending uri, and a call on an a0.i0 receiver. invoke builds a fresh
 * instance through create, which copies caseIndex, receiver and forceRefresh, and then starts
 * invokeSuspend with a successful Unit result. When a suspending call returns COROUTINE_SUSPENDED,
 * the body has already set label and returns the marker. The resume then re-enters invokeSuspend,
 * and label sends it to the code after that call. forceRefresh changes what each case does.
 */
package app.shop

import github.leavesczy.matisse.MediaResource as CaptureResult
import app.detail.RemoteApi
import app.picker.PickerBaseActivity
import com.meldanor.norrovex.data.model.CartV2
import com.google.android.gms.internal.measurement.u3_2

// Shared coroutine body: caseIndex 0 reloads the cart, 1 handles the picked uri, 2 scrolls to page 0 or 1.
class CartSyncLambda : suspending.SuspendLambdaBase, (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 for a fresh run, and 1 or 2 after a suspension. A value the running case
     * never sets throws IllegalStateException on entry.
     */
    var label: Int = 0
    /**
     * 0 and 1 pick the first two cases; every other value runs the last one.
     */
    val caseIndex: Int
    val receiver: Any
    val forceRefresh: Boolean

    constructor(forceRefresh: Boolean, cartViewModel: CartViewModel, continuation: kotlin.coroutines.Continuation<*>?) : super(2, continuation) {
        caseIndex = 0
        this.forceRefresh = forceRefresh
        receiver = cartViewModel
    }

    constructor(receiver: Any, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.forceRefresh = forceRefresh
    }

    /**
     * Each call works on its own copy, so label starts at 0 and two calls never share resume
     * state.
     */
    public override fun invoke(p0: Any?, p1: Any?): Any? = (create(p0, p1 as kotlin.coroutines.Continuation<*>) as CartSyncLambda).invokeSuspend(Result.success(Unit))

    public override fun create(p0: Any?, p1: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = when (caseIndex) {
        0 -> CartSyncLambda(forceRefresh, receiver as CartViewModel, p1)
        // The receiver is cast here, so a receiver of the wrong type fails with ClassCastException
        // when the coroutine is created, not when it runs.
        1 -> CartSyncLambda(receiver as PickerBaseActivity, forceRefresh, p1, 1)
        else -> CartSyncLambda(receiver as a0.i0, forceRefresh, p1, 2)
    }

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val v0 = receiver as CartViewModel
                val v10 = v0.cartList
                val any: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3_2.H(p0)
                    // getOrThrow rethrows a failed fetch, so the coroutine ends before the cart
                    // list is touched.
                    any = p0.getOrThrow()
                } else {
                    u3_2.H(p0)
                    label = 1
                    any = RemoteApi.fetchCartList(this)
                    if (any === uk.a_2.COROUTINE_SUSPENDED) {
                        return uk.a_2.COROUTINE_SUSPENDED
                    }
                }
                // A null result leaves the cart unchanged. Selection and edit state are carried
                // over only on a forced refresh of a non-empty cart.
                @Suppress("UNCHECKED_CAST")
                val v2 = any as List<CartV2>?
                if (forceRefresh && v10.isNotEmpty()) {
                    // Remember the checked products of each delivery group before the list is replaced
                    val v8 = LinkedHashMap<String?, List<String>>()
                    // Keys are the old groups' p_delivery values, and each value holds the c_no
                    // strings of the products checked at that index. If two groups share a key,
                    // the later one wins.
                    v10.forEachIndexed { i, v4 ->
                        v8[v4.p_delivery] = v0.getSelectedProducts(i).map { it.c_no.toString() }
                    }
                    // New groups matched by p_delivery get their checks restored and isAllSelect
                    // recomputed. For example, old group A had 5 and 7 checked and new A holds 5,
                    // 7 and 9, so 9 stays unchecked and isAllSelect is false. A shop with no items
                    // gets true.
                    v2?.forEachIndexed { _, cartV2 ->
                        val v11 = v8[cartV2.p_delivery]
                        if (v11 != null) {
                            cartV2.shop.forEach { cartShopV2 ->
                                cartShopV2.items.forEach { cartProduct ->
                                    cartProduct.is_check = v11.contains(cartProduct.c_no.toString())
                                }
                                cartShopV2.isAllSelect = cartShopV2.items.all { it.is_check }
                            }
                        }
                    }
                    // isEdit is taken from the first old group with the same p_delivery, or false
                    // if there is none.
                    v2?.forEachIndexed { _, cartV2 ->
                        cartV2.isEdit = v10.find { it.p_delivery == cartV2.p_delivery }?.isEdit ?: false
                    }
                }
                if (v2 != null) {
                    // clear followed by addAll replaces the contents in place, so cartList keeps
                    // the same list object.
                    v10.clear()
                    v10.addAll(v2)
                    // Both flags are reset after every non-null fetch, even when per-group state
                    // was restored above.
                    v0.isAllSelected.value = false
                    v0.isEditMode.value = false
                    if (forceRefresh) {
                        v10.forEachIndexed { index, _ -> v0.updateSelectAll(index) }
                    }
                }
                return Unit
            }

            1 -> {
                val it0 = receiver as PickerBaseActivity
                val any: Any?
                if (label == 0) {
                    u3_2.H(p0)
                    // The uri is taken and cleared before any suspension, so a second run finds
                    // null and finishes instead of handling it twice.
                    val data0 = it0.pendingUri
                    it0.pendingUri = null
                    if (data0 == null) {
                        it0.finishActivity()
                        return Unit
                    }
                    // Without forceRefresh, the uri goes to importUri and its result is ignored.
                    // The activity finishes either straight away or when the run resumes at label
                    // 2.
                    if (!forceRefresh) {
                        val captureStrategy0 = it0.getCaptureStrategy()
                        val applicationContext0 = it0.applicationContext
                        label = 2
                        if (captureStrategy0.importUri(applicationContext0, data0, this) !== uk.a_2.COROUTINE_SUSPENDED) {
                            it0.finishActivity()
                            return Unit
                        }
                        return uk.a_2.COROUTINE_SUSPENDED
                    }
                    val captureStrategy0 = it0.getCaptureStrategy()
                    val applicationContext0 = it0.applicationContext
                    label = 1
                    // With forceRefresh, the uri is read into a capture result, and label 1
                    // resumes below with it.
                    any = captureStrategy0.readResult(applicationContext0, data0, this)
                    if (any === uk.a_2.COROUTINE_SUSPENDED) return uk.a_2.COROUTINE_SUSPENDED
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            u3_2.H(p0)
                            it0.finishActivity()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3_2.H(p0)
                    any = p0.getOrThrow()
                }
                val result = any as CaptureResult?
                if (result != null) {
                    // A non-null result goes to the activity, which stays open. A null result
                    // finishes it.
                    it0.onCaptureResult(result)
                    return Unit
                }
                it0.finishActivity()
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3_2.H(p0)
                } else {
                    u3_2.H(p0)
                    val v0 = receiver as a0.i0
                    label = 1
                    // Passes 1 when forceRefresh is true and 0 otherwise. The case returns Unit
                    // once this call completes, with or without suspending.
                    if (a0.i0.t(v0, if (forceRefresh) 1 else 0, this) === uk.a_2.COROUTINE_SUSPENDED) {
                        return uk.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
