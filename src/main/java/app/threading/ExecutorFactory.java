/*
 * Returns, on each call to b(), either a new cached thread pool whose threads come from a
 * NamedThreadFactory, or a new ShapeHolder built with 17. The kind set by the chosen constructor
 * decides which one.
 */
package app.threading;

import dl.m_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.ShapeHolder;

import app.util3.NamedThreadFactory;

public final class ExecutorFactory extends m_2 implements app.functions.RenamedNullaryFunction {

    public static final ExecutorFactory instance = new ExecutorFactory(0);
    public final int kind;

    /**
     * The SendbirdChatMain argument is never stored. This constructor only sets kind 1, so b()
     * takes the default branch and returns a ShapeHolder.
     */
    public ExecutorFactory(SendbirdChatMain sb) {
        super(0);
        this.kind = 1;
    }

    public ExecutorFactory(int i) {
        super(i);
        this.kind = 0;
    }


    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Object value = Executors.newCachedThreadPool(new NamedThreadFactory("o-toe"));
                value.getClass();
                return (ExecutorService) value;
            default:
                ShapeHolder holder = new ShapeHolder(17);
                new ArrayList<>();
                return holder;
        }
    }
}
