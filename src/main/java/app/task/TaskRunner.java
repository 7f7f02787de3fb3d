package app.task;

import app.functions.NullaryFunction;

/**
 * The merged no-argument lambdas of {@link b8.i} under the name the screens construct: kind and
 * capture as b8.i takes them, run by b8.i; a function under every name its holders cast it to.
 */
public final class TaskRunner implements NullaryFunction, cl.a_2 {
    public final b8.i body;

    public TaskRunner(int kind, Object capture) {
        this.body = new b8.i(kind, capture);
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
