// Stand-in for the UI toolkit's BringIntoViewRequester under the name the code uses (bringIntoView spelled `a`): nothing is laid out here, so there is nothing to bring into view.
package b0

class f_2 {
    suspend fun a(rect: Any?) {
    }
}
