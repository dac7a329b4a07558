/*
 * Draws one icon, chosen by kind and active, into the composition passed to k. Kind 0 shows a
 * check image only while active, kind 1 shows a fullscreen-exit image when active and a fullscreen
 * image otherwise, and every other kind shows a locked or unlocked image. Each image is built from
 * a fixed list of path commands the first time it is needed and kept in a static field on another
 * class, one field per image. Later calls from any instance then reuse it. When the change flags
 * and the composer allow it, drawing is skipped and M() is called instead.
 */
package app.player.ui;

import c1.g0;

import g1.h0_2;

import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import n7.s_2;

public final class ToggleIcons implements mc.e_2 {
    /**
     * 0 selects the check, 1 the fullscreen pair, and any other value the lock pair.
     */
    public final int kind;
    /**
     * Picks the variant within the pair; for kind 0, false means nothing is drawn.
     */
    public final boolean active;

    public ToggleIcons(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    /**
     * composerArg must be a k0.o_2 and changed a Number, or the casts throw; every branch returns
     * ac.l_2.a.
     */
    @Override
    public final Object k(Object composerArg, Object changed) {
        int kind = this.kind;
        ac.l_2 unit = ac.l_2.a;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // With active false nothing is emitted and M() is not called either; the
                    // branch just returns.
                    if (active) {
                        // Once s_2.c is non-null the builder below never runs again in the
                        // process, so edits to this path only show after a restart.
                        g1.f_2 icon = s_2.c;
                        // The icon vector is built once and cached
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            // Each image builds its own fill from c1.o_2.b, and all five images
                            // use that same value.
                            g0 fill = new g0(c1.o_2.b);
                            // This path is a single segment: one m(...) opening, the commands,
                            // then e() before it is added to the builder.
                            f4.j_2 path = new f4.j_2(2);
                            path.m(9.0f, 16.17f);
                            path.k(5.53f, 12.7f);
                            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.l(4.18f, 4.18f);
                            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.k(20.29f, 7.71f);
                            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.k(9.0f, 16.17f);
                            path.e();
                            // The finished path and fill go into the builder before b() creates
                            // the image, and the static field is set only after that.
                            g1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            s_2.c = icon;
                        }
                        // The fourth argument comes from the composer lookup of w0_2.a, unlike
                        // kinds 1 and 2, which pass the fixed c1.o_2.e. The description here is
                        // "Selected" and the flags are 48 rather than 3120.
                        k1_2.b(icon, "Selected", null, ((u0_2) composer.k(w0_2.a)).a, composer, 48, 4);
                    }
                } else {
                    // Skip path: no image is built or drawn.
                    composer.M();
                }
                return unit;
            }
            case 1: {
                k0.o_2 composer = (k0.o_2) composerArg;
                // Same skip test as kind 0.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    g1.f_2 icon;
                    // active picks the image named Rounded.FullscreenExit, cached in t9.a_2.e;
                    // inactive picks Rounded.Fullscreen, cached in v4.c_2.b.
                    if (active) {
                        icon = t9.a_2.e;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            g0 fill = new g0(c1.o_2.b);
                            f4.j_2 path = new f4.j_2(2);
                            // Four segments follow, each opened by m(...) and ended by e().
                            path.m(6.0f, 16.0f);
                            path.j(2.0f);
                            path.q(2.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.o(1.0f, -0.45f, 1.0f, -1.0f);
                            path.q(-3.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(6.0f, 14.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(0.45f, 1.0f, 1.0f, 1.0f);
                            path.e();
                            path.m(8.0f, 8.0f);
                            path.k(6.0f, 8.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(3.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(10.0f, 6.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(2.0f);
                            path.e();
                            path.m(15.0f, 19.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.q(-2.0f);
                            path.j(2.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-3.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(3.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.e();
                            path.m(16.0f, 8.0f);
                            path.k(16.0f, 6.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(3.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(3.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-2.0f);
                            path.e();
                            g1.e_2.a(builder, path.a, fill);
                            // The field is assigned only after b() returns, so if building throws,
                            // the field stays null and the next call builds again.
                            icon = builder.b();
                            t9.a_2.e = icon;
                        }
                    } else {
                        icon = v4.c_2.b;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            g0 fill = new g0(c1.o_2.b);
                            f4.j_2 path = new f4.j_2(2);
                            // Also four segments opened by m(...) and ended by e(), with m
                            // arguments (6, 14), (6, 10), (17, 17) and (14, 6).
                            path.m(6.0f, 14.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(3.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(3.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(7.0f, 17.0f);
                            path.q(-2.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.e();
                            path.m(6.0f, 10.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(7.0f, 7.0f);
                            path.j(2.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.k(6.0f, 5.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(3.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.e();
                            path.m(17.0f, 17.0f);
                            path.j(-2.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.o(0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(3.0f);
                            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.q(-3.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.q(2.0f);
                            path.e();
                            path.m(14.0f, 6.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.j(2.0f);
                            path.q(2.0f);
                            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.o(1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(19.0f, 6.0f);
                            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.j(-3.0f);
                            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.e();
                            g1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v4.c_2.b = icon;
                        }
                    }
                    // Both variants share the description "Fullscreen", the argument c1.o_2.e and
                    // flags 3120, so only the image changes with active.
                    k1_2.b(icon, "Fullscreen", null, c1.o_2.e, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
            // Reached by kind 2 and by any other value that is not 0 or 1.
            default: {
                k0.o_2 composer = (k0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    g1.f_2 icon;
                    // active picks Filled.Lock, cached in vd.b_2.d; inactive picks
                    // Filled.LockOpen, cached in xd.b_2.a_3.
                    if (active) {
                        icon = vd.b_2.d;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            g0 fill = new g0(c1.o_2.b);
                            f4.j_2 path = new f4.j_2(2);
                            // Three segments, opened by m(...) with (18, 8), (12, 17) and (15.1,
                            // 8).
                            path.m(18.0f, 8.0f);
                            path.j(-1.0f);
                            path.k(17.0f, 6.0f);
                            path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.n(7.0f, 3.24f, 7.0f, 6.0f);
                            // Everything from m(18, 8) up to this line is repeated unchanged in
                            // the unlocked image, where the next command is j(1.9f) instead of
                            // this q(2.0f).
                            path.q(2.0f);
                            path.k(6.0f, 8.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(10.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.j(12.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(20.0f, 10.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.e();
                            path.m(12.0f, 17.0f);
                            path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.o(0.9f, -2.0f, 2.0f, -2.0f);
                            path.o(2.0f, 0.9f, 2.0f, 2.0f);
                            path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.e();
                            path.m(15.1f, 8.0f);
                            path.k(8.9f, 8.0f);
                            path.k(8.9f, 6.0f);
                            path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.q(2.0f);
                            path.e();
                            g1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            vd.b_2.d = icon;
                        }
                    } else {
                        icon = xd.b_2.a_3;
                        if (icon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            g0 fill = new g0(c1.o_2.b);
                            f4.j_2 path = new f4.j_2(2);
                            // Three segments as well, in a different order: the one opened with
                            // (12, 17) comes first here, and the last is opened with (18, 20).
                            path.m(12.0f, 17.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(0.9f, 2.0f, 2.0f, 2.0f);
                            path.e();
                            path.m(18.0f, 8.0f);
                            path.j(-1.0f);
                            path.k(17.0f, 6.0f);
                            path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.n(7.0f, 3.24f, 7.0f, 6.0f);
                            path.j(1.9f);
                            path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.q(2.0f);
                            path.k(6.0f, 8.0f);
                            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.q(10.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.j(12.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(20.0f, 10.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.e();
                            path.m(18.0f, 20.0f);
                            path.k(6.0f, 20.0f);
                            path.k(6.0f, 10.0f);
                            path.j(12.0f);
                            path.q(10.0f);
                            path.e();
                            g1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            xd.b_2.a_3 = icon;
                        }
                    }
                    // Both lock variants use the description "Lock", so the description does not
                    // say which state is shown.
                    k1_2.b(icon, "Lock", null, c1.o_2.e, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
