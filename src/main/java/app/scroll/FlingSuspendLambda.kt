/*
 * Calls e_2.e with owner.valueState.h(), initialVelocity, and IndexedLambda variant 4 bound to
 * owner.
 */
package app.scroll

import app.dispatch.IndexedLambda
import r.e_2

class FlingSuspendLambda(val owner: PushDependencies, val initialVelocity: Float) : suspend () -> Unit {
    override suspend fun invoke() {

        val invoke = (owner.valueState.h())
        val block = IndexedLambda(4, owner)
        e_2.e(invoke, initialVelocity, null, block, 12)

    }
}
