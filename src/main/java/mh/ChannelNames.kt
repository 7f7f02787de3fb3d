// The chat SDK's channels and multiple-files handler under renamed names in mh (Kotlin typealiases of the tree's classes).
package mh

typealias e_2 = app.channel.BaseChannel
typealias w_2 = app.channel.GroupChannel
typealias c_2 = app.channel.MultipleFilesMessageHandler
