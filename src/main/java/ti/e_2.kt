// The chat SDK's message base under the renamed name ti.e_2 (a Kotlin typealias of the tree's app.message2.BaseMessage).
package ti

typealias e_2 = app.message2.BaseMessage
