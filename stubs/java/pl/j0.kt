// Stands in for kotlinx.coroutines.flow.SharingStarted under its renamed name pl.j0 (Kotlin callers).
package pl

typealias j0 = kotlinx.coroutines.flow.SharingStarted
