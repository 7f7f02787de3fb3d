package app.bridge

import android.content.Context
import android.content.res.Configuration
import app.imageloader.ActionTask
import app.prefs.LocaleStore
import locale.AppLanguage
import java.util.Locale

/**
 * The app's language: kept in LocaleStore under "language" ("system" follows the device) and put on
 * a context's resources when an activity starts or the user picks another language.
 */
object LocaleManager {

    /** The language store, created on first use. */
    @JvmField
    val localeLazy = core.LazyValue<LocaleStore> { ActionTask(5).invoke() as LocaleStore }

    /** Saves the language and applies it to the context at once. */
    @JvmStatic
    fun setLanguage(context: Context, language: AppLanguage) {
        localeLazy.value.prefs.edit().putString("language", language.name).apply()
        applyLanguage(context, language.name)
    }

    /** Applies the saved language; with "system" the device's language stays. */
    @JvmStatic
    fun applyStoredLanguage(context: Context) {
        val language = localeLazy.value.prefs.getString("language", "system") ?: "system"
        if (language != "system") {
            applyLanguage(context, language)
        }
    }

    private fun applyLanguage(context: Context, tag: String) {
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
