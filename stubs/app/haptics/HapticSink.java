// Stand-in for Compose UI's HapticFeedback interface, which HapticFeedbackPerformer implements.
package app.haptics;

public interface HapticSink {
}
