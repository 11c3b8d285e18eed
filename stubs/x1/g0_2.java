// Stand-in for Compose UI's MeasureResult under its minified name (nothing is measured headless).
package x1;

public interface g0_2 {
}
