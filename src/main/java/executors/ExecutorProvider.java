/*
 * Four shared providers, told apart by index, each take one Executor from the container passed to
 * i and return it wrapped in a new s0_2. Indexes 0, 1 and 2 request it with an s_2 built from
 * ge.a_2, ge.c_2 or ge.b_2 together with Executor.class; any other index, including 3, uses
 * ge.d_2.
 */
package executors;

import he.b_2;

import ge.c_2;
import ge.d_2;

import he.f_2;
import he.s_2;

import java.util.concurrent.Executor;

import ml.s0_2;

public final class ExecutorProvider implements f_2 {
    public static final ExecutorProvider PRIMARY = new ExecutorProvider(0);
    public static final ExecutorProvider SECONDARY = new ExecutorProvider(1);
    public static final ExecutorProvider TERTIARY = new ExecutorProvider(2);
    public static final ExecutorProvider QUATERNARY = new ExecutorProvider(3);
    public final int index;

    public ExecutorProvider(int n) {
        this.index = n;
    }

    @Override
    public final Object i(b_2 container) {
        Object instance;
        switch (this.index) {
            case 0:
                instance = container.h(new s_2(ge.a_2.class, Executor.class));
                // getClass() throws NullPointerException if the container returned null, before
                // the cast and the wrapping.
                instance.getClass();
                return new s0_2((Executor) instance);

            case 1:
                instance = container.h(new s_2(c_2.class, Executor.class));
                instance.getClass();
                return new s0_2((Executor) instance);

            case 2:
                instance = container.h(new s_2(ge.b_2.class, Executor.class));
                instance.getClass();
                return new s0_2((Executor) instance);

            default:
                instance = container.h(new s_2(d_2.class, Executor.class));
                instance.getClass();
                return new s0_2((Executor) instance);
        }
    }
}
