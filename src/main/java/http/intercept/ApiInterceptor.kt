/*
 * Implements one OkHttp interceptor whose behaviour is chosen by type. Type 0 wraps the call so
 * that network exceptions become synthetic JSON responses with status 200. Type 1 logs request and
 * response text without consuming either body. Every other value adds device headers and a bearer
 * token, and creates and saves a udid the first time it is empty. Type 0 passes every response,
 * real or synthetic, to checkResponse, which logs responses outside 200..299 and forwards them to
 * the application's error handler.
 */
package http.intercept

import okhttp3.Request as WorkerHolder
import com.meldanor.norrovex.NorrovexApplication
import okhttp3.Interceptor.Chain as AfterSaleCallbackFactory
import dm.BufferedResponseBody
import app.account.AppSettingStore
import app.account.UserSession
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import okio.Buffer
import q7.ErrorReporter
import app.media.AppContainer
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.Response
import app.logging.Logger2
import app.util.DateUtils as PushAppConfig

/**
 * type is fixed at construction, and every value other than 0 and 1 selects the header branch.
 */
class ApiInterceptor(@JvmField val type: Int) : Interceptor {
    /**
     * okhttp 拦截
     */
    override fun intercept(chain: AfterSaleCallbackFactory): Response {
        return when (type) {
            // Network failures are turned into a JSON error body with HTTP 200
            0 -> {
                var request = chain.request() as WorkerHolder
                var response: Response
                val responseBuilder = Response.Builder()
                // The builder is preset with the original request and a protocol so that a
                // synthetic response can be built if proceed throws; a normal response does not
                // use it.
                responseBuilder.request(request)
                responseBuilder.protocol(Protocol.HTTP_2)
                try {
                    // A real response is returned unchanged after checkResponse has inspected it.
                    response = chain.proceed(request)
                    checkResponse(request, response)
                } catch (e: UnknownHostException) {
                    // The error travels inside the body as app-level code 901 while the HTTP
                    // status is 200, so callers receive a parseable response instead of an
                    // exception.
                    val body = "{\"code\":\"901\",\"message\":\"code=901 UnknownHostException 网络异常\"}"
                    var mediaType: MediaType? = null
                    try {
                        mediaType = ErrorReporter.parseMediaType("application/json")
                    } catch (e1: IllegalArgumentException) {
                        // unparsable media type leaves the body without a content type
                    }
                    var charset: Charset = Charsets.UTF_8
                    var contentType: MediaType? = mediaType
                    // When the media type names no charset, charset=utf-8 is appended and UTF-8 is
                    // kept; "application/json" thus becomes "application/json; charset=utf-8". A
                    // declared charset is used for encoding instead.
                    if (mediaType != null) {
                        val resolvedCharset = mediaType.charset(null)
                        if (resolvedCharset == null) {
                            contentType = null
                            try {
                                contentType = ErrorReporter.parseMediaType("$mediaType; charset=utf-8")
                            } catch (e1: IllegalArgumentException) {
                                // unparsable media type leaves the body without a content type
                            }
                        } else {
                            charset = resolvedCharset
                        }
                    }
                    val buffer = Buffer()
                    buffer.writeString(body, 0, body.length, charset)
                    // buffer.size is the encoded byte count, which is larger than body.length
                    // because each Chinese character in the message takes 3 bytes in UTF-8.
                    responseBuilder.body(BufferedResponseBody(contentType, buffer.size, buffer, 1))
                    responseBuilder.code(200)
                    responseBuilder.message("UnknownHostException")
                    response = responseBuilder.build()
                    // The synthetic status is 200, so checkResponse reports nothing for this
                    // response.
                    checkResponse(request, response)
                } catch (e: Exception) {
                    // Every other failure produces the same body shape, with code 900 and the
                    // message UnknownException.
                    val body = "{\"code\":\"900\",\"message\":\"code=900 UnknownException 网络异常\"}"
                    var mediaType: MediaType? = null
                    try {
                        mediaType = ErrorReporter.parseMediaType("application/json")
                    } catch (e1: IllegalArgumentException) {
                        // unparsable media type leaves the body without a content type
                    }
                    var charset: Charset = Charsets.UTF_8
                    var contentType: MediaType? = mediaType
                    if (mediaType != null) {
                        val resolvedCharset = mediaType.charset(null)
                        if (resolvedCharset == null) {
                            contentType = null
                            try {
                                contentType = ErrorReporter.parseMediaType("$mediaType; charset=utf-8")
                            } catch (e1: IllegalArgumentException) {
                                // unparsable media type leaves the body without a content type
                            }
                        } else {
                            charset = resolvedCharset
                        }
                    }
                    val buffer = Buffer()
                    buffer.writeString(body, 0, body.length, charset)
                    responseBuilder.body(BufferedResponseBody(contentType, buffer.size, buffer, 1))
                    responseBuilder.code(200)
                    responseBuilder.message("UnknownException")
                    response = responseBuilder.build()
                    checkResponse(request, response)
                }
                return response
            }
            // Logs request and response
            1 -> {
                val request = chain.request() as WorkerHolder?
                var str: String
                var requestParameter: String? = null
                val requestLog: String
                if (request == null) {
                    requestLog = ""
                } else {
                    try {
                        val requestBody = request.body as RequestBody?
                        requestBody?.let {
                            val buffer = Buffer()
                            // The body is copied into a separate buffer so that it can be read as
                            // text for the log.
                            it.writeTo(buffer)
                            val contentType: MediaType? = it.contentType()
                            val charset: Charset =
                                contentType?.charset(Charset.forName("UTF-8")) ?: Charset.forName("UTF-8")
                            requestParameter = buffer.readString(buffer.size, charset)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // A missing or empty body, or one that failed to read, is logged as "Empty!".
                    if (requestParameter == null || requestParameter!!.isEmpty()) {
                        requestParameter = "Empty!"
                    }
                    // Any body whose text contains IsFile is treated as an upload, and its
                    // parameters are replaced by a fixed note further down.
                    val isUploadFile = requestParameter!!.contains("IsFile")
                    val stringBuilder = StringBuilder("日志打印 \r\n Request Time-->：")
                        .append(PushAppConfig.formatTime(System.currentTimeMillis()))
                        .append(" \r\n Request Url-->：").append(request.method as String)
                        .append(' ').append(request.url as HttpUrl)
                        .append(" \r\n Request Header-->：")
                    val headers: Headers = request.headers as Headers
                    if (headers.size > 0) {
                        // Names are lowercased and grouped so that repeated headers share one key;
                        // two Accept headers with values a and b print as {accept=[a, b]}.
                        val headerMap = TreeMap<String, MutableList<String>>(String.CASE_INSENSITIVE_ORDER)
                        val size = headers.size
                        for (i in 0 until size) {
                            val name = headers.name(i).lowercase(Locale.US)
                            var values = headerMap[name]
                            if (values == null) {
                                values = ArrayList(2)
                                headerMap[name] = values
                            }
                            values.add(headers.value(i))
                        }
                        str = headerMap.toString()
                    } else {
                        str = "Empty!"
                    }
                    stringBuilder.append(str).append(" \r\n Request Parameters-->：")
                    if (isUploadFile) {
                        requestParameter = "文件上传，不打印请求参数"
                    }
                    requestLog = stringBuilder.append(requestParameter).append(" \r\n ").toString()
                }

                // The request is sent only after its log text is built, so the log shows what was
                // sent.
                val response2 = chain.proceed(request!!)

                val responseString = StringBuilder("Response Time-->：")
                    .append(PushAppConfig.formatTime(System.currentTimeMillis()))
                    .append(" \r\n Response Result ")
                    .append(if (response2.code == 200) "" else response2.code)
                    .append(" -->：")
                var response = "Empty!"
                try {
                    val body = response2.body
                    body?.let {
                        val source = body.source()
                        // request(Long.MAX_VALUE) loads the whole body into the source's buffer
                        // without consuming it; reading from a clone leaves the bytes for the
                        // caller.
                        source.request(Long.MAX_VALUE)
                        val buffer = source.buffer
                        val contentType: MediaType? = body.contentType()
                        val charset: Charset =
                            contentType?.charset(Charset.forName("UTF-8")) ?: Charset.forName("UTF-8")
                        val length = body.contentLength().toInt()
                        // contentLength returns -1 when the length is unknown, which still passes
                        // this check; only a declared length of 0 skips reading.
                        if (length != 0) {
                            val copy = buffer.clone()
                            response = copy.readString(copy.size, charset)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                responseString.append(response)
                Logger2.config.prepare()
                // Request and response text go out together as a single log entry.
                Logger2.log("", 5, requestLog + responseString.toString())
                // The response from proceed is returned as is, with its body still unread.
                response2
            }
            // Adds the common device headers and the bearer token
            else -> {
                var udid = AppSettingStore.loadAppSetting().udid
                // An empty udid is replaced by a UUID with its 4 dashes removed, which gives 32
                // hex characters; it is saved and reloaded so the header uses the stored value.
                if (udid.isEmpty()) {
                    var token = AppSettingStore.loadAppSetting()
                    AppSettingStore.saveAppSetting(
                        token.copy(udid = UUID.randomUUID().toString().replace("-", ""))
                    )
                    udid = AppSettingStore.loadAppSetting().udid
                }

                val request = (chain.request() as WorkerHolder)
                val builder = request.newBuilder()

                // addHeader appends, so any header of the same name already on the request is kept
                // alongside the new one.
                builder.addHeader("os", "android")
                builder.addHeader("device", "android")
                builder.addHeader("udid", udid)

                val session = UserSession

                // Authorization is added only when a token exists, with the token's access_token
                // after "Bearer ".
                if (session.getToken() != null) {
                    builder.addHeader(
                        "Authorization",
                        "Bearer " + session.getToken()?.let { it.access_token })
                }
                val newRequest = builder.build()
                chain.proceed(newRequest)
            }
        }
    }

    companion object {
        /**
         * isSuccessful covers statuses 200 to 299; any other status is logged with the URL and
         * passed to handleErrorCode along with 1 and the message.
         */
        @JvmStatic
        fun checkResponse(request: WorkerHolder, response: Response) {
            val isSuccessful = response.isSuccessful
            val message: String = response.message
            val code: Int = response.code
            if (!isSuccessful) {
                Logger2.error(
                    "http code error",
                    request.url as HttpUrl,
                    code,
                    message
                )
                NorrovexApplication.instance
                AppContainer.getInstance()
                NorrovexApplication.handleErrorCode(
                    1,
                    code,
                    message
                )
            }
        }
    }
}
