/*
 * At class load, defaultCode becomes 0 and a local map gets a p1_2 built with the argument 19 for
 * each of the four AssemblePushType constants.
 */
package app.push.ipc;

import com.xiaomi.push.service.p1_2;

import java.util.HashMap;

/**
 * Builds an entry for every assemble push type when the class is loaded.
 */
public abstract class PushTypeRegistry {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        // Keyed by the enum constants, so each type gets its own p1_2 entry even though all four
        // are built from the same argument.
        HashMap<AssemblePushType, p1_2> map = new HashMap<>();

        p1_2 pushStatusCode = new p1_2(19);
        map.put(AssemblePushType.ASSEMBLE_PUSH_HUAWEI, pushStatusCode);

        p1_2 pushStatusCode1 = new p1_2(19);
        map.put(AssemblePushType.ASSEMBLE_PUSH_FCM, pushStatusCode1);

        p1_2 pushStatusCode2 = new p1_2(19);
        map.put(AssemblePushType.ASSEMBLE_PUSH_COS, pushStatusCode2);

        p1_2 pushStatusCode3 = new p1_2(19);
        map.put(AssemblePushType.ASSEMBLE_PUSH_FTOS, pushStatusCode3);

    }
}
