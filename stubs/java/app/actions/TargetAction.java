// Stand-in: a kinded action on an ActionTarget under the name the code uses (nothing in the tree shows what kind 0 does).
package app.actions;

public final class TargetAction {
    public final int kind;
    public final ActionTarget target;

    public TargetAction(int kind, ActionTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
