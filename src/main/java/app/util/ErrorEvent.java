/*
 * Immutable value pairing a work spec id with a generation number. Equality and hashing use both
 * fields, so the same id with different generations gives distinct keys.
 */
package app.util;

import androidx.datastore.preferences.protobuf.j0_2;

import app.lang.Checks;

public final class ErrorEvent {
    public final int generation;
    public final String workSpecId;

    public ErrorEvent(String workSpecId, int generation) {
        // hashCode calls workSpecId.hashCode() directly, so it relies on workSpecId being
        // non-null.
        Checks.checkParameterNotNull("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (!Checks.areEqual(this.workSpecId, errorEvent.workSpecId)) {
            return false;
        }
        return this.generation == errorEvent.generation;
    }

    @Override
    public final int hashCode() {
        // For generation 2 this is 31 * workSpecId.hashCode() + 2, since Integer.hashCode returns
        // the value itself.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return j0_2.l(sb, this.generation, ')');
    }
}
