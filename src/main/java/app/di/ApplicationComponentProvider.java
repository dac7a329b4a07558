/*
 * Lazily creates one PlayerComponent from an o_2 module built over target.target, using
 * double-checked locking on lock and the volatile component field so that concurrent callers of
 * c() get the same instance.
 */
package app.di;

import a4.o_2;

import com.example.myapp.MyApplication;

import app.bootstrap.PlayerComponent;
import app.track.PlayerController;

public final class ApplicationComponentProvider implements yb.b_2 {

    public final Object lock = new Object();
    public final PlayerController target;
    public volatile PlayerComponent component;

    public ApplicationComponentProvider(PlayerController holderImplementation) {
        this.target = holderImplementation;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // target.target must be a MyApplication, or this cast throws
                    // ClassCastException.
                    o_2 module= new o_2(
                            (MyApplication) target.target, (byte) 0);
                    component =  new PlayerComponent(module);
                }
            }
        }
        return component;
    }
}
