// Stand-in: the accompanist permission state under a type name the code holds it in (fb.b_2 implements it).
package permission;

public interface PermissionState {
    boolean allPermissionsGranted();

    void launchMultiplePermissionRequest();
}
