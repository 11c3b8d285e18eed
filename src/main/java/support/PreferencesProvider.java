package support;

/** The settings stores' supplier of the active preferences (app.compose.viewbridge.o_2). */
public interface PreferencesProvider {
    Object get();
}
