// Stand-in for a UI toolkit merged modifier factory under the renamed name the code makes (kind 4: a tooltip's transition graphics): nothing is drawn here, so the modifier is kept.
package app.flow;

public final class z1 implements cl.f_2 {
    public final int kind;
    public final Object transition;

    public z1(int kind, Object transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
