// Stand-in for a library callback that takes one int (IntDispatchRunnable kind 1).
package handlers;

public interface IntHandler {
    void handle(int value);
}
