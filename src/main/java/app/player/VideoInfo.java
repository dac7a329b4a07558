package app.player;

/**
 * The player's view model (PlayerViewModel) under the name the download options use; the options
 * loader reads its client.
 */
public interface VideoInfo {
}
