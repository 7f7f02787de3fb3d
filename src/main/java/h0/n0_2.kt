// The swipeable state under the renamed name h0.n0_2 (a Kotlin typealias of the tree's class).
package h0

typealias n0_2 = swipeable.SwipeableState
