// Stands in for a value type of the coroutines library under the renamed name app.flow.FlowValue (only held).
package app.flow;

public interface FlowValue {
}
