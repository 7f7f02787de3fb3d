// The multiple-files upload task's types under the names it uses (Kotlin typealiases of the tree's classes).
package di

typealias c0_2 = app.task3.MessageSender
typealias b_2 = app.task3.SyncItem
typealias k0 = app.task3.FileMessageSendHandler
