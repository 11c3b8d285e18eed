package install;

/**
 * Outcome of handing a downloaded APK to the system installer.
 */
public enum InstallResult {
    STARTED,
    NEED_PERMISSION,
    FAILED
}
