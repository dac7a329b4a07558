/*
 * Three shared content objects built once when the class loads, each wrapping a key number and a
 * content lambda: the Update Now and Later labels from ButtonLambda, and the update icon.
 * ButtonSlot uses updateNowButton and TabContent uses laterButton.
 */
package app.ui;

public abstract class ButtonContents {
    public static final s0.a_2 laterButton;
    public static final s0.a_2 updateIcon;
    public static final s0.a_2 updateNowButton;

    static {
        ButtonLambda buttonLambda = ButtonLambda.UPDATE_NOW;
        updateNowButton = new s0.a_2(761764123, buttonLambda, false);
        ButtonLambda buttonLambda2 = ButtonLambda.LATER;
        laterButton = new s0.a_2(412402053, buttonLambda2, false);
        updateIcon = new s0.a_2(-727408978, UpdateIconComposable.INSTANCE, false);
    }
}
