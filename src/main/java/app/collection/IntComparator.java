package app.collection;

/** A merged small class by kind; kind 16 is the chat data source's lock object (it is only held). */
public final class IntComparator {
    public final int kind;

    public IntComparator(int kind) {
        this.kind = kind;
    }
}
