// Stands in for the Kotlin collection whose contents rangeToString prints (kotlin.collections' abstract collection) under its
// renamed name pk.e_2: only compared by identity, so any Collection.
package pk

typealias e_2 = kotlin.collections.Collection<*>
