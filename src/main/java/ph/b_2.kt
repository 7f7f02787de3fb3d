// The chat SDK's failure under the renamed name ph.b_2 (a Kotlin typealias of the tree's class).
package ph

typealias b_2 = app.exception.ConnectionFailure
