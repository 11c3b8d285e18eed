// Stand-in for Compose's Composer.Empty type (semi-named family).
package q0;

public class EmptySentinel extends runtime.EmptyValue {
}
