package app.fetch;

import app.background.CoroutineBody;
import app.shared.DataSource;
import app.shared.ResultChecks;
import app.update.UpdateCheckCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The update check run by the update effect (on the IO dispatcher): the update manager's
 * UpdateCheckCoroutine, giving the update to offer or null.
 */
public final class FetchBlock extends CoroutineBody {
    public final DataSource source;
    /**
     * 0 before the first run and 1 once the check has started; any other value makes a resume
     * throw.
     */
    private int label;

    public FetchBlock(DataSource source, Continuation<Object> completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<Object> completion, Object value) {
        // Each start gets a new instance, so label begins at 0.
        return (Continuation) new FetchBlock(source, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Rethrows a failure that was passed in before the check starts.
                ResultChecks.throwOnFailure(result);
                // Set before the call, so a resume after suspension goes to case 1.
                label = 1;
                // The update to offer, or COROUTINE_SUSPENDED while the check waits.
                return new UpdateCheckCoroutine((v7.k_2) source).invoke((Continuation) real(this));
            case 1:
                // Rethrows if the suspended check failed; otherwise the result is the check's
                // value.
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
