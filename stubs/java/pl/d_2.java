// Stands in for kotlinx.coroutines.flow.Flow under its renamed name pl.d_2 (the flows the code builds itself implement it).
package pl;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
