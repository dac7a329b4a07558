package emoji;

/** emoji2's EmojiSpan under a made-up name: the span an emoji is drawn with. */
public abstract class EmojiReplacementSpan extends android.text.style.ReplacementSpan {
}
