package zb;

/** Dagger's Provider under its shrunk name. */
public interface b_2 extends javax.inject.Provider {
    @Override
    Object get();
}
