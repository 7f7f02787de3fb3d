// Stand-in: kotlinx.coroutines' StateFlowImpl under the name the counter actions publish to (updateState = pl.m0_2.i: expect null sets the value).
package app.state

interface StateFlowSink : pl.m0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}
