package app.bridge

import app.core.PushTokenHandler
import app.media.AppContainer
import com.umeng.message.PushAgent
import kotlinx.coroutines.CoroutineScope

/** Launched by initSdks once the SDKs are set up: starts the push service registration, whose callback keeps the device token. */
class AppInitCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = AppContainer.context()
        PushAgent.getInstance(context).register(PushTokenHandler.getInstance(context))
    }
}
