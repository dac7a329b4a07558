/*
 * Holds four singleton composable lambdas for the provider screen: the "Got it" button label, the
 * info icon, the title and the body text, each built once with a fixed integer key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ProviderComposables {
    public static final ComposableLambda gotItComposable = new ComposableLambda(-108371642, GotItButtonContent.INSTANCE, false);
    public static final ComposableLambda infoIconComposable = new ComposableLambda(1996560640, ProviderScreenContent.infoIcon, false);
    public static final ComposableLambda providerTitleComposable = new ComposableLambda(-1824887713, ProviderScreenContent.providerTitle, false);
    public static final ComposableLambda providerBodyComposable = new ComposableLambda(-1351368770, ProviderScreenContent.providerBody, false);
}
