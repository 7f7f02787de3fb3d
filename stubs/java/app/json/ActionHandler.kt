// Stands in for Gson under the name the app's view models and the search history use (app.json.ActionHandler): hands on to bf.d_2 (Gson).
package app.json

class ActionHandler {
    private val gson = bf.d_2()

    /** Gson.fromJson(json, type) */
    fun <T> fromJson(type: Class<T>, json: String?): T = type.cast(gson.fromJson(type, json))

    fun parse(type: Class<*>, json: String?): Any? = gson.parse(type, json)

    fun toJson(value: Any?): String = gson.toJson(value)
}
