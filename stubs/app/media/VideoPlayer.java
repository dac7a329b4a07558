package app.media;

/** Media3's ExoPlayer under a made-up name; w4.m_2 is this type. */
public interface VideoPlayer extends media.MediaPlayer {
}
