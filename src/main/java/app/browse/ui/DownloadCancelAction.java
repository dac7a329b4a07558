package app.browse.ui;

/** The download row's cancel action (LaunchViewModelJob). */
public interface DownloadCancelAction extends mc.a_2 {
}
