// Stand-in for kotlinx.coroutines.Job (invented name app.jobs.JobHandle): an s6.h1_2.
package app.jobs;

public interface JobHandle extends s6.h1_2 {
}
