/*
 * Supplies a new vb.f_2 instance on every get call.
 */
package app.bootstrap;

public final class ViewModelFactory implements zb.b_2 {
    @Override
    public final Object get() {
        return new vb.f_2();
    }
}
