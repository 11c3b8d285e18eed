// Stand-in for Compose UI's MeasurePolicy (readable-name family).
package foundation;

public interface BoxMeasurePolicy {
}
