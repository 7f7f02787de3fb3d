// Stand-in: the accompanist permissions state under a type name the code holds it in (fb.b_2 implements it; isValid = allPermissionsGranted).
package validation;

public interface Validator extends app.check.ValueChecker {
}
