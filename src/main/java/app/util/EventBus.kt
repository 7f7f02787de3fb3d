package app.util

import app.dispatch2.ToastMessage

/** Carries the app's events from where they arise to where they are shown: a ToastMessage is shown as a toast. */
object EventBus {

    @JvmStatic
    fun post(event: Any) {
        if (event is ToastMessage) {
            ToastUtil.show(event.message)
        }
    }
}
