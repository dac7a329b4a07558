package r4;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

/** Media3's HttpDataSource.HttpDataSourceException under its shrunk name. */
public class v_2 extends HttpDataSource.HttpDataSourceException {
    public v_2(String message, DataSpec dataSpec, int errorCode) {
        super(message, dataSpec, errorCode);
    }
}
