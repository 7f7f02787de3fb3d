// Stand-in: the accompanist permissions state under a type name the code holds it in (fb.b_2 implements it; isValid = allPermissionsGranted). Joined to app.check.ValueChecker (extends it).
package fb;

public interface Checker extends app.check.ValueChecker {
    boolean isValid();
}
