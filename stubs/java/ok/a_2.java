// Stands in for kotlin.Function (the base of every function type) under its renamed name ok.a_2.
package ok;

public interface a_2 extends kotlin.Function {}
