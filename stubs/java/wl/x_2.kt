// Stand-in for OkHttp's RequestBody under the renamed name wl.x_2 (a Kotlin typealias of the served class).
package wl

typealias x_2 = okhttp3.RequestBody
