// Stand-in: the accompanist permissions state under a type name the code holds it in (fb.b_2 implements it; isValid = allPermissionsGranted). Joined to app.check.ValueChecker (extends it).
package app.binding;

public interface ActionBinder extends app.check.ValueChecker {
    boolean isValid();
}
