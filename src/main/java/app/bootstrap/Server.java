/*
 * Immutable pair of an id and a name with value equality on both, a hash mixing both and a
 * readable toString.
 */
package app.bootstrap;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Server {

    public final String id;
    public final String name;

    public Server(String id, String name) {
        nc.i.e("id", id);
        nc.i.e("name", name);
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        Server server = (Server) obj;
        return nc.i.a(this.id, server.id) && nc.i.a(this.name, server.name);
    }

    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(); e.g. id "1" (49) and name "x" (120) give
        // 31 * 49 + 120 = 1639, consistent with equals using the same two fields.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Server(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        return j0_2.n(sb2, this.name, ')');
    }
}
