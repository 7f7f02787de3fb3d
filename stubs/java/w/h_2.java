// Stand-in for the UI toolkit's spaced arrangement (Arrangement.SpacedAligned) under the name the code uses.
package w;

/** Children {@code space} dp apart; {@code alignment} (as the code builds it) places the group. */
public class h_2 extends app.layout.Arrangement {
    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space, alignment);
    }
}
