/*
 * Serializable value object for one episode, holding id, number and title strings, with equality,
 * hashing and a text form built from all three.
 */
package app.player;

import androidx.datastore.preferences.protobuf.j0_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItem implements Serializable {
    public final String id;
    public final String num;
    public final String title;

    public EpisodeItem(String id, String num, String title) {
        this.id = id;
        this.num = num;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) other;
        // Intrinsics.areEqual treats two nulls as equal, so items whose matching fields are both
        // null still compare equal.
        if (!Intrinsics.areEqual(this.id, episodeItem.id) || !Intrinsics.areEqual(this.num, episodeItem.num)
                || !Intrinsics.areEqual(this.title, episodeItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with num through a helper, then the title's
        // hash is added; equal items get equal hashes because the same three fields drive equals.
        return this.title.hashCode() + j0_2.d(this.id.hashCode() * 31, 31, this.num);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EpisodeItem(id=");
        sb2.append(this.id);
        sb2.append(", num=");
        sb2.append(this.num);
        sb2.append(", title=");
        // The prefix through "title=" is built here, and the title and closing parenthesis are
        // handed to the helper to finish the string.
        return j0_2.n(sb2, this.title, ')');
    }
}
