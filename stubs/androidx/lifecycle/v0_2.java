// Stand-in for lifecycle-viewmodel's ViewModelStore under its minified name; ViewModelStore is one.
package androidx.lifecycle;

public class v0_2 {
}
