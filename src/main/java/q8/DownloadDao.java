package q8;

/** A name of the downloads DAO; see com.example.myapp.data.local.DownloadDao. */
public interface DownloadDao extends downloads.DownloadDao {
}
