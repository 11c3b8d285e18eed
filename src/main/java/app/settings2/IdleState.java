/*
 * Stateless UI state shared through INSTANCE; checkForUpdate ignores calls while it is current.
 */
package app.settings2;

public final class IdleState implements UiEvent {
    public static final IdleState INSTANCE = new IdleState();
}
