// Stand-in: the accompanist MultiplePermissionsState under another type name the code holds it by (fb.b_2 implements it): check = allPermissionsGranted.
package app.checks;

public interface ConditionChecker {
    boolean check();
}
