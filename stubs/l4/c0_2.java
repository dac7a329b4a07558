package l4;

/** Media3's MediaItem.LiveConfiguration under its shrunk name, holding the real one. */
public final class c0_2 {
    public final androidx.media3.common.MediaItem.LiveConfiguration real;

    public c0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.real = new androidx.media3.common.MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(targetOffsetMs)
                .setMinOffsetMs(minOffsetMs).setMaxOffsetMs(maxOffsetMs).setMinPlaybackSpeed(minPlaybackSpeed)
                .setMaxPlaybackSpeed(maxPlaybackSpeed).build();
    }
}
