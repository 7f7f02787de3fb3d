/*
 * OrderActionsRecomposer subclass that only forwards its SessionRefreshed to the parent, plus one
 * shared static p1_2 built with 1.
 */
package app.dispatch2;

import com.xiaomi.push.service.p1_2;

public final class CustomView extends OrderActionsRecomposer {
    public static final p1_2 statusCode = new p1_2(1);

    public CustomView(SessionRefreshed sessionRefreshed) {
        super(sessionRefreshed);
    }
}
