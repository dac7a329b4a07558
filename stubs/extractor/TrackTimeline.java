package extractor;

/** media3's SeekMap under a made-up name. */
public interface TrackTimeline extends androidx.media3.extractor.SeekMap {
}
