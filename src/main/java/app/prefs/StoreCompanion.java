package app.prefs;

/**
 * A preference store's companion: the object its single instance is created under (the stores lock it while they
 * make the instance). kind is the merged class's case, which the stores never read.
 */
public class StoreCompanion {
    public final int kind;

    public StoreCompanion(int kind) {
        this.kind = kind;
    }
}
