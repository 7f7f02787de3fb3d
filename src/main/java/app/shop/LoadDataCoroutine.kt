package app.shop

import api.ApiClient
import app.api.*
import app.detail.RemoteApi
import app.util.ToastUtil
import ui.banner.CheckItem

/**
 * The purchase-cooperation application's server work ([kind]): 0 a new form (nothing to load), 1 the
 * edited form saved, 2 the application of applicationId loaded into the form (editable unless readOnly), 3 the new form sent.
 * Each clears loading; the saves hand on to SubmitActions 0/1 on success and show the message
 * otherwise.
 */
class LoadDataCoroutine(
    private val viewModel: B2BApplicationViewModel,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java callers launch: (view model, completion, kind). */
    constructor(viewModel: B2BApplicationViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1, 3 -> {
                val param = B2BApplicationViewModel.buildApplicationParam(viewModel)
                val body = if (kind == 1) ApiClient.service.editB2BApplication(param).body()
                    else ApiClient.service.createB2BApplication(param).body()
                if (body != null && body.code == 200) {
                    SubmitActions(viewModel, if (kind == 1) 1 else 0).b()
                } else {
                    viewModel.loading.value = false
                    ToastUtil.show(body?.message ?: "")
                }
            }
            2 -> {
                val application = RemoteApi.getInstance().getB2bApplication(viewModel.applicationId)
                if (application != null) {
                    viewModel.application.value = application
                    viewModel.enabled.value = !viewModel.readOnly
                    val images = application.ba_images.orEmpty().split(",").filter { it.isNotEmpty() }
                    viewModel.images.clear()
                    viewModel.images.addAll(images)
                    val chosen = application.ba_category.orEmpty().split(",")
                    for (i in viewModel.categories.indices) {
                        val item = viewModel.categories[i] as CheckItem
                        viewModel.categories[i] = CheckItem.withChecked(item, item.text in chosen)
                    }
                }
                viewModel.loading.value = false
            }
            else -> viewModel.loading.value = false
        }
    }
}
