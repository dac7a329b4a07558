package app.player;

/** The player's view model as the settings sheet is given it (PlayerViewModel is this type). */
public interface StreamInfo {
}
