// kotlinx's outlined UnsupportedOperationException throw under the renamed name the code uses (p).
package a0

object m0_2 {
    @JvmStatic
    fun p(message: String): Nothing = throw UnsupportedOperationException(message)
}
