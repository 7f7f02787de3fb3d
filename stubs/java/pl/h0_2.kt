// Stands in for the transform of kotlinx.coroutines.flow.SharingStarted.command (the per-subscription-count block) under its renamed name pl.h0_2:
// holds the SharingStarted; ql.j_2 hands on to started.command(subscriptionCount) for it.
@file:Suppress("UNUSED_PARAMETER")

package pl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingStarted

class h0_2(@JvmField val started: SharingStarted, completion: Continuation<*>?)
