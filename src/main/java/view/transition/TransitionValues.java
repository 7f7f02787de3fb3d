/*
 * Holds one view, a map of its captured values and a list of target ids. Equality and hashing use
 * the view and the map.
 */
package view.transition;

import android.view.View;

import strings.ComposeNodeSetup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList targetIds = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // The view is compared by identity, while the map uses equals, and targetIds play no part.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    public final int hashCode() {
        // This matches equals by combining the view hash times 31 with the map hash, so view must
        // be non-null here.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        StringBuilder builder = ComposeNodeSetup.builderOf(header, "    view = ");
        builder.append(this.view);
        builder.append("\n");
        String result = builder.toString().concat("    values:");
        // Each map entry is appended as an indented key and value line.
        for (String key : (Set<String>) this.values.keySet()) {
            result = result + "    " + key + ": " + this.values.get(key) + "\n";
        }
        return result;
    }
}
