// Stand-in for Compose UI's Measurable under its minified name (nothing is measured headless).
package x1;

public interface e0_2 {
}
