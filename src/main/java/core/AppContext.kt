package core

import android.content.Context
import app.media.AppContainer

/** The application context, under the name the upload coroutines use (the app container's). */
object AppContext {
    @JvmStatic
    fun get(): Context = AppContainer.context()
}
