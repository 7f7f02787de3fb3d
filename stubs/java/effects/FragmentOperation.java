// Stand-in for the fragment library's special-effects operation (SpecialEffectsController.Operation) under the name the code uses: its fragment (with its view) and the final state (a View visibility, or REMOVED).
package effects;

public abstract class FragmentOperation implements fragment.FragmentOperation {
    public static final int REMOVED = -1;
    public Fragment fragment;
    public int finalState;

    /** The operation's fragment: its view. */
    public static final class Fragment {
        public android.view.View view;
    }
}
