// Stands in for okio's FileSystem.SYSTEM under the renamed name files.PushAppConfig.clock.
package files;

public final class PushAppConfig {
    public static final Clock clock = new Clock();

    private PushAppConfig() {
    }
}
