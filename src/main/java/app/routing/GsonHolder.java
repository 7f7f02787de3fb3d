package app.routing;

import bf.d_2;

/**
 * Created once at class initialization and shared by every caller.
 */
public abstract class GsonHolder {
    public static final d_2 gson = new d_2();
    /** The same Gson under the name other callers use. */
    public static final d_2 instance = gson;
}
