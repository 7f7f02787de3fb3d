// Stand-in: the UI toolkit's magnifier node type (CoroutineTask kind 22 casts to it and updates the platform magnifier it holds in `t`); type only, nothing in the tree makes one.
package s;

public abstract class t0_2 {
    /** The platform magnifier, if one is shown. */
    public Platform t;

    /** The holder of the platform magnifier (`b`, an android.widget.Magnifier). */
    public abstract static class Platform {
        public Object b;
    }
}
