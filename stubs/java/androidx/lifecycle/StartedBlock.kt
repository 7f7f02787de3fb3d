// Stand-in for lifecycle's LifecycleOwner.whenStarted under the name the code uses (j) for a block given as a function object: hands on to the served whenStarted.
@file:JvmName("StartedBlockKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** whenStarted(block): [block] is a suspend block of the scope (a function object taking scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun LifecycleOwner.j(block: Any): Any? = whenStarted(block as suspend CoroutineScope.() -> Any?)
