// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name pl.m0_2 (Kotlin callers; Java callers name the real type).
package pl

typealias m0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
