/*
 * Builds one ActionHandler at class load from a ConfigBuilder holding a type-0 PacketHandler;
 * converter is that same instance.
 */
package app.session3;

import json.ActionHandler;
import json.ConfigBuilder;

public abstract class JsonConfig {
    public static final ActionHandler config;

    static {
        ConfigBuilder builder = new ConfigBuilder();
        builder.add(new PacketHandler(0));
        config = builder.build();
    }

    public static final ActionHandler converter = config;
}
