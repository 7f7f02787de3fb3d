// Stands in for a library's config holder under the renamed name services.ConfigSource: the config it carries.
package services;

public class ConfigSource {
    public final Object config;

    public ConfigSource(Object config) {
        this.config = config;
    }
}
