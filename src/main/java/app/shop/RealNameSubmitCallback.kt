/*
 * Packs seven unrelated handlers into one UnaryFunction. Each handler casts the four captured
 * values and the single invoke argument to the types that its [kind] expects, so pairing a kind
 * with the wrong values fails with a ClassCastException. Kind 0 copies OCR results into the
 * real-name form and then starts the upload. Kinds 2 and 3 emit lazy list or grid content. The
 * other kinds write into Compose state holders or forward to captured lambdas. invoke returns Unit
 * for every kind.
 */
package app.shop

import app.pager.state.LazyListScope
import grid.LazyGridScope
import grid.items
import app.pager.state.item
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.graphics.CanvasTarget as ImageBitmap
import app.graphics.asAndroidBitmap
import androidx.lifecycle.viewModelScope
import app.cart.ui.CartScreens
import app.cart.ui.CategoryItemContent
import app.comment.CommentItem
import app.feed.ListPageViewModel
import app.keys.KeySelector
import app.model2.ImageSide
import app.compose.modifier.Modifier
import app.functions.UnaryFunction
import app.model2.CardAction as PageDataCard
import app.ui2.CartHeaderContent
import com.meldanor.norrovex.data.model.AiSkinAnalyze
import com.meldanor.norrovex.data.model.IdCardOCR
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.RealNameVerify
import com.meldanor.norrovex.data.model.Reply
import kotlinx.coroutines.launch

/**
 * Callback holding up to four captured values; [kind] selects which handler runs.
 */
@Suppress("UNCHECKED_CAST")
class RealNameSubmitCallback(
    private val target: Any?,
    private val arg: Any?,
    private val extra: Any?,
    private val source: Any?,
    private val kind: Int,
) : app.functions.UnaryFunction {

    /** OCR result handler for an ID card image of [side]. */
    constructor(viewModel: RealNameAddressViewModel, name: String, side: ImageSide, extra: String) :
        this(viewModel, name, extra, side, 0)

    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = target as RealNameAddressViewModel
                val name = arg as String
                val side = source as ImageSide
                val extraText = extra as String
                val ocr = p0 as IdCardOCR
                val ocrName = ocr.name
                // The form is filled only when both the OCR name and the ID number are non-empty.
                // Otherwise realNameVerify keeps its current value.
                if (ocrName != null && ocrName.isNotEmpty()) {
                    val idNumber = ocr.id_number
                    if (idNumber != null && idNumber.isNotEmpty()) {
                        // Fill the recognized name and ID number into the verification form
                        val verify = viewModel.realNameVerify
                        // copy changes only these two fields and keeps the rest of the form.
                        verify.value = (verify.value as RealNameVerify).copy(mb_id_number = ocr.id_number, mb_name = ocr.name)
                    }
                }
                // The submit flag and the launch run whether or not the OCR filled the form.
                viewModel.submitting.value = true
                viewModel.viewModelScope.launch {
                    // The launched request uses runAlternate, which is the upload path, not the
                    // recognition path.
                    RealNameVerifyCoroutine(name, extraText, side, viewModel).runAlternate()
                }
            }

            1 -> {
                val onReply = target as (String, String, Reply) -> Any?
                val parent = arg as Reply?
                val reply = extra as Reply
                val onDone = source as () -> Any?
                val result = p0 as Reply
                // A top-level reply has a null parent, so the parent id becomes empty. For
                // example, a null parent and reply.per_id "7" call onReply("", "7", result).
                val parentId = parent?.per_id ?: ""
                onReply(parentId, reply.per_id ?: "", result)
                // onDone runs only after onReply has returned.
                onDone()
            }

            2 -> {
                val list = target as List<Any?>
                val state = arg
                val onItemClick = extra as (Any?) -> Any?
                val onItemAction = source as (Any?) -> Any?
                val scope = p0 as LazyListScope
                // The order is one header item, then one item per list entry, then one footer
                // item. The entries are given no key and no content type.
                scope.item(content = CartScreens.header)
                // The captured `arg` is used as the Modifier for each category item.
                scope.items(list.size, null, null, CategoryItemContent(list, state as Modifier, onItemClick as UnaryFunction, onItemAction as UnaryFunction))
                scope.item(content = CartScreens.footer)
            }

            3 -> {
                val viewModel = target as ListPageViewModel
                val headerState = arg as State<*>
                val launcher = extra
                val detail = source
                val scope = p0 as LazyGridScope
                // The header cell appears only while headerState holds a non-null value.
                if (headerState.value != null) {
                    scope.item { CartHeaderContent(launcher) }
                }
                // The grid is rebuilt from the view model's current state each time this runs, not
                // from a captured list.
                val list = viewModel.getState().data.items
                scope.items(list, key = KeySelector(17), contentType = KeySelector(18)) { item ->
                    CommentItem(item, viewModel, detail)
                }
            }

            4 -> {
                val product = target as Product
                val onDone = arg as () -> Any?
                val selectedSku = extra as MutableState<PageDataCard?>
                val confirmed = source as MutableState<Boolean>
                val sku = p0 as PageDataCard
                // The SKU is stored before `confirmed` is set, so anything watching `confirmed`
                // already sees the chosen SKU.
                selectedSku.value = sku
                product.selectSkuResultList
                confirmed.value = true
                onDone()
            }

            5 -> {
                val keyword = target as AiSkinAnalyze.Summary.SearchKeyword
                val query = arg as MutableState<String>
                val queryType = extra as MutableState<String>
                val showAiSearchDialog = source as MutableState<Boolean>
                p0 as String
                // The query joins the keyword's name and goal with one space. For example, name
                // "A" and goal "B" give "A B".
                query.value = keyword.name + " " + keyword.goal
                queryType.value = "product"
                showAiSearchDialog.value = true
            }

            else -> {
                val onSave = target as (Any?) -> Any?
                val onDone = arg as () -> Any?
                val showDialog = extra as MutableState<Boolean>
                val showSaveDialog = source as MutableState<Boolean>
                val image = p0 as ImageBitmap
                // Both dialogs close before the image is handed to onSave.
                showDialog.value = false
                showSaveDialog.value = false
                onSave(image.asAndroidBitmap())
                onDone()
            }
        }
        return Unit
    }
}
