/*
 * Declares the CLIENT_TELEMETRY l9.c_2 value and a one-element array holding that same instance.
 */
package app.service;

public abstract class TelemetryFeatures {
   public static final l9.c_2 CLIENT_TELEMETRY_FEATURE = new l9.c_2("CLIENT_TELEMETRY");
   public static final l9.c_2[] FEATURES = new l9.c_2[] {CLIENT_TELEMETRY_FEATURE};

}
