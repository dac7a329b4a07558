/*
 * Holds one search result as five strings with value semantics: equals compares all five fields,
 * hashCode folds the same five in the same order, and toString prints them as
 * SearchResult(title=..., url=..., posterUrl=..., year=..., type=...).
 */
package app.bootstrap;

import androidx.datastore.preferences.protobuf.j0_2;

public final class SearchResult {

    public final String posterUrl;

    public final String title;
    public final String type;
    public final String url;
    public final String year;

    public SearchResult(String title, String url, String posterUrl, String year, String type) {
        nc.i.e("url", url);
        this.title = title;
        this.url = url;
        this.posterUrl = posterUrl;
        this.year = year;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        // Every field takes part, so two results differing only in year are not equal; this
        // matches hashCode, which also uses all five.
        return nc.i.a(this.title, searchResult.title) && nc.i.a(this.url, searchResult.url) && nc.i.a(this.posterUrl, searchResult.posterUrl) && nc.i.a(this.year, searchResult.year) && nc.i.a(this.type, searchResult.type);
    }

    public final int hashCode() {
        // Every field but url may be null and counts as 0 in the hash.
        String title = this.title;
        int hash = j0_2.d((title == null ? 0 : title.hashCode()) * 31, 31, this.url);
        String posterUrl = this.posterUrl;
        // From here each step adds one field's hash and then multiplies by 31, so order matters:
        // swapping the year and type strings usually changes the hash.
        hash = (hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String year = this.year;
        int result = (hash + (year == null ? 0 : year.hashCode())) * 31;
        String type = this.type;
        // The last field is added without a further multiply by 31, as in the usual 31-based
        // chain.
        return result + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SearchResult(title=");
        sb2.append(this.title);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", posterUrl=");
        sb2.append(this.posterUrl);
        sb2.append(", year=");
        sb2.append(this.year);
        sb2.append(", type=");
        return j0_2.n(sb2, this.type, ')');
    }
}
