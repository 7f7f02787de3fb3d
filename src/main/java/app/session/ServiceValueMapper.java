/*
 * A one-argument function that casts its argument to SessionService and returns its getValue().
 * SessionKeyPrefs.saveSessionKey passes the shared INSTANCE to joinToString, so each service
 * becomes its value in the stored text.
 */
package app.session;

import app.functions.UnaryFunction;
import runtime.ComposableLambda;
import service.SessionService;

/** Maps a service to its value. */
public final class ServiceValueMapper extends ComposableLambda implements UnaryFunction {
    public static final ServiceValueMapper INSTANCE = new ServiceValueMapper(1);

    @Override
    public final Object invoke(Object o) {
        SessionService sessionService = (SessionService) o;
        return sessionService.getValue();
    }

    public ServiceValueMapper(int arity) {
        super(arity);
    }
}
