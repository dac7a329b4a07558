package media;

/** Media3's Player (the app's ExoPlayer) under a made-up name; w4.m_2 is this type. */
public interface MediaPlayer extends androidx.media3.common.Player {
}
