package app.dispatch2;

/** The font-request metadata loader under the name the load task uses: the executor it loads on, set under its lock. */
public abstract class ResultTarget implements SessionRefreshed {
    public final Object lock = new Object();
    public java.util.concurrent.ThreadPoolExecutor executor;
}
