package holder;

/** The type of the helpers' shared slot (CommonUtils.sharedHolder): nothing in the tree sets or reads it, so it has no members. */
public final class SharedHolder {
    private SharedHolder() {
    }
}
