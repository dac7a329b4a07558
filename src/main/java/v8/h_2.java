package v8;

/** The download row's cancel action (app.browse.ui.LaunchViewModelJob) under its shrunk name. */
public interface h_2 extends mc.a_2 {
}
