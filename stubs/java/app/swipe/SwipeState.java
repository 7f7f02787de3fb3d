// Stand-in: a swipe's overscroll state under the name the code uses (its amplitude).
package app.swipe;

public final class SwipeState {
    public final float amplitude;

    public SwipeState(float amplitude) {
        this.amplitude = amplitude;
    }
}
