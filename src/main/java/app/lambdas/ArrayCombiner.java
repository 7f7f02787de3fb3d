/*
 * Ignores its first argument, casts the second to l0_2 and returns dg.c_2.S applied to a new array
 * of that object's j(), k() and m() values.
 */
package app.lambdas;

import app.lambdas.l0_2;

public final class ArrayCombiner extends dl.m_2 implements app.functions.RenamedBinaryFunction {
    public static final ArrayCombiner instance = new ArrayCombiner(2);

    public ArrayCombiner(int arity) { super(arity); }

    @Override
    public final Object n(Object a, Object b) {
        final l0_2 state = (l0_2) b;
        return (dg.c_2.S(new Object[] {state.j(), state.k(), state.m()}));
    }
}
