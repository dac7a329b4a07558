package app.textinput;

/** Compose UI's ViewConfiguration wrapper under a made-up name (not used by the app). */
public class ViewConfigurationHolder {
    public final Object viewConfig;

    public ViewConfigurationHolder(Object viewConfig) {
        this.viewConfig = viewConfig;
    }
}
