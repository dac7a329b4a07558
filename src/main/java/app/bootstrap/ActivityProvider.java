/*
 * Forwards a no-argument call on the MainActivity to d(), f() or e(), chosen by the classId fixed
 * at construction, and returns that call's result unchanged.
 */
package app.bootstrap;

import com.example.myapp.MainActivity;

public final class ActivityProvider extends nc.j_2 implements mc.a_2 {
    public final int classId;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override // mc.a_2
    public final Object d() {
        switch (this.classId) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            // Every classId other than 0 or 1, negatives included, ends up here and calls e().
            default:
                return this.activity.e();
        }
    }
}
