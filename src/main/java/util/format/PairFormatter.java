/*
 * A unary function with two shared instances: mode 0 turns a pi.c_2 into its toString, and every
 * other mode joins a pair's two strings with "=".
 */
package util.format;

import cl.c_2;

import dl.m_2;

import ok.f_2;

public final class PairFormatter extends m_2 implements app.functions.RenamedUnaryFunction {
    public static final PairFormatter stringMapper = new PairFormatter(1, 0);
    public static final PairFormatter pairMapper = new PairFormatter(1, 1);

    public final int mode;
    public PairFormatter(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                pi.c_2 value = (pi.c_2) obj;
                // A null argument throws NullPointerException here rather than returning "null".
                value.getClass();
                return value.toString();
            }
            default: {
                f_2 pair = (f_2) obj;
                pair.getClass();
                // For example, the pair ("a", "b") gives "a=b"; a component that is not a String
                // throws ClassCastException.
                return ((String) pair.a) + "=" + ((String) pair.b);
            }
        }
    }
}
