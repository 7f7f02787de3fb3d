// Stands in for kotlinx.coroutines' MutableSharedFlow factory under the name app.flow.EventFlows (create's argument is the factory's default-arguments mask; the replay count it says was given is not in the tree, so the flow keeps no replay).
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

object EventFlows {
    @JvmStatic
    fun create(defaults: Int): MutableSharedFlow<Any?> = MutableSharedFlow()
}
