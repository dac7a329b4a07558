/*
 * Holds two composable lambdas from ProviderScreenContent, the grey subtitle and the grey search
 * icon, each built once with a fixed integer key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda moviesComposable = new ComposableLambda(-1653360341, ProviderScreenContent.moviesSubtitle, false);
    public static final ComposableLambda searchComposable = new ComposableLambda(-1787943030, ProviderScreenContent.searchLabel, false);
}
