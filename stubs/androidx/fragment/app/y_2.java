// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class y_2 extends NoWhenBranchMatchedException {
}
