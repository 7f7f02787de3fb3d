// Stand-in for the preferences store's keys that DispatchLambda's edit kinds write (their names are not in the tree: each key is
// its own object, named by the field that holds it).
package app.preferences;

public final class Keys {
    public final String name;

    private Keys(String name) {
        this.name = name;
    }

    /** The key kind 3 sets. */
    public static final Keys settingKey = new Keys("settingKey");
    /** The keys PreferenceUtils.putValue and putString set. */
    public static final Keys valueKey = new Keys("valueKey");
    public static final Keys stringKey = new Keys("stringKey");

    @Override
    public String toString() {
        return name;
    }
}
