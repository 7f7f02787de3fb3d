// Stands in for the core library's CancellationSignal.OnCancelListener under the renamed name app.os.StatsClearable (see nb.b_2).
package app.os;

public interface StatsClearable extends nb.b_2 {
}
