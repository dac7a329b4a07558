/*
 * Mutable pair of an id and an int state, compared by both fields. The fields are public and
 * non-final, so changing them after insertion into a hash-based collection changes the hash.
 */
package app.util;

import androidx.datastore.preferences.protobuf.j0_2;

import app.lang.Checks;
import app.playback.Ordinals;

public final class IdAndState {
    public String id;
    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdAndState) {
                IdAndState idAndState = (IdAndState) obj;
                if (Checks.areEqual(this.id, idAndState.id) && this.state == idAndState.state) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id throws here, so id must be set before hashing.
        return Ordinals.of(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + j0_2.z(this.state) + ')';
    }
}
