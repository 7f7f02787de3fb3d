// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its renamed name pl.f0_2: a = Eagerly, b = Lazily.
package pl

import kotlinx.coroutines.flow.SharingStarted

object f0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
