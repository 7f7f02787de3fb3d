// Stand-in for the payment app auth SDK's table of pending web authorisation requests, keyed by the UUID the auth page gets.
package u8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public static final Map<Object, a_2> a = new ConcurrentHashMap<>();

    private b_2() {
    }
}
