// Stand-in for kotlinx.coroutines.Job (as launch returns it) under a made-up name.
package coroutines;

public interface LaunchedJob extends JobHandle {
}
