package v8;

/** The download row's delete action (app.browse.ui.LaunchDownloadJob) under its shrunk name. */
public interface g_2 extends mc.a_2 {
}
