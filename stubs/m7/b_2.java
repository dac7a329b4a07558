package m7;

/** WorkManager's Configuration under its shrunk name. */
public class b_2 {
}
