package app.settings2;

/** A state of the update flow on the about screen (none, checking, available, downloading, failed). */
public interface UiEvent {
}
