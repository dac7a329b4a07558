package config;

/** A feature flag (media3) under a made-up name. */
public interface FeatureFlag {
    boolean isEnabled();
}
