package w4;

/** Media3's ExoPlayer under its shrunk name (also media.MediaPlayer, app.media.VideoPlayer). */
public interface m_2 extends app.media.VideoPlayer {
}
