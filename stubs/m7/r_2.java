package m7;

/** A WorkManager helper object under its shrunk name. */
public class r_2 {
}
