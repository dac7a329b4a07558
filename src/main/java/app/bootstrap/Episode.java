/*
 * Immutable episode record of three strings with value equality: two episodes are equal only when
 * id, number and title all pass nc.i.a in turn.
 */
package app.bootstrap;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Episode {

    public final String episodeId;

    public final String episodeNumber;

    public final String episodeTitle;

    public Episode(String id, String number, String title) {
        episodeId = id;
        episodeNumber = number;
        episodeTitle = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        if (!nc.i.a(episodeId, other.episodeId)) {
            return false;
        }
        if (!nc.i.a(episodeNumber, other.episodeNumber)) {
            return false;
        }
        if (!nc.i.a(episodeTitle, other.episodeTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and title directly, so both must be non-null; number goes through
        // j0_2.d along with the running hash and the 31 multiplier.
        int hash = j0_2.d(episodeId.hashCode() * 31, 31, episodeNumber);
        return episodeTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds the "Episode(id=..., number=..., title=" prefix and hands it, the title and a
        // closing parenthesis to j0_2.n.
        return j0_2.n(new StringBuilder("Episode(id=").append(episodeId).append(", number=").append(episodeNumber).append(", title="), episodeTitle, ')');
    }
}
