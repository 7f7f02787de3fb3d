/*
 * Pointer-input suspend blocks that share one class, chosen by variant. Variant 0 measures how far
 * a gesture moved from the first down until every change is up, and stores that delta in the pager
 * state. Variant 1 sends one press to mouse or touch text selection. Variant 2 loops forever on
 * pointer events, opening a hover popup when a mouse enters and dismissing it when the mouse
 * exits.
 */
package app.lambdas

import androidx.compose.ui.geometry.Offset as PackedOffset
import gestures.awaitFirstDown
import input.PointerAwaitScope
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.HoverPopupLambda
import material.HoverPopupState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import app.pager.state.PagerState as LoadController
import selection.awaitPress
import selection.handleMouseSelection
import selection.handleTouchSelection
import selection.isMouse
import text.DragObserver
import textselection.ClickCounter
import textselection.MouseSelectionHandler

class StateObserverCoroutine private constructor(
    private val variant: Int,
    private val pagerState: LoadController?,
    private val selectionHandler: MouseSelectionHandler?,
    private val clickCounter: ClickCounter?,
    private val dragObserver: DragObserver?,
    private val coroutineScope: CoroutineScope?,
    private val popupState: HoverPopupState?
) : suspend (PointerAwaitScope) -> Unit {

    constructor(
        selectionHandler: MouseSelectionHandler,
        clickCounter: ClickCounter,
        dragObserver: DragObserver
    ) : this(1, null, selectionHandler, clickCounter, dragObserver, null, null)

    constructor(
        coroutineScope: CoroutineScope,
        popupState: HoverPopupState
    ) : this(2, null, null, null, null, coroutineScope, popupState)

    /**
     * This constructor alone sets variant 0. The other two public constructors fix variants 1 and
     * 2.
     */
    constructor(pagerState: LoadController) : this(0, pagerState, null, null, null, null, null)

    override suspend fun invoke(scope: PointerAwaitScope) {
        when (variant) {
            0 -> {
                val pagerState = pagerState!!
                // The Initial pass is used here and for the events below, so this block sees the
                // gesture before children see it in the Main pass.
                val down = scope.awaitFirstDown(false, PointerPass.Initial)
                // The delta is reset at the down, so readers see Zero while the gesture is in
                // progress.
                pagerState.dragDelta.value = PackedOffset.Zero
                // 等待所有指针抬起
                var up: PointerChange? = null
                while (up == null) {
                    val event = scope.awaitEvent(PointerPass.Initial)
                    // Events where only some pointers lift are skipped, and the loop waits until
                    // one event shows all changes up.
                    if (event.changes.all { it.changedToUp() }) {
                        up = event.changes[0]
                    }
                }
                // Only the first change's position is used, so with several pointers the delta
                // reflects whichever change is first in the final event.
                pagerState.dragDelta.value = up.position - down.position
            }

            1 -> {
                val event = scope.awaitPress()
                // 0x21: 需要按下的鼠标按键
                if (isMouse(event) && (event.buttons and 0x21) != 0 && event.changes.all { !it.isConsumed() }) {
                    scope.handleMouseSelection(selectionHandler!!, clickCounter!!, event)
                } else if (!isMouse(event)) {
                    scope.handleTouchSelection(dragObserver!!, event)
                }
            }

            else -> {
                val popupState = popupState!!
                // This loop has no exit, so the block ends only when its coroutine is cancelled.
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Main)
                    // 仅处理类型为 2 的指针（鼠标）的进入(4)与离开(5)事件
                    if (event.changes[0].type == PointerType.Mouse) {
                        when (event.type) {
                            // Each Enter launches a new popup coroutine in the given scope. Events
                            // whose first change is not a mouse are ignored.
                            PointerEventType.Enter -> coroutineScope!!.launch(block = HoverPopupLambda(popupState, null, 2))
                            PointerEventType.Exit -> popupState.dismiss()
                        }
                    }
                }
            }
        }
    }
}
