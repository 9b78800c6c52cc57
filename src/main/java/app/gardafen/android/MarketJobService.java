/*
 * Job scheduler entry point that runs each started job as a body of i2_2 and keeps the result in a
 * map keyed by job id, so onStopJob can find the entry for that id and call c(null) on it.
 */
package app.gardafen.android;

import app.market.i2_2;

import android.app.job.JobParameters;
import android.app.job.JobService;

import i6.l;

import java.util.LinkedHashMap;

import s6.a0_2;
import s6.a1_2;
import s6.k0_2;
import s6.o1_2;

import x6.c_2;
import x6.n_2;

import z6.e_2;

public final class MarketJobService extends JobService {
    public final LinkedHashMap jobs = new LinkedHashMap<>();

    @Override // android.app.job.JobService
    public final boolean onStartJob(JobParameters params) {
        l.e(params, "params");
        Integer valueOf = Integer.valueOf(params.getJobId());
        LinkedHashMap linkedHashMap = this.jobs;
        e_2 dispatcher = k0_2.a;
        c_2 scope = a0_2.a(n_2.a);
        // A second start with the same id replaces the earlier map entry.
        o1_2 job = a0_2.s(scope, null, new i2_2(this, params, null, 6), 3);
        linkedHashMap.put(valueOf, job);
        // Returning true tells the scheduler the work goes on after this method returns.
        return true;
    }

    @Override // android.app.job.JobService
    public final boolean onStopJob(JobParameters params) {
        l.e(params, "params");
        a1_2 remove = (a1_2) this.jobs.remove(Integer.valueOf(params.getJobId()));
        if (remove != null) {
            remove.c(null);
        }
        // Returning true asks the scheduler to reschedule the stopped job.
        return true;
    }
}
