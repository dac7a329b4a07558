package s1;

/** Compose UI's Owner (AndroidComposeView) under its shrunk name. */
public interface u {
}
