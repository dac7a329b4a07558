package f4;

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback under its shrunk name. */
public abstract class i extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected i(int version) {
        super(version);
    }
}
