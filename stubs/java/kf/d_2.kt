// Stand-in for Gson's MalformedJsonException under the renamed name kf.d_2 (a Kotlin typealias of the served class).
package kf

typealias d_2 = com.google.gson.stream.MalformedJsonException
