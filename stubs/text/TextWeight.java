package text;

/** Compose UI's FontWeight under a made-up name, holding the e2.r_2 it stands for; headerWeight is SemiBold. */
public final class TextWeight {
    public static final TextWeight headerWeight = new TextWeight(e2.r_2.g);

    public final e2.r_2 weight;

    public TextWeight(e2.r_2 weight) {
        this.weight = weight;
    }
}
