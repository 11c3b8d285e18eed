/*
 * A single shared UiEvent with no state, reached through instance.
 */
package app.settings2;

public final class NoneEvent implements UiEvent {
    public static final NoneEvent instance = new NoneEvent();
}
