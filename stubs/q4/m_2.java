// Stand-in for navigation's NavControllerViewModel under its minified name: the view model that keeps the back stack's
// view-model stores (none here).
package q4;

public final class m_2 extends androidx.lifecycle.q0_2 {
}
