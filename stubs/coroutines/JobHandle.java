// Stand-in for kotlinx.coroutines.Job under a made-up name.
package coroutines;

public interface JobHandle extends Job {
}
