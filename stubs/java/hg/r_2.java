// Stand-in for a scroll state of the order list (hg.e_2 scrolls it back to the top).
package hg;

public class r_2 {
    public int a;

    /** The state's saver: keeps its position (a) across a configuration change. */
    public static final androidx.compose.runtime.saveable.Saver<r_2, Integer> o = new androidx.compose.runtime.saveable.Saver<r_2, Integer>() {
        @Override
        public Integer save(androidx.compose.runtime.saveable.SaverScope scope, r_2 value) {
            return value.a;
        }

        @Override
        public r_2 restore(Integer value) {
            r_2 state = new r_2();
            state.a = value;
            return state;
        }
    };
}
