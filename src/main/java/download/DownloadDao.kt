package download

/** A name of the downloads DAO; see com.example.myapp.data.local.DownloadDao. */
interface DownloadDao : data.DownloadDao
