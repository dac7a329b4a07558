/*
 * Immutable pair of an id and a title with value equality on both, a hash mixing both and a
 * readable toString.
 */
package app.bootstrap;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Season {

    public final String id;

    public final String title;

    public Season(String id, String title) {
        nc.i.e("id", id);
        nc.i.e("title", title);
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        return nc.i.a(this.id, season.id) && nc.i.a(this.title, season.title);
    }

    public final int hashCode() {
        // Computes 31 * id.hashCode() + title.hashCode(); e.g. id "a" (97) and title "b" (98) give
        // 31 * 97 + 98 = 3105, so swapping id and title normally changes the hash.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Season(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        return j0_2.n(sb2, this.title, ')');
    }
}
