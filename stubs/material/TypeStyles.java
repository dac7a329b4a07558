package material;

/** Material3's Typography under a made-up name; the stand-in text styles carry nothing. */
public class TypeStyles {
}
