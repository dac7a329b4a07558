/*
 * Holds two shared s0.a_2 values that wrap the video and subtitle NoneOptionText singletons, each
 * with its own fixed integer key.
 */
package app.download;

public abstract class DownloadOptionLambdas {

    public static final s0.a_2 videoNoneLambda = new s0.a_2(-2043587954, NoneOptionText.video, false);
    public static final s0.a_2 subtitleNoneLambda = new s0.a_2(321459634, NoneOptionText.subtitle, false);

}
