// Stand-in for the accompanist MultiplePermissionsState type under the name the address editor holds it in (fb.b_2 implements it).
package permissions;

public interface PermissionState extends app.tracking.ActionTracker {
}
