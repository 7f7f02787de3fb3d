package com.meldanor.norrovex.data.model

import androidx.annotation.Keep

@Keep
data class TaskAction(var handler: (() -> Unit)? = null) {
    // Runs start, then the handler if one is set, then complete.
    suspend fun execute(
        start: () -> Unit = {},
        complete: () -> Unit = {}
    ) {
        start.invoke()
        handler?.invoke()
        // Not in a finally block, so a throwing handler skips complete.
        complete.invoke()
    }

    companion object {
        // The bodies of execute's default start and complete blocks (kinds 1 and 2 of the merged lambda app.imageloader.ActionTask).
        @JvmStatic fun noOpFirst(): Any = Unit
        @JvmStatic fun noOpSecond(): Any = Unit
    }
}
