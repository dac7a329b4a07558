package n7;

/** WorkManager's Processor under its shrunk name; not used by the app. */
public class f_2 {
}
