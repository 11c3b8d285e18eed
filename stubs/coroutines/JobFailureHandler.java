// Stand-in for a coroutine exception-handler delegate (readable-name family).
package coroutines;

public interface JobFailureHandler {
    void onFailure(Throwable error);
}
