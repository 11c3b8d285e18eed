// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface s0_2 {
}
