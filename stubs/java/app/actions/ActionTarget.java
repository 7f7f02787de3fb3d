// Stand-in: the target of a kinded TargetAction under the name the code uses (nothing here makes one).
package app.actions;

public interface ActionTarget {
}
