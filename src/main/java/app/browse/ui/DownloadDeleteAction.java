package app.browse.ui;

/** The download row's delete action (LaunchDownloadJob). */
public interface DownloadDeleteAction extends mc.a_2 {
}
