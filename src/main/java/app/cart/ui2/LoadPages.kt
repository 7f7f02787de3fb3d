/*
 * Helpers for a pager. loadPages hands two PageLoadAction handlers, tagged 0 and 1, to
 * LaunchHelper.detectGestures on the pointer scope. updatePageState hides or shows text depending
 * on how near the pager's progress is to a target page.
 */
package app.cart.ui2

import app.gesture.LaunchHelper
import androidx.compose.runtime.MutableState
import app.lambda.setValue
import app.swipe.FlowEmitter
import androidx.compose.ui.input.pointer.PointerInputScope as BaseScope

suspend fun BaseScope.loadPages(source1: Function2<*, *, *>, pagerIndex: Int, previousPageIndex: Int, source2: Function2<*, *, *>) {
    LaunchHelper.detectGestures(this, null, PageLoadAction(source1, pagerIndex, previousPageIndex, 0), PageLoadAction(source2, pagerIndex, previousPageIndex, 1))
}

suspend fun updatePageState(pager: FlowEmitter, pagerIndex: Int, previousPageIndex: Int, pages: Map<*, *>, textVisible: MutableState<Boolean>) {
    // A fraction of at least 0.9 counts as arrived. Example with pagerIndex 5 and
    // previousPageIndex 2: a target of 3 hides the text and animates to page 2 if 2 is inside
    // pages. A target of 1 hides it and animates to page 5-1-2=2. Any other case shows the text.
    if (pager.currentProgress().target.toInt() == pagerIndex - previousPageIndex && pager.currentProgress().fraction >= 0.9f) {
        textVisible.setValue(false);
        (previousPageIndex >= 0 && previousPageIndex < pages.size).takeIf { it }?.let { pager.animateTo(previousPageIndex); }
    } else if (pager.currentProgress().target.toInt() == previousPageIndex - 1 && pager.currentProgress().fraction >= 0.9f) {
        textVisible.setValue(false);
        ((pagerIndex - 1 - previousPageIndex).takeIf { it >= 0 }?.takeIf { it < pages.size })?.let { pager.animateTo(it); }
    } else textVisible.setValue(true)
}
