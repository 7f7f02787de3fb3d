// Stands in for the transition toolkit's spec provider under its renamed name transition.ValueProvider.
package transition;

import animation.SpecHolder;

public interface ValueProvider {
    SpecHolder getFieldHolder();
}
