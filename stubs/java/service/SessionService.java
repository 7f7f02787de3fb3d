// Stands in for the chat SDK's services a session key is good for (the login's "services" names); a key for more weighty services is kept over a lighter one.
package service;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SessionService {
    CHAT("chat", 1),
    FEED("feed", 0);

    public static final SessionServiceLookup Companion = new SessionServiceLookup();
    /** Every service, which a key without a services list is good for. */
    public static final List<SessionService> all = Collections.unmodifiableList(Arrays.asList(values()));

    private final String value;
    private final int weight;

    SessionService(String value, int weight) {
        this.value = value;
        this.weight = weight;
    }

    public String getValue() {
        return value;
    }

    public int getWeight() {
        return weight;
    }
}
