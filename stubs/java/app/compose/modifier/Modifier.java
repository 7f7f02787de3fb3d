// Stand-in for androidx.compose.ui's Modifier: a modifier is plain data here (nothing is measured or drawn).
package app.compose.modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of elements. Each element has a kind ("padding", "clickable", "testTag", ...) and
 * the arguments it was made with; handlers (onClick, onValueChange, ...) are kept so that a test
 * or the start can use them on the node the modifier ends up on.
 */
public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default Modifier n(Modifier other) {
        return then(other);
    }

    /** first.then(other), in the static form the code calls. */
    static Modifier then(Modifier first, Modifier other) {
        return first.then(other);
    }

    /** The first element of this kind, or null. */
    default Element find(String kind) {
        for (Element e : elements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** One modifier element: its kind and arguments. */
    class Element implements Modifier {
        public final String kind;
        public final List<Object> args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public final List<Element> elements() {
            return Collections.singletonList(this);
        }

        public Object arg(int i) {
            return i < args.size() ? args.get(i) : null;
        }

        @Override
        public String toString() {
            return kind + args;
        }
    }

    /** Two or more elements in order. */
    final class Chain implements Modifier {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
