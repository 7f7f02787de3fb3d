/*
 * A no-argument factory for the manager's lazy dependencies: type 0 yields Unit, and any other
 * type builds a SessionKeyPrefs from the context of the manager's SessionConfig.
 * SessionManagerImpl wraps a type-1 instance in a Lazy, so the prefs are created on first access.
 */
package app.session;

import app.functions.NullaryFunction;
import kotlin.Unit;
import runtime.ComposableLambda;

public final class SessionDependencyProvider extends ComposableLambda implements NullaryFunction {
    public final int type;
    public final SessionManagerImpl manager;

    public SessionDependencyProvider(SessionManagerImpl manager, int type) {
        super(0);
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new SessionKeyPrefs(this.manager.sendbird.context);
        }
    }
}
