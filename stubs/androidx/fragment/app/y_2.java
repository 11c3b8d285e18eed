// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package androidx.fragment.app;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
}
