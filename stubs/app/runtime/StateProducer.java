package app.runtime;

/** Compose runtime's ProduceStateScope under a made-up name (not used by the app). */
public class StateProducer {
    public final k0.u0_2 state;
    public final kotlin.coroutines.CoroutineContext context;

    public StateProducer(k0.u0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }
}
