package app.shop

import app.account.ApiService
import app.orders.ui.ContactClickFactory
import app.model2.ImageSide

/**
 * Real-name requests: [run] recognizes the ID card image of [cardSide],
 * [runAlternate] sends [name] and [extra] through [ApiService.uploadReducedImage].
 */
class RealNameVerifyCoroutine(
    private val name: String,
    private val extra: String,
    private val cardSide: ImageSide,
    private val viewModel: RealNameAddressViewModel,
) {

    suspend fun run() {
        // The OCR result goes to RealNameSubmitCallback kind 0, which fills the form and then
        // calls runAlternate.
        val onResult: (Any?) -> Any? = RealNameSubmitCallback(viewModel, name, cardSide, extra)
        // Errors go to different SessionTask kinds, 2 here and 4 in runAlternate.
        val onError = DialogActionHandler(viewModel, 2, 0)
        // "zm" for the front side of the card, "fm" for the back
        val which = if (cardSide == ImageSide.FRONT) "zm" else "fm"
        ApiService.homeApi.recognizeIdCard(name, which, onResult, onError)
    }

    suspend fun runAlternate() {
        val onResult = ContactClickFactory(cardSide, 2, viewModel)
        val onError = DialogActionHandler(viewModel, 4, 0)
        ApiService.uploadReducedImage(name, extra, "", onResult, onError)
    }
}
