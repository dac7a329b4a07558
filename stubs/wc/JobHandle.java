package wc;

/** kotlinx.coroutines' Job under a made-up name; the object is a wc.JobBase holding the real job. */
public interface JobHandle {
    kotlinx.coroutines.Job job();
}
