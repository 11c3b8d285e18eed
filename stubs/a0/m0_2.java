// Stand-in for Compose foundation's PaddingValues under its minified name.
package a0;

public interface m0_2 {
}
