package q8;

/** The downloads DAO under its shrunk name; see com.example.myapp.data.local.DownloadDao. */
public interface a_2 extends DownloadDao {
}
