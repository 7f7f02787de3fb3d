package app.executor;

import java.util.concurrent.ExecutorService;

/** An executor the chat submits its tasks to (app.util3.SessionQueue is one: it also keeps their futures). */
public abstract class ExecutorHolder {
    public final ExecutorService executor;

    protected ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }
}
