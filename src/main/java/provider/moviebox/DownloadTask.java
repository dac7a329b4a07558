package provider.moviebox;

/** The name the view model gives the default catalogue provider; see provider.SearchProvider. */
public interface DownloadTask extends StreamProvider {
}
