// Stands in for kotlin.reflect.KProperty under its renamed name jl.b_2: joins the real interface.
package jl;

public interface b_2<V> extends kotlin.reflect.KProperty<V> {
}
