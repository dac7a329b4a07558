package q8;

/** The Room-made DAO's merged callables under their shrunk name; see downloads.DownloadDaoCallable. */
public final class b_2 extends downloads.DownloadDaoCallable {
    public b_2(downloads.DownloadDao_Impl dao, Object arg, int kind) {
        super(dao, arg, kind);
    }
}
