/*
 * Keeps three static composable holders, one for each DetailsScreenContent singleton, so each body
 * is wrapped once per class load and shared by every use.
 */
package app.player;

import composable.ComposableLambdaHolder;

public abstract class DetailsButtonCache {
    public static final ComposableLambdaHolder downloadButtonContent = new ComposableLambdaHolder(2013440082,
            DetailsScreenContent.DOWNLOAD_BUTTON, false);
    public static final ComposableLambdaHolder episodesHeaderContent = new ComposableLambdaHolder(-377885881,
            DetailsScreenContent.EPISODES_HEADER, false);
    public static final ComposableLambdaHolder goBackButtonContent = new ComposableLambdaHolder(-271423915,
            DetailsScreenContent.GO_BACK_BUTTON, false);
}
