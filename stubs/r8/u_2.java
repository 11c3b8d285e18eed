// Stand-in for kotlinx.coroutines' internal ThreadState (thread-context values saved while a coroutine runs) under its
// minified name; the tree only passes it through.
package r8;

public final class u_2 {
}
