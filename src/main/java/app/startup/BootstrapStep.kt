/*
 * Emits 0 to the flow emitter for variant 0, otherwise 1.
 */
package app.startup

import app.swipe.FlowEmitter

class BootstrapStep(private val emitter: FlowEmitter, private val variant: Int) {

    suspend fun run() {
        when (variant) {
            0 -> emitter.emit(0)
            else -> emitter.emit(1)
        }
    }
}
