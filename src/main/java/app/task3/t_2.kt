// The message DAO under the renamed name CommonUtils.lookup takes (r = findMessage).
package app.task3

typealias t_2 = MessageDaoImpl
