// Stand-in: the pager's remeasurement read as a held value (`remeasurement.value`), as the page-scroll coroutine of another toolkit version reads it.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Remeasurement

val Remeasurement?.value: Remeasurement? get() = this
