// Stands in for the dependency-injection library's Factory under its renamed name l3.c_2 (a Provider: get()).
package l3;

public interface c_2 extends nk.a_2 {
}
