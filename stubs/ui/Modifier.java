package ui;

/** Compose UI's Modifier under a made-up name; see w0.o_2. */
public interface Modifier extends w0.o_2 {
}
