// Stand-in for Kotlin's Continuation under a made-up name.
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
