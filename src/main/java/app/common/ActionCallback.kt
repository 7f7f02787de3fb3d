package app.common

import app.media.AppContainer
import app.util.ToastUtil
import com.meldanor.norrovex.R

/** A cart batch finished: kind 10, the goods were moved to the favourites. */
class ActionCallback(private val kind: Int) : () -> Any?, cl.a_2 {
    override fun b(): Any? = invoke()
    override fun invoke(): Any? {
        ToastUtil.show(AppContainer.getString(R.string.collect_success))
        return Unit
    }
}
