// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package m8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
