package app.permission;

/**
 * The outcome of a permission request made through PermissionActivity.
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
