// The chat SDK's file message send command under the renamed name mi.t_2 (a Kotlin typealias of the tree's class).
package mi

typealias t_2 = app.chat.command.FileMessageCommand
