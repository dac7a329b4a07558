package extractor;

/** media3's ExtractorOutput under a made-up name; setTimeline is seekMap. */
public interface OutputSink {
    TrackSink track(int id, int type);

    void endTracks();

    void setTimeline(TrackTimeline timeline);
}
