/*
 * Runs a Runnable on the calling thread and returns l_2.a. The getClass() call makes a null
 * argument fail with NullPointerException before anything runs.
 */
package app.threading;

import dl.m_2;

import ok.l_2;

public final class RunnableDispatcher extends m_2 implements app.functions.RenamedUnaryFunction {
    public static final RunnableDispatcher instance = new RunnableDispatcher(1);

    @Override
    public final Object a(Object runnable) {
        Runnable object = (Runnable) runnable;
        object.getClass();
        object.run();
        return l_2.a;
    }

    public RunnableDispatcher(int i) {
        super(i);
    }
}
