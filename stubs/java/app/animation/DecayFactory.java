// Stand-in: the UI toolkit's AnimationState(value, velocity) $default constructor under the name the code uses.
package app.animation;

public final class DecayFactory {
    private DecayFactory() {
    }

    public static DecaySpec create(float value, float velocity, int mask) {
        return new DecaySpec(value, velocity);
    }
}
