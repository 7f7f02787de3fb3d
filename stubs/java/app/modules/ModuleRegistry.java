// Stand-in for the media player library's MediaLibraryInfo under the name the player's release uses: the registered module names.
package app.modules;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet<String> registered = new HashSet<>();
    public static String registeredNames = "media3.common, media3.exoplayer";

    static {
        registered.add("media3.common");
        registered.add("media3.exoplayer");
    }

    private ModuleRegistry() {
    }
}
