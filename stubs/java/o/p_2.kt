// Stand-in for androidx.collection's MutableScatterMap under the name the code uses (the served class is final): a map whose `a` is clear.
package o

class p_2 : LinkedHashMap<Any?, Any?>() {
    fun a() = clear()
}
