package app.session

import android.net.Uri
import app.media.AppContainer
import app.routing.LockHolder
import com.meldanor.norrovex.data.model.AiSkinAnalyze

/** Shows an AI skin analysis: the report page (route ai_skin_report) with the analysis as JSON. */
object SessionKeyHolder {
    @JvmStatic
    fun handleResult(data: AiSkinAnalyze) {
        val json = LockHolder.lock.j(data).toByteArray(Charsets.UTF_8)
        // The report's view model (AiSkinAnalyzeViewModel) reads dataJson as Base64 (NO_WRAP) of the JSON.
        AppContainer.current().navController?.navigate("ai_skin_report?dataJson=" + Uri.encode(android.util.Base64.encodeToString(json, android.util.Base64.NO_WRAP)))
    }

    @JvmStatic
    fun showSkinAnalyze(data: AiSkinAnalyze) = handleResult(data)

    /** The product banner's pager state (this merged name's spelling of PagerKit.rememberState). */
    @JvmStatic
    fun rememberState(composer: app.lambda.Composer): ui.wheelpicker.WheelPickerState = pager.PagerKit.rememberState(composer)
}
