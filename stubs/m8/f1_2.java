// Stand-in for kotlinx.coroutines.Job (the launched coroutine) under its minified name, also seen as m8.y0_2 and
// coroutines.Job: holds the real Job and hands cancellation on to it.
package m8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class f1_2 implements y0_2, coroutines.LaunchedJob {
    public final Job job;

    public f1_2(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
