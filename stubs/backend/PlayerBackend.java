package backend;

/** Media3's BasePlayer under a made-up name; h0.m_2 implements it. */
public interface PlayerBackend extends media.MediaPlayer {
    /** BasePlayer's seekToCurrentItem(positionMs, seekCommand). */
    void seekTo(long positionMs, int seekCommand);
}
