/*
 * Serves as the app's Application, keeping process-wide state in companion fields that other code
 * reads and sets: the instance, context, main activity, last Uri, a view model, a task action and
 * a lazily made thread pool. onCreate stores the instance and context, turns logging off, styles
 * toasts, and calls initSdks only once the saved setting no longer has the first privacy-policy
 * prompt pending. initSdks sets up WeChat, the chat SDK and Umeng, then clears that flag, so every
 * later launch runs it straight from onCreate. handleErrorCode turns error codes into toast events
 * and, for two session codes, logs out and sends the UI back to the home route.
 */
package com.meldanor.norrovex

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import app.account.AppSettingStore
import app.account.UserSession
import app.bridge.AppBroadcastReceiver
import app.bridge.AppInitCoroutine
import app.bridge.ChatListener
import app.bridge.SendbirdInitLogger
import app.bridge.WeChatHelper
import app.chat.CacheClearOrder
import app.cache.LocalCacheConfig as ChatCacheConfig
import chat.ChatEntry
import app.ui3.InitParams as ChatInitParams
import app.logging.Logger2 as ChatLog
import chat.LogLevel as ChatLogLevel
import app.dispatch2.ToastMessage
import app.norrovex.coroutines.CoroutineTask
import app.media.AppContainer
import app.shop.MainViewModel
import app.util.EventBus
import app.logging.Logger2
import app.util.ToastUtil
import com.meldanor.norrovex.data.model.TaskAction
import com.meldanor.norrovex.ui.activity.MainActivity
import com.umeng.commonsdk.UMConfigure
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NorrovexApplication : Application() {

    companion object {

        /**
         * Null until onCreate runs.
         */
        @JvmField
        var instance: NorrovexApplication? = null

        /**
         * Only onCreate writes it, because the setter is private.
         */
        var appContext: Context? = null
            private set

        @JvmField
        var mainActivity: MainActivity? = null

        @JvmField
        var lastUri: Uri? = null

        var settingsStore: MainViewModel? = null

        @JvmField
        var taskAction: TaskAction? = null

        /**
         * The pool is built on the first read of value. A cached pool starts threads as tasks need
         * them and reuses idle ones.
         */
        val ioExecutor = lazy { Executors.newCachedThreadPool() }

        @JvmField
        var enabled = true

        /**
         * 全局错误码处理
         */
        @JvmStatic
        fun handleErrorCode(from: Int, errorCode: Int, errorMsg: String) {
            // from picks which group of codes applies. Any other from value, or a code not listed
            // in its group, does nothing.
            if (from == 1) {
                when (errorCode) {
                    900 -> { // 网络异常
                        // If mainActivity is null the message is empty, so the toast shows "toast
                        // nothing".
                        val message = mainActivity?.getString(R.string.http_error, "网络异常") ?: ""
                        val toastMsg = message.ifEmpty { "toast nothing" }
                        EventBus.post(ToastMessage(message = toastMsg))
                    }

                    901 -> { // 请求异常
                        val message = AppContainer.getString(R.string.request_error)
                        val toastMsg = message.ifEmpty { "toast nothing" }
                        EventBus.post(ToastMessage(message = toastMsg))
                    }
                }
            }

            if (from == 2) {
                when (errorCode) {
                    201 -> {
                        val message = errorMsg.ifEmpty { "toast nothing" }
                        EventBus.post(ToastMessage(message = message))

                        // The session is cleared first, before the bottom bar is reset and the app
                        // navigates home.
                        UserSession.logout()

                        // The receiver is expected to read the action extra "ChangeBottomBar" and
                        // the type "HOME".
                        val intent1 = Intent("LocalBroadcastAction")
                        intent1.putExtra("action", "ChangeBottomBar")
                        intent1.putExtra("type", "HOME")
                        val cc = AppContainer.broadcastManager()
                        cc.sendBroadcast(intent1)

                        // Navigation is skipped when no controller is held yet. Otherwise the
                        // template becomes "main_home/-1".
                        val navController = AppContainer.navHolder().navController
                        if (navController != null) {
                            val target = "main_home/{tabIndex}".replace("{tabIndex}", (-1).toString())
                            navController.navigate(target)
                        }
                    }

                    // Same steps as 201, except the toast uses a fixed text and ignores errorMsg.
                    205 -> { // 登录已过期
                        val message = ("登录已过期，请重新登录.").ifEmpty { "toast nothing" }
                        EventBus.post(ToastMessage(message = message))

                        UserSession.logout()

                        val intent1 = Intent("LocalBroadcastAction")
                        intent1.putExtra("action", "ChangeBottomBar")
                        intent1.putExtra("type", "HOME")
                        val cc = AppContainer.broadcastManager()
                        cc.sendBroadcast(intent1)


                        val navController = AppContainer.navHolder().navController
                        if (navController != null) {
                            val target = "main_home/{tabIndex}".replace("{tabIndex}", (-1).toString())
                            navController.navigate(target)
                        }

                    }
                }
            }
        }


        @JvmStatic
        fun initSdks(){
            // ==== 微信OpenSDK注册 ====
            WeChatHelper.api.registerApp("YOUR_WECHAT_APP_ID")
            // 注册微信广播接收器，动态注册
            val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
            // Android 13 added export flags for receivers registered at runtime, and apps that
            // target newer levels must pass one or registration throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+：添加 RECEIVER_EXPORTED 标记
                AppContainer.context().registerReceiver(AppBroadcastReceiver(), filter, Context.RECEIVER_EXPORTED)
            } else {
                // 低版本正常注册
                AppContainer.context().registerReceiver(AppBroadcastReceiver(), filter)
            }


            val context = AppContainer.context()
            val logLevel = ChatLogLevel.WARN
            val cacheConfig = ChatCacheConfig()
            val initLogger = SendbirdInitLogger()
            val initHandler = ChatListener()
            // The lock covers both resolving the cache config and calling ChatEntry.init. Calls
            // that run at the same time and lock on the same class object take turns.
            synchronized(ChatEntry::class.java) {
                // 本地缓存上限不低于 64
                val maxSize = maxOf(cacheConfig.maxSize, 64L)
                val resolvedConfig =
                    if (cacheConfig.clearOrder == CacheClearOrder.CUSTOM && cacheConfig.customClearOrderComparator == null) {
                        ChatLog.warn("LocalCacheConfig.clearOrder is set to 'custom', but the LocalCacheConfig.customClearOrderComparator was not set. SDK will use default clearOrder.")
                        cacheConfig.copy(maxSize = maxSize, clearOrder = CacheClearOrder.MESSAGE_COLLECTION_ACCESSED_AT)
                    } else {
                        cacheConfig.copy(maxSize = maxSize)
                    }
                val params = ChatInitParams("YOUR_SENDBIRD_APP_ID", context, logLevel, resolvedConfig)
                params.logger = initLogger
                // The result of initialization is reported to the ChatListener.
                ChatEntry.init(params, initHandler)
            }
            UMConfigure.setLogEnabled(false)
            UMConfigure.preInit(AppContainer.context(), "YOUR_UMENG_APP_KEY", AppContainer.channel())


            // This runs in its own IO scope, so initSdks returns without waiting for
            // AppInitCoroutine.
            CoroutineScope(Dispatchers.IO).launch(block = AppInitCoroutine())
            // Once this is saved as false, the check in onCreate passes on the next launch.
            AppSettingStore.saveAppSetting(AppSettingStore.loadAppSetting().copy(isShowFirstPrivatePolicy = false))
        }
    }
    private var sdkInitialized = false


    /**
     * SupervisorJob keeps one failed child from cancelling the other coroutines launched here.
     */
    private val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {

        super.onCreate()

        // Set before initSdks runs, so companion readers already see the instance.
        instance = this
        appContext = applicationContext


        Logger2.config.logEnabled = false

        ToastUtil.instance.iconRes = R.drawable.status_green_bg
        ToastUtil.instance.textColor = Color.parseColor("#FFFFFF")


        // 判断是否同意隐私协议
        val appSetting = AppSettingStore.loadAppSetting()
        // While isShowFirstPrivatePolicy is true, the SDKs are not set up in onCreate.
        if (!appSetting.isShowFirstPrivatePolicy) {
            initSdks()
        }
        // This runs on appScope whether or not initSdks ran.
        val coroutine = CoroutineTask(this, 25)
        appScope.launch { coroutine(this) }
    }



}
