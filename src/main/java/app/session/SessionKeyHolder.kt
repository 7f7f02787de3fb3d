package app.session

import android.net.Uri
import app.media.AppContainer
import app.routing.LockHolder
import com.meldanor.norrovex.data.model.AiSkinAnalyze

/** Shows an AI skin analysis: the report page (route ai_skin_report) with the analysis as JSON. */
object SessionKeyHolder {
    @JvmStatic
    fun handleResult(data: AiSkinAnalyze) {
        AppContainer.current().navController?.navigate("ai_skin_report?dataJson=" + Uri.encode(LockHolder.lock.j(data)))
    }

    @JvmStatic
    fun showSkinAnalyze(data: AiSkinAnalyze) = handleResult(data)

    /** The product banner's pager state (this merged name's spelling of PagerKit.rememberState). */
    @JvmStatic
    fun rememberState(composer: app.lambda.Composer): ui.wheelpicker.WheelPickerState = pager.PagerKit.rememberState(composer)
}
