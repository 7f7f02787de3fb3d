// Stands in for the static marker app.imageloader.ActionTask kind 6 reads under the renamed name config.RuntimeFlags (read and dropped: the kind does nothing else).
package config;

public final class RuntimeFlags {
    public static final int flag = 0;

    private RuntimeFlags() {
    }
}
