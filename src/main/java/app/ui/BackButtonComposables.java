/*
 * Holds one composable lambda wrapping ProviderScreenContent's back-arrow icon body.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class BackButtonComposables {
    public static final ComposableLambda backComposable = new ComposableLambda(-2060663009, ProviderScreenContent.backButton, false);
}
