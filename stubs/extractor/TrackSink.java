package extractor;

/** media3's TrackOutput under a made-up name. */
public interface TrackSink extends androidx.media3.extractor.TrackOutput {
}
