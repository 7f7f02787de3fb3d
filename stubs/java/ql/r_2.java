// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow that runs upstream in its own context and buffer) under its renamed name ql.r_2.
package ql;

public interface r_2 extends pl.d_2 {
}
