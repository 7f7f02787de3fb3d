// Stand-in for the object-description helper's value holder (MoreObjects.ToStringHelper's entries) under the name the code uses: a value and the next entry.
package app.push.ipc;

public final class HelperEntry {
    public final int kind;
    public Object value;
    public HelperEntry next;

    public HelperEntry(int kind) {
        this.kind = kind;
    }
}
