// Stands in for the toolkit's platform fling friction under the renamed name physics.FrictionConstants: ViewConfiguration's scroll friction.
package physics;

import android.view.ViewConfiguration;

public final class FrictionConstants {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();

    private FrictionConstants() {
    }
}
