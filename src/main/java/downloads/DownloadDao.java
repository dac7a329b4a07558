package downloads;

/** A name of the downloads DAO; see com.example.myapp.data.local.DownloadDao. */
public interface DownloadDao extends download.DownloadDao {
}
