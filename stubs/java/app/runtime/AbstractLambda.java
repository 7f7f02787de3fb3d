// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name the code extends (app.websocket.ActionHandler): dl.j_2, with the receiver also readable as `receiver`.
package app.runtime;

public abstract class AbstractLambda extends dl.j_2 {
    public final Object receiver;

    public AbstractLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
