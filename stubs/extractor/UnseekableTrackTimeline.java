package extractor;

/** media3's SeekMap.Unseekable under a made-up name. */
public class UnseekableTrackTimeline extends androidx.media3.extractor.SeekMap.Unseekable implements TrackTimeline {
    public UnseekableTrackTimeline(long durationUs) {
        super(durationUs);
    }
}
