// Stand-in for Kotlin's CoroutineContext under a made-up name (the element array CombinedContext serializes into).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
