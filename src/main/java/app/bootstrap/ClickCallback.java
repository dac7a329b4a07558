package app.bootstrap;

/** The name buttons give the app's click actions (PlayerAction): a Function0. */
public interface ClickCallback extends mc.a_2 {
    @Override
    Object invoke();

    /**
     * d() forwards to invoke(), so either name runs the same action.
     */
    @Override
    default Object d() {
        return invoke();
    }
}
