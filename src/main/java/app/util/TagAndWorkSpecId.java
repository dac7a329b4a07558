/*
 * Immutable pairing of a tag with a work spec id, where only tag goes through the null check.
 */
package app.util;

import app.lang.Checks;

public final class TagAndWorkSpecId {
    public final String tag;
    public final String workSpecId;

    public TagAndWorkSpecId(String tag, String workSpecId) {
        Checks.checkParameterNotNull("tag", tag);
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
