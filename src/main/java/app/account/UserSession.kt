/*
 * Keeps the signed-in user and token in memory and mirrors each to the preference store under the
 * keys "user" and "token", and runs the account network calls. Getters read the store only while
 * the in-memory copy is null, and setters write both copies, so session changes should go through
 * setUser, setToken or logout rather than the store directly. The login calls save any returned
 * user and token, invoke onSuccess, then call AppContainer.onLoggedIn. logout clears both values
 * before broadcasting LogoutSuccess.
 */
package app.account

import android.content.Intent
import com.meldanor.norrovex.data.model.Token
import com.meldanor.norrovex.data.model.User
import com.meldanor.norrovex.data.model.api.LoginResult
import com.meldanor.norrovex.data.model.api.PhoneCodeResult
import com.meldanor.norrovex.data.model.api.base.HttpData
import api.ApiClient
import app.api.*
import app.shop.NavigationAction
import app.media.AppContainer
import app.prefs.UserPreferenceStore
import app.util.ToastUtil
import bf.d_2

object UserSession {
    /**
     * The store is built on first access through lazy, not when the object loads.
     */
    private val prefsHolder: Lazy<UserPreferenceStore> = lazy(NavigationAction(6)) as Lazy<UserPreferenceStore>
    private val prefs get() = prefsHolder.value
    private val gson get() = d_2()
    private var currentUser: User? = null
    private var currentToken: Token? = null
    @JvmField var deviceToken: String? = null

    @JvmStatic fun getStore(): UserPreferenceStore = prefs

    @JvmStatic
    fun getUser(): User? {
        // A null cache means a read, so with nothing stored under "user" the store is queried
        // again on every call.
        if (currentUser == null) {
            val json = prefs.prefs.getString("user", null)
            currentUser = gson.d(User::class.java, json) as User?
        }
        return currentUser
    }

    @JvmStatic
    fun setUser(user: User?) {
        currentUser = user
        // The cache is set before the write, so later getUser calls skip the store.
        prefs.prefs.edit().putString("user", gson.j(user)).apply()
    }

    fun getToken(): Token? {
        if (currentToken == null) {
            val json = prefs.prefs.getString("token", null)
            currentToken = gson.d(Token::class.java, json) as Token?
        }
        return currentToken
    }

    /** The token as StateSetAction reads it (getToken). */
    val token: Token? @JvmName("token") get() = getToken()

    /** setToken under the name StateSetAction calls. */
    fun saveToken(token: Token?) = setToken(token)

    fun setToken(token: Token?) {
        currentToken = token
        prefs.prefs.edit().putString("token", gson.j(token)).apply()
    }

    @JvmStatic
    fun getDeviceToken(): String? {
        // Nothing here writes "device_token"; once a value is cached, whether read here or
        // assigned to the public field, it is not read again.
        if (deviceToken == null) {
            deviceToken = prefs.prefs.getString("device_token", null)
        }
        return deviceToken
    }

    @JvmStatic
    fun isLoggedIn(): Boolean = getUser() != null && getToken() != null

    // Opens the login screen when no session is stored and navigation is available.
    @JvmStatic
    fun requireLogin(): Boolean {
        if (isLoggedIn()) return true
        // Without a navigation controller it returns false at once, with no navigation and no
        // toast.
        val nav = AppContainer.instance().navController ?: return false
        nav.navigate("login")
        ToastUtil.show("请先登录")
        return false
    }

    /** The spellings Java callers use: b = requireLogin, clear = logout. */
    @JvmStatic fun b(): Boolean = requireLogin()

    @JvmStatic fun clear() = logout()

    fun logout() {
        // Clearing comes before the broadcast, so receivers that call isLoggedIn already see
        // false.
        setUser(null)
        setToken(null)
        val intent = Intent("LocalBroadcastAction")
        intent.putExtra("action", "LogoutSuccess")
        AppContainer.localBroadcastManager().sendBroadcast(intent)
    }

    suspend fun sendRequest(authCode: String, onSuccess: () -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.bindAlipay(authCode)
        // A null body fires neither callback, so the caller gets no reply for that case.
        val body = response.body() as HttpData<Any>?
        if (body != null) {
            // Here success is judged by code 200, unlike the login calls, which check data.
            if (body.code == 200) {
                onSuccess.invoke()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    suspend fun loginByPassword(account: String, password: String, onSuccess: () -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.loginByAlipay(account, password)
        val body = response.body() as HttpData<LoginResult?>?
        if (body != null) {
            val result = body.data
            // Success depends on data being present, not on the code. If user or token is null in
            // the result, that stored value is left as it was.
            if (result != null) {
                result.user?.let { setUser(it) }
                result.token?.let { setToken(it) }
                // onSuccess runs before AppContainer.onLoggedIn, so the callback sees the saved
                // session but not that hook's effects.
                onSuccess.invoke()
                AppContainer.onLoggedIn()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    suspend fun loginByThirdParty(phone: String, smsCode: String, openId: String, onSuccess: () -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.loginByPhone(phone, smsCode, openId)
        val body = response.body() as HttpData<LoginResult?>?
        if (body != null) {
            val result = body.data
            if (result != null) {
                result.user?.let { setUser(it) }
                result.token?.let { setToken(it) }
                onSuccess.invoke()
                AppContainer.onLoggedIn()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    suspend fun loginByAccount(openId: String, nickname: String, onSuccess: () -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.loginByWechat(openId, nickname)
        val body = response.body() as HttpData<LoginResult?>?
        if (body != null) {
            val result = body.data
            if (result != null) {
                result.user?.let { setUser(it) }
                result.token?.let { setToken(it) }
                onSuccess.invoke()
                AppContainer.onLoggedIn()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    /**
     * On success only the code field of the result is passed on, and it may be null.
     */
    suspend fun sendPhoneCode(phone: String, onSuccess: (String?) -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.getPhoneCode(phone)
        val body = response.body() as HttpData<PhoneCodeResult?>?
        if (body != null) {
            val result = body.data
            if (result != null) {
                onSuccess.invoke(result.code)
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    suspend fun submitRequest(onSuccess: () -> Any?, onError: (Int, String) -> Any?) {
        val response = ApiClient.service.cancelAccount()
        val body = response.body() as HttpData<Any>?
        if (body != null) {
            if (body.code == 200) {
                onSuccess.invoke()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }

    suspend fun updateUserInfo(
        user: User, onSuccess: () -> Any?, onError: (Int, String) -> Any?
    ) {
        // Null profile fields are sent as empty strings, and the local user is not changed
        // whatever the server answers.
        val response = ApiClient.service.updateUserProfile(
            user.mbIcon ?: "",
            user.mb_sex ?: "",
            user.mb_birthday ?: "",
            user.use_name ?: ""
        )
        val body = response.body() as HttpData<Any>?
        if (body != null) {
            if (body.code == 200) {
                onSuccess.invoke()
            } else {
                onError.invoke(body.code, body.message)
            }
        }
    }
}
