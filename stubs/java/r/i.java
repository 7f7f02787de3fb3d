// Stand-in for the UI toolkit's AnimationScope under the renamed name the code uses: e the value as a state, a the animation (b its type converter from a vector), f the velocity vector, a() cancelAnimation. Animations jump to their target here.
package r;

public class i {
    /** The animation: b converts a velocity vector to a value. */
    public static final class Animation {
        public final cl.c_2 b;

        public Animation(cl.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }

    public final app.lambda.MutableState e;
    public final Animation a;
    public Object f;
    public boolean running = true;

    public i(app.lambda.MutableState value, Animation animation, Object velocityVector) {
        this.e = value;
        this.a = animation;
        this.f = velocityVector;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
