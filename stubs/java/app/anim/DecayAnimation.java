// Stand-in: the UI toolkit's animation state a decay runs in under the name the code uses.
package app.anim;

public interface DecayAnimation {
}
