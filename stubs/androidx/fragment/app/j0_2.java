// Stand-in for the FragmentManager's MenuProvider under its minified name: a its FragmentManager.
package androidx.fragment.app;

public class j0_2 {
    public FragmentManager a;
}
