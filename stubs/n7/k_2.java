package n7;

/** WorkManager's WorkGenerationalId under its shrunk name; not used by the app. */
public class k_2 {
}
