// Stand-in for the banner library's looping pager under the name widgets.ModifierHelper uses (pager.PagerKit): its remembered state
// (a ui.wheelpicker.WheelPickerState over a paged scroll state) and a "Pager" node composing the current page of pages with
// content(page, index); with autoScroll and an interval above 0 the current page moves on (wrapping) after each interval, at once,
// as animations jump here. Nothing is swiped or measured.
package pager

import app.lambda.ComposeRuntimeOps
import app.lambda.Composer
import app.swipe.FlowEmitter
import kotlinx.coroutines.delay
import ui.wheelpicker.WheelPickerState

object PagerKit {
    /** The pager's state, remembered at its first page. */
    @JvmStatic
    fun rememberState(composer: Composer): WheelPickerState {
        composer.startReplaceableGroup(-1541271084)
        var state = composer.rememberedValue()
        if (state !is WheelPickerState) {
            state = WheelPickerState()
            state.scrollOffsetState = FlowEmitter(0, 0f, 0f)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    /**
     * pager(modifier, contentPadding, pageSpacing, autoScroll, loop, horizontal, intervalMillis, state, widthPixels, pages, content):
     * the state's item count follows pages; the node records the page count and current page.
     */
    @JvmStatic
    fun pager(modifier: Any?, contentPadding: Any?, pageSpacing: Float, autoScroll: Boolean, loop: Boolean, horizontal: Boolean,
              intervalMillis: Long, state: WheelPickerState, widthPixels: Int, pages: List<*>, content: Any?, composer: Composer,
              changed: Int) {
        if (state.scrollOffsetState == null) state.scrollOffsetState = FlowEmitter(0, 0f, 0f)
        state.itemCount = pages.size
        val index = if (pages.isEmpty()) -1 else state.coercedIndex
        val children: (Any?, Any?) -> Any? = { c, _ ->
            val pageComposer = c as Composer
            if (index >= 0) {
                pageComposer.startMovableGroup(-1, index)
                ComposeRuntimeOps.invoke(content, pages[index], index, pageComposer, 0)
                pageComposer.endMovableGroup()
            }
            Unit
        }
        composer.emitNode("Pager", children, "modifier", modifier ?: app.compose.modifier.ModifierCompanion.INSTANCE,
            "state", state, "pageCount", pages.size, "currentPage", maxOf(index, 0), "loop", loop, "horizontal", horizontal)
        if (autoScroll && intervalMillis > 0 && pages.size > 1) {
            val step: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                delay(intervalMillis)
                state.scrollOffsetState.emit((index + 1) % pages.size + state.centerOffset)
            }
            ComposeRuntimeOps.launchedEffect(step, index, composer)
        }
    }
}
