/*
 * Reacts to a failed episode load on the MainActivity: each variant turns the view model's loading
 * flag off and shows a short toast, and classId picks the toast text. a() builds a copy of the
 * task bound to a new continuation, and k() builds such a copy and runs r() on it with the unit
 * value.
 */
package app.bootstrap;

import android.widget.Toast;

import com.example.myapp.MainActivity;

public final class EpisodeLoadToast extends gc.j_2 implements mc.e_2 {

    public final int classId;
    public final MainActivity activity;

    public EpisodeLoadToast(MainActivity mainActivity, ec.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final ec.c_2 a(ec.c_2 continuation, Object obj) {
        // Only classId 0 is kept as 0; every other value, not just 1, becomes 1 in the copy, so
        // the copy always shows one of the two messages.
        switch (this.classId) {
            case 0:
                return new EpisodeLoadToast(this.activity, continuation, 0);
            default:
                return new EpisodeLoadToast(this.activity, continuation, 1);
        }
    }

    @Override // mc.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // k() gets its arguments as (value, continuation) but a() takes the continuation
                // first, so the casts are swapped; arguments of other types throw
                // ClassCastException here.
                EpisodeLoadToast task = (EpisodeLoadToast) a((ec.c_2) obj2, (wc.b0_2) obj);
                ac.l_2 unit = ac.l_2.a;
                task.r(unit);
                return unit;
            default:
                EpisodeLoadToast task2 = (EpisodeLoadToast) a((ec.c_2) obj2, (wc.b0_2) obj);
                ac.l_2 unit2 = ac.l_2.a;
                task2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.classId) {
            case 0:
                v7.e_2.S(obj);
                int stable = MainActivity.E;
                // Loading is turned off before the toast, so the view model leaves its busy state
                // whichever message follows.
                this.activity.getViewModel().setLoading(false);
                Toast.makeText(this.activity, "No servers found for this episode", Toast.LENGTH_SHORT).show();
                return ac.l_2.a;
            default:
                v7.e_2.S(obj);
                int stable2 = MainActivity.E;
                this.activity.getViewModel().setLoading(false);
                // Reached for any classId other than 0, so unknown ids also get the generic error
                // text.
                Toast.makeText(this.activity, "Error loading episode", Toast.LENGTH_SHORT).show();
                return ac.l_2.a;
        }
    }
}
