// Stands in for kotlin.random.Random under its renamed name gl.c_2 (the type only; gl.d_2.a is the default instance).
package gl;

public abstract class c_2 extends kotlin.random.Random {
}
