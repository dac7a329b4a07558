package webinternal;

/** androidx.webkit's WebViewFeatureInternal under a made-up name. */
public final class Features {
    public static final ApiFeature webMessageListener = new ApiFeature();

    private Features() {
    }
}
