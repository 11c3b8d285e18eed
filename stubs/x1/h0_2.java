// Stand-in for Compose UI's MeasureScope under its minified name (nothing is measured headless).
package x1;

public interface h0_2 {
}
