// Stand-in for a library cancellable handle (invented name events.Handle): cancel() cancels the job it stands for.
package events;

import kotlinx.coroutines.Job;

public class Handle {
    public final Job job;

    public Handle(Job job) {
        this.job = job;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
