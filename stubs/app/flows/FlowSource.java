package app.flows;

/** kotlinx.coroutines' merged (combine) flow of several flows under a made-up name (not used by the app). */
public final class FlowSource implements app.streams.ValueStream {
    public final app.streams.ValueStream[] flows;

    public FlowSource(app.streams.ValueStream[] flows) {
        this.flows = flows;
    }

    @Override
    public Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
