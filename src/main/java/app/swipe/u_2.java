package app.swipe;

/** How a swipe past the end anchors is resisted: basis is the span it is scaled against (the anchors' max - min). */
public final class u_2 {
    public final float basis;

    public u_2(float basis) {
        this.basis = basis;
    }
}
