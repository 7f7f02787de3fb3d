// Stand-in: the UI toolkit's AnimationState of a decay (value, velocity) under the name the code uses.
package app.animation;

public final class DecaySpec {
    public float value;
    public float velocity;

    public DecaySpec(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
