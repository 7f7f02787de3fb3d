package app.media

import android.content.Context
import app.shop.MainViewModel
import com.meldanor.norrovex.NorrovexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's global holder: the application context, the main view model (which holds the
 * navigation controller), the local broadcast manager, the start-up state and the pending task.
 * appState() exists before start-up; the main view model is set by the start-up work, which then
 * sets ready.
 */
class AppContainer private constructor() {

    /** True once the start-up work has created the main view model; MainActivity waits for it. */
    @JvmField
    @Volatile
    var ready = false

    companion object {
        private val state = AppContainer()

        @JvmStatic
        fun appState(): AppContainer = state

        /** The main view model; it exists once appState().ready is true. */
        @JvmStatic
        fun mainViewModel(): MainViewModel = NorrovexApplication.settingsStore!!

        /** The main view model, or null before start-up has made it (these are read before start-up too). */
        @JvmStatic fun getInstance(): MainViewModel? = NorrovexApplication.settingsStore
        @JvmStatic fun instance(): MainViewModel = mainViewModel()
        @JvmStatic fun current(): MainViewModel = mainViewModel()
        @JvmStatic fun get(): MainViewModel = mainViewModel()
        @JvmStatic fun getApplication(): MainViewModel = mainViewModel()
        @JvmStatic fun getContainer(): MainViewModel = mainViewModel()
        @JvmStatic fun mainState(): MainViewModel = mainViewModel()
        @JvmStatic fun navigation(): MainViewModel = mainViewModel()
        @JvmStatic fun getNavigation(): MainViewModel = mainViewModel()
        @JvmStatic fun navHolder(): MainViewModel = mainViewModel()
        @JvmStatic fun navigationHolder(): MainViewModel = mainViewModel()
        @JvmStatic fun getNavigationHolder(): MainViewModel = mainViewModel()
        @JvmStatic fun init(): MainViewModel? = getInstance()
        @JvmStatic fun ensureInitialized(): MainViewModel? = getInstance()

        @JvmStatic
        fun context(): Context = NorrovexApplication.appContext!!

        @JvmStatic fun getContext(): Context = context()
        @JvmStatic fun appContext(): Context = context()
        @JvmStatic fun getAppContext(): Context = context()
        @JvmStatic fun getApplicationContext(): Context = context()

        @JvmStatic
        fun getString(resId: Int): String = context().getString(resId)

        /** The in-app broadcast manager that LocalBroadcastReceiver listens on. */
        @JvmStatic
        fun broadcastManager(): l4.b_2 = l4.b_2.a(context())

        @JvmStatic fun getBroadcastManager(): l4.b_2 = broadcastManager()
        @JvmStatic fun localBroadcasts(): l4.b_2 = broadcastManager()
        @JvmStatic fun localBroadcastManager(): l4.b_2 = broadcastManager()
        @JvmStatic fun broadcaster(): l4.b_2 = broadcastManager()
        @JvmStatic fun getBroadcast(): l4.b_2 = broadcastManager()

        /** The install channel reported to analytics. */
        @JvmStatic
        fun channel(): String = "official"

        /**
         * Runs the task stored in NorrovexApplication.taskAction once and clears it, so a task
         * deferred until sign-in runs exactly one time.
         */
        @JvmStatic
        fun runTaskAction() {
            val action = NorrovexApplication.taskAction ?: return
            NorrovexApplication.taskAction = null
            CoroutineScope(Dispatchers.Unconfined).launch { action.execute() }
        }

        /** After a successful sign-in the task that waited for it runs. */
        @JvmStatic
        fun onLoggedIn() = runTaskAction()
    }
}
