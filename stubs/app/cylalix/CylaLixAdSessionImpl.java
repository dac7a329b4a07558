package app.cylalix;

/** The OM SDK's AdSessionInternal under a made-up name (a stand-in: measures nothing). */
public class CylaLixAdSessionImpl extends CylaLixAdSession {
    public final v9.e_2 context;
    public final ListUpdateDispatcher configuration;

    public CylaLixAdSessionImpl(v9.e_2 context, ListUpdateDispatcher configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public void registerAdView(android.view.View view) {
    }

    @Override
    public void start() {
    }

    @Override
    public void addFriendlyObstruction(android.view.View view, ObstructionReason reason) {
    }

    @Override
    public void finish() {
    }
}
