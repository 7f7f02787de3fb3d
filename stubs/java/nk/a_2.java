// Stands in for the dependency-injection library's Provider under its renamed name nk.a_2: get() supplies an instance.
package nk;

public interface a_2 {
    Object get();
}
