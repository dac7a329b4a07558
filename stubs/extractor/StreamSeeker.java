package extractor;

/** media3's OggSeeker under a made-up name; createTimeline is createSeekMap. */
public interface StreamSeeker {
    long read(InputSource source);

    TrackTimeline createTimeline();

    void startSeek(long position);
}
