package c9;

/** A name of app.ui.ClickAction (the update dialog's dismiss request, kind 0), handing on to it. */
public final class d_2 implements mc.a_2 {
    public final app.ui.ClickAction action;

    public d_2(Object target, int kind, Object argument) {
        this.action = new app.ui.ClickAction(target, kind, argument);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
