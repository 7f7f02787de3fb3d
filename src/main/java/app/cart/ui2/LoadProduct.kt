/*
 * Hands two ProductLoadAction handlers for one product and pager index, tagged 0 and 1, to
 * LaunchHelper.detectGestures.
 */
package app.cart.ui2

import app.gesture.LaunchHelper
import com.meldanor.norrovex.data.model.Product
import androidx.compose.ui.input.pointer.PointerInputScope as BaseScope

suspend fun BaseScope.loadProduct(source1: Function2<*, *, *>, product: Product, pagerIndex: Int, source2: Function2<*, *, *>) {
    LaunchHelper.detectGestures(this, null, ProductLoadAction(pagerIndex, 0, source1, product), ProductLoadAction(pagerIndex, 1, source2, product))
}
