/*
 * Immutable snapshot of the player screen: title, flags for visible controls, lock, buffering,
 * playing and playWhenReady, playback speed, MP4 quality label, duration, buffered percentage and
 * an optional error message. copy$default builds a changed copy field by field under a bit mask.
 * equals, hashCode and toString each cover all eleven stored fields. hashCode and toString also
 * include a current position that is fixed at 0 and not stored.
 */
package app.player;

import androidx.datastore.preferences.protobuf.j0_2;

public final class PlayerUiState {
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final String title;
    public final boolean isControlsVisible;
    public final boolean isLocked;
    public final boolean isBuffering;
    public final boolean isPlaying;
    public final boolean playWhenReady;
    /**
     * equals compares it with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float playbackSpeed;
    /**
     * Also dereferenced by equals and hashCode, so it is expected to be non-null.
     */
    public final String currentMp4Quality;
    public final long duration;
    public final int bufferedPercentage;
    /**
     * The only field treated as nullable: equals compares it through nc.i.a, and hashCode adds 0
     * when it is null.
     */
    public final String errorMessage;

    public PlayerUiState(String title, boolean isControlsVisible, boolean isLocked, boolean isBuffering, boolean isPlaying, boolean playWhenReady, float playbackSpeed, String currentMp4Quality, long duration, int bufferedPercentage, String errorMessage) {
        this.title = title;
        this.isControlsVisible = isControlsVisible;
        this.isLocked = isLocked;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.playbackSpeed = playbackSpeed;
        this.currentMp4Quality = currentMp4Quality;
        this.duration = duration;
        this.bufferedPercentage = bufferedPercentage;
        this.errorMessage = errorMessage;
    }

    /**
     * A set bit keeps the old field and ignores the argument; a clear bit takes the argument: 1
     * title, 2 isControlsVisible, 4 isLocked, 8 isBuffering, 16 isPlaying, 32 playWhenReady, 64
     * playbackSpeed, 128 currentMp4Quality, 512 duration, 1024 bufferedPercentage, 2048
     * errorMessage; bit 256 is not read. Example: mask 4093 is 4095 minus 2, so only
     * isControlsVisible comes from the arguments.
     */
    public static PlayerUiState copy$default(PlayerUiState player, String title, boolean isControlsVisible, boolean isLocked, boolean isBuffering, boolean isPlaying, boolean playWhenReady, float playbackSpeed, String currentMp4Quality, long duration, int bufferedPercentage, String errorMessage, int mask) {
        String title2;
        boolean isControlsVisible2;
        boolean isLocked2;
        boolean isBuffering2;
        boolean isPlaying2;
        boolean playWhenReady2;
        float playbackSpeed2;
        String currentMp4Quality2;
        long duration2;
        int bufferedPercentage2;
        String errorMessage2;
        PlayerUiState state = player;
        if ((mask & 1) != 0) {
            title2 = state.title;
        } else {
            title2 = title;
        }
        if ((mask & 2) != 0) {
            isControlsVisible2 = state.isControlsVisible;
        } else {
            isControlsVisible2 = isControlsVisible;
        }
        if ((mask & 4) != 0) {
            isLocked2 = state.isLocked;
        } else {
            isLocked2 = isLocked;
        }
        if ((mask & 8) != 0) {
            isBuffering2 = state.isBuffering;
        } else {
            isBuffering2 = isBuffering;
        }
        if ((mask & 16) != 0) {
            isPlaying2 = state.isPlaying;
        } else {
            isPlaying2 = isPlaying;
        }
        if ((mask & 32) != 0) {
            playWhenReady2 = state.playWhenReady;
        } else {
            playWhenReady2 = playWhenReady;
        }
        if ((mask & 64) != 0) {
            playbackSpeed2 = state.playbackSpeed;
        } else {
            playbackSpeed2 = playbackSpeed;
        }
        if ((mask & 128) != 0) {
            currentMp4Quality2 = state.currentMp4Quality;
        } else {
            currentMp4Quality2 = currentMp4Quality;
        }
        if ((mask & 512) != 0) {
            duration2 = state.duration;
        } else {
            duration2 = duration;
        }
        if ((mask & 1024) != 0) {
            bufferedPercentage2 = state.bufferedPercentage;
        } else {
            bufferedPercentage2 = bufferedPercentage;
        }
        if ((mask & 2048) != 0) {
            errorMessage2 = state.errorMessage;
        } else {
            errorMessage2 = errorMessage;
        }
        // Throws NullPointerException on a null player even when every mask bit is clear and no
        // field was read from it.
        state.getClass();
        nc.i.e("title", title2);
        return new PlayerUiState(title2, isControlsVisible2, isLocked2, isBuffering2, isPlaying2, playWhenReady2, playbackSpeed2, currentMp4Quality2, duration2, bufferedPercentage2, errorMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; null or any other type gives false.
        if (this != obj) {
            if (obj instanceof PlayerUiState) {
                PlayerUiState state = (PlayerUiState) obj;
                return this.title.equals(state.title) && this.isControlsVisible == state.isControlsVisible && this.isLocked == state.isLocked && this.isBuffering == state.isBuffering && this.isPlaying == state.isPlaying && this.playWhenReady == state.playWhenReady && Float.compare(this.playbackSpeed, state.playbackSpeed) == 0 && this.currentMp4Quality.equals(state.currentMp4Quality) && this.duration == state.duration && this.bufferedPercentage == state.bufferedPercentage && nc.i.a(this.errorMessage, state.errorMessage);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // Folds the five booleans in declaration order onto the title hash times 31; reordering
        // changes hash values but not equality.
        int flagsHash = q.a_2.c(q.a_2.c(q.a_2.c(q.a_2.c(q.a_2.c(hashCode * 31, 31, this.isControlsVisible), 31, this.isLocked), 31, this.isBuffering), 31, this.isPlaying), 31, this.playWhenReady);
        // The constant 0L stands for the always-zero current position
        int valuesHash = q.a_2.b(q.a_2.b(j0_2.d(q.a_2.a(this.playbackSpeed, flagsHash, 31), 31, this.currentMp4Quality), 31, 0L), 31, this.duration);
        int result = j0_2.x(this.bufferedPercentage, valuesHash, 31);
        String str = this.errorMessage;
        if (str == null) {
            return result + 0;
        }
        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(title=");
        sb.append(this.title);
        sb.append(", isControlsVisible=");
        sb.append(this.isControlsVisible);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", playWhenReady=");
        sb.append(this.playWhenReady);
        sb.append(", playbackSpeed=");
        sb.append(this.playbackSpeed);
        sb.append(", currentMp4Quality=");
        sb.append(this.currentMp4Quality);
        // Position is printed as a fixed 0, the same value hashCode mixes in.
        sb.append(", currentPosition=0, duration=");
        sb.append(this.duration);
        sb.append(", bufferedPercentage=");
        sb.append(this.bufferedPercentage);
        sb.append(", errorMessage=");
        return j0_2.n(sb, this.errorMessage, ')');
    }
}
