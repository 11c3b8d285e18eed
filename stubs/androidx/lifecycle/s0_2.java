// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its minified name: a(modelClass) is create.
package androidx.lifecycle;

public interface s0_2 {
    q0_2 a(Class modelClass);
}
