// Stand-in for a kotlinx.coroutines job-failure callback (made-up name).
package coroutines;

public interface JobFailureHandler {
    void onFailure(Throwable error);
}
