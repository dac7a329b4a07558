package m7;

/** WorkManager's ListenableWorker.Result under its shrunk name; not used by the app. */
public class o_2 {
}
