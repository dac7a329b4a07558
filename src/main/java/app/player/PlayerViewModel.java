/*
 * Holds player screen state in two flows, a PlayerUiState and a position starting at 0L, each
 * exposed through a zc.q_2 wrapper built over the same flow. It also offers static helpers that
 * rewrite a player's track selection. State updates read the current value, derive a copy with
 * copy$default and repeat until flow.i(old, new) returns true, so an update computed from a stale
 * value is retried. The track helpers start from the player's current parameters, change them
 * through a builder and always apply the result with Z, even when nothing changed.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import l4.i1_2;
import l4.n1_2;
import l4.o1_2;

import w4.z_2;

import ya.g0;

import zc.d0_2;

public final class PlayerViewModel extends ViewModel implements StreamInfo, VideoInfo {
    public final fd.u client;
    public List tracks = bc.w_2.a;
    public List subtitles = bc.w_2.a;
    public final d0_2 mutableUiState;
    public final zc.q_2 uiState;
    public final d0_2 mutablePosition;
    public final zc.q_2 position;

    public PlayerViewModel(fd.u httpClient) {
        nc.i.e("client", httpClient);
        this.client = httpClient;
        d0_2 initialState = zc.u.a(new PlayerUiState(
            "", true, false, true, true, true, 1.0f, "Auto", 0, 0, null
        ));
        this.mutableUiState = initialState;
        this.uiState = new zc.q_2(initialState);
        d0_2 initialPosition = zc.u.a(0L);
        this.mutablePosition = initialPosition;
        this.position = new zc.q_2(initialPosition);
    }

    public static void selectSubtitleTrack(w4.m_2 player, Integer group, Integer track) {
        nc.i.e("player", player);
        // player must be a z_2, or this cast throws ClassCastException; the same holds in
        // selectVideoTrack.
        z_2 playerImpl = (z_2) player;
        i5.j_2 parameters = playerImpl.L();
        i5.i builder = new i5.i(parameters);

        if (group == null) {
            builder.f(3, true);
        } else {
            // Groups are read at call time, and group indexes only those whose b.c is 3: group 1
            // is the second such group, not the second group overall.
            o1_2 tracks = playerImpl.F();
            nc.i.d("getCurrentTracks(...)", tracks);
            g0 trackGroups = tracks.a;
            nc.i.d("getGroups(...)", trackGroups);
            List<n1_2> filteredGroups = new ArrayList<>();
            for (Object item : trackGroups) {
                n1_2 trackGroup = (n1_2) item;
                if (trackGroup.b.c == 3) {
                    filteredGroups.add(trackGroup);
                }
            }
            n1_2 selectedGroup = (n1_2) bc.o_2.f0(group, filteredGroups);
            // If no group comes back or track is null, the builder stays unchanged, so the
            // parameters applied below equal the current ones.
            if (selectedGroup != null && track != null) {
                builder.f(3, false);
                builder.e(new i1_2(selectedGroup.b, g0.r(track)));
            }
        }
        i5.j_2 trackSelectionParams = new i5.j_2(builder);
        playerImpl.Z(trackSelectionParams);
    }

    public static void selectVideoTrack(w4.m_2 player, Integer group, Integer track) {
        nc.i.e("player", player);
        z_2 playerImpl = (z_2) player;
        i5.j_2 parameters = playerImpl.L();
        i5.i builder = new i5.i(parameters);

        // group only has to be non-null here; the group used is always the first one whose b.c is
        // 2, with track passed alongside it.
        if (group != null && track != null) {
            o1_2 tracks = playerImpl.F();
            nc.i.d("getCurrentTracks(...)", tracks);
            g0 trackGroups = tracks.a;
            nc.i.d("getGroups(...)", trackGroups);
            List<n1_2> filteredGroups = new ArrayList<>();
            for (Object item : trackGroups) {
                n1_2 trackGroup = (n1_2) item;
                if (trackGroup.b.c == 2) {
                    filteredGroups.add(trackGroup);
                }
            }
            n1_2 selectedGroup = (n1_2) bc.o_2.f0(0, filteredGroups);
            if (selectedGroup != null) {
                builder.e(new i1_2(selectedGroup.b, g0.r(track)));
            }
        } else {
            // Reached when either argument is null.
            builder.a(2);
        }

        i5.j_2 trackSelectionParams = new i5.j_2(builder);
        playerImpl.Z(trackSelectionParams);
    }

    // Stores the given text as errorMessage and clears isBuffering
    public final void setErrorMessage(String message) {
        d0_2 flow;
        Object value;
        PlayerUiState copy$default;
        do {
            flow = this.mutableUiState;
            value = flow.getValue();
            // Mask 2039 leaves only bits 8 and 2048 clear, so isBuffering becomes false and
            // errorMessage becomes message. All other fields are kept.
            copy$default = PlayerUiState.copy$default((PlayerUiState) value, null, false, false, false, false, false, 0.0f, null, 0, 0, message, 2039);
        } while (!flow.i(value, copy$default));
    }

    /**
     * Reads isControlsVisible from the same snapshot passed to flow.i, so a retry flips the latest
     * value; mask 4093 keeps every other field. Example: true becomes false, and a second call
     * makes it true again.
     */
    public final void toggleControlsVisibility() {
        d0_2 flow;
        Object value, value2;
        do {
            flow = this.mutableUiState;
            value = flow.getValue();
            PlayerUiState state = (PlayerUiState) value;
            value2 = PlayerUiState.copy$default(state, null, !((PlayerUiState) value).isControlsVisible, false, false, false, false, 0.0f, null, 0, 0, null, 4093);
        } while (!flow.i(value, value2));
    }
}
