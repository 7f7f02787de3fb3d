package app.push.ipc;

/**
 * Tuple containing a flag and a value.
 */
public final class FlaggedValue {
    /**
     * The flag.
     */
    public final boolean flag;
    /**
     * The value;
     */
    public final String value;

    /**
     * Both fields are final; value may be null, since nothing here checks it.
     */
    public FlaggedValue(final boolean flag, final String value) {
        this.flag = flag;
        this.value = value;
    }
}
