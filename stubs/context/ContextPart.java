// Stand-in for Kotlin's CoroutineContext.Element under a made-up name.
package context;

public interface ContextPart extends ContextElement, kotlin.coroutines.CoroutineContext.Element {
}
