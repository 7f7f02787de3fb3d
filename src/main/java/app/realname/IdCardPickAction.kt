package app.realname

import androidx.lifecycle.viewModelScope
import app.account.ApiService
import app.orders.ui.ContactClickFactory
import app.shop.RealNameAddressViewModel
import app.util.ToastUtil
import github.leavesczy.matisse.MediaResource
import kotlinx.coroutines.launch

/**
 * The real-name page's ID-card picker result (the picked media list): the first picture is uploaded while the page shows
 * submitting; its address then becomes the card side's file (ContactClickFactory kind 2 for the side picked, which also
 * ends submitting), or the server's message is shown.
 */
class IdCardPickAction(private val viewModel: RealNameAddressViewModel, private val side: app.lambda.MutableState) : (Any?) -> Any?, cl.c_2 {
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        val picture = (p1 as List<*>).first() as MediaResource
        viewModel.submitting.value = true
        viewModel.viewModelScope.launch {
            ApiService.uploadReducedImage(picture.path, picture.name, "", { image ->
                ContactClickFactory(side.value, 2, viewModel).invoke(image)
            }) { _, message ->
                viewModel.submitting.value = false
                ToastUtil.show(message)
            }
        }
        return Unit
    }
}
