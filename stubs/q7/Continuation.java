// Another name of kotlin.coroutines.Continuation.
package q7;

public interface Continuation extends kotlin.coroutines.Continuation {
}
