// Stands in for kotlinx.coroutines.flow.SharingCommand under its renamed name pl.e0_2 (Kotlin callers).
package pl

typealias e0_2 = kotlinx.coroutines.flow.SharingCommand
