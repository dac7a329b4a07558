/*
 * Lists the four settings pages; their ordinals follow declaration order, with MAIN at 0.
 */
package app.player.ui;

public enum SettingsPage {
    MAIN,
    QUALITY,
    SPEED,
    SUBTITLES
}
