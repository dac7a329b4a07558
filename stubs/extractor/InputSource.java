package extractor;

/** media3's ExtractorInput under a made-up name. */
public interface InputSource extends androidx.media3.extractor.ExtractorInput {
}
