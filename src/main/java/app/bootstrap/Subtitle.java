/*
 * Serializable subtitle track: a URL, display label, language and default flag, compared and
 * hashed by all four fields.
 */
package app.bootstrap;

import androidx.datastore.preferences.protobuf.j0_2;

import java.io.Serializable;

public final class Subtitle implements Serializable {

    public final String url;

    public final String label;

    public final String language;
    public final boolean isDefault;

    /**
     * The constructor takes isDefault second, before label and language, unlike the field order,
     * so positional calls must follow this order.
     */
    public Subtitle(String url, boolean isDefault, String label, String language) {
        this.url = url;
        this.label = label;
        this.language = language;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subtitle)) {
            return false;
        }
        Subtitle other = (Subtitle) o;
        if (!nc.i.a(url, other.url)) {
            return false;
        }
        if (!nc.i.a(label, other.label)) {
            return false;
        }
        if (!nc.i.a(language, other.language)) {
            return false;
        }
        return isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so url must be non-null; Boolean.hashCode then adds
        // 1231 for a default track and 1237 otherwise.
        int hash = j0_2.d(j0_2.d(url.hashCode() * 31, 31, label), 31, language);
        return Boolean.hashCode(isDefault) + hash;
    }

    @Override
    public final String toString() {
        // A default English track with URL u prints as Subtitle(url=u, label=English, language=en,
        // isDefault=true).
        return "Subtitle(url=" + url + ", label=" + label + ", language=" + language + ", isDefault=" + isDefault + ")";
    }
}
