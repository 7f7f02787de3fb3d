// Stand-in for the UI toolkit's EditProcessor under the renamed name the code uses: i applies a list of edit commands to the field's value and gives the new value.
package qj;

import java.util.List;

public final class c0_2 {
    /** An edit command: the value after it. */
    public interface Command {
        l2.t_2 apply(l2.t_2 value);
    }

    public l2.t_2 value;

    public c0_2(l2.t_2 value) {
        this.value = value;
    }

    public l2.t_2 i(List commands) {
        l2.t_2 current = value;
        for (Object command : commands) {
            current = ((Command) command).apply(current);
        }
        value = current;
        return current;
    }
}
