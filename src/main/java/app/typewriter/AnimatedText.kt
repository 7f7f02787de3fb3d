@file:JvmName("AnimatedTextKt")

package app.typewriter

import app.lambda.ComposeRuntimeOps
import app.lambda.Composer
import app.lambda.IntState
import kotlinx.coroutines.CoroutineScope

/**
 * The AI answer typed out (typewrite): one more character of [text] every [delayMillis], then [onFinished]; a new
 * text starts again. The caller's [flag] (false where it is called) is not read.
 */
@Suppress("UNCHECKED_CAST")
fun animatedText(text: String, modifier: Any?, style: Any?, color: Long, delayMillis: Long, onFinished: () -> Unit, flag: Boolean,
                 composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1325610237)
    var shown = composer.rememberedValue()
    if (shown !is androidx.compose.runtime.MutableState<*>) {
        shown = ComposeRuntimeOps.mutableStateOf("")
        composer.updateRememberedValue(shown)
    }
    var index = composer.rememberedValue()
    if (index !is IntState) {
        index = ComposeRuntimeOps.mutableIntStateOf(0)
        composer.updateRememberedValue(index)
    }
    composer.endReplaceableGroup()
    val textState = shown as androidx.compose.runtime.MutableState<String>
    val indexState = index as IntState
    val block: suspend CoroutineScope.() -> Unit = { typewrite(true, text, delayMillis, onFinished, textState, indexState) }
    ComposeRuntimeOps.launchedEffect(block, text, composer)
    app.ui.Widgets.Text(textState.value, modifier, color, 0L, style, Int.MAX_VALUE, composer)
}
