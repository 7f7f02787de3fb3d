// Stand-in for one of the analytics SDK's remote flags: with no flag server here it keeps its default value.
package app.media;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value for the given app id (null: the app's own). */
    public Object get(Object appId) {
        return defaultValue;
    }
}
