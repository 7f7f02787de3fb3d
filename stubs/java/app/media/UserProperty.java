// Stand-in for the analytics SDK's user property (a name and its value; a null value removes it).
package app.media;

public final class UserProperty {
    public final String name;
    public final Object value;

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
