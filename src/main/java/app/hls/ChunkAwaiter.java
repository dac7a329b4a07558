package app.hls;

/**
 * Coroutine body that waits for a chunk's download and gives its bytes; kind 0 waits for the first
 * chunk of an open, kind 1 for each next chunk of a read (the two wait alike).
 */
public final class ChunkAwaiter extends gc.j_2 implements mc.e_2 {
    public final wc.f0 job;
    public final int kind;
    private int label;

    public ChunkAwaiter(wc.f0 job, ec.c_2 continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final ec.c_2 a(ec.c_2 continuation, Object value) {
        return new ChunkAwaiter(job, continuation, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ChunkAwaiter) a((ec.c_2) completion, scope)).r(ac.l_2.a);
    }

    @Override
    public final Object r(Object result) {
        // label starts at 0. A resume that comes after a suspension finds 1 here and goes to case
        // 1, which hands back the resumed value as the chunk's bytes.
        switch (label) {
            case 0:
                v7.e_2.S(result);
                // This is set before the call, so a resume after suspension can never run the wait
                // a second time.
                label = 1;
                Object bytes = job.a(this);
                if (bytes == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bytes;
                }
                return bytes;
            case 1:
                v7.e_2.S(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
