// Stand-in for the push SDK's connection exception that wraps its cause (the error builders unwrap it).
package app.core;

public class WrappedException extends Exception {
    public final Throwable wrapped;

    public WrappedException(String message, Throwable wrapped) {
        super(message, wrapped);
        this.wrapped = wrapped;
    }

    public WrappedException(Throwable wrapped) {
        this(wrapped == null ? null : wrapped.toString(), wrapped);
    }
}
