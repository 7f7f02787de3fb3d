// Stand-in: kotlinx.coroutines' MutableStateFlow under the name the code uses (the served interface; compareAndSet is its own).
package app.flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
