package chat;

import app.bridge.SendbirdInitLogger;
import app.exception.ConnectionFailure;

/**
 * An init outcome handed to the init handler (b_2.M calls it with the handler on the main thread):
 * kind 6 is an app ID that is not valid, kind 8 a finished init (DB_READY: the database is set up), kind 7 the same
 * once a re-init waited for the database set-up (chat.InitFailureTask).
 */
public class AfterSaleCallbackFactory implements app.functions.RenamedUnaryFunction {
    public static final AfterSaleCallbackFactory DB_READY = new AfterSaleCallbackFactory(null, 8);

    public final SendbirdInitLogger handler;
    public final int kind;

    public AfterSaleCallbackFactory(SendbirdInitLogger handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a(Object target) {
        SendbirdInitLogger handler = (SendbirdInitLogger) target;
        if (kind == 6) {
            handler.onInitFailed(new ConnectionFailure("App ID should contain a valid value.", 800100));
        } else {
            handler.onInitSucceed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
