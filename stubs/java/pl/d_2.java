// Stands in for kotlinx.coroutines.flow.Flow under its renamed name pl.d_2 (the flows the code builds itself implement it); b = collect.
package pl;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector), called with the caller's continuation */
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
