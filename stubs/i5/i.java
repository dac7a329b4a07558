package i5;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Media3's TrackSelectionParameters.Builder under its shrunk name, holding the real one: f() is
 * setTrackTypeDisabled, e() setOverrideForType, a() clearOverridesOfType.
 */
public final class i {
    public final TrackSelectionParameters.Builder real;

    public i(j_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    public void f(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
    }

    public void e(l4.i1_2 override) {
        real.setOverrideForType(override.real);
    }

    public void a(int trackType) {
        real.clearOverridesOfType(trackType);
    }
}
