package support;

/** The settings stores' supplier of the active preferences (app.compose.viewbridge.PreferencesReference). */
public interface PreferencesProvider {
    Object get();
}
