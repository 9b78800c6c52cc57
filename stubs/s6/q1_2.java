// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name q1_2): the real JobImpl, whose children's failures do not cancel it.
package s6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class q1_2 extends JobImpl implements a1_2, app.jobs.JobHandle, coroutines.JobScope {
    public q1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
