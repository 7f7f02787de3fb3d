// The chat SDK's message of several files under the renamed name ti.w_2 (a Kotlin typealias of the tree's class).
package ti

typealias w_2 = app.message2.MultipleFilesMessage
