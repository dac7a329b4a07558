/*
 * Draws the update icon through k1_2.b, using a modifier from c_2.g(l_2.a, 48) and the a field of
 * the value read from composer.k(w0_2.a). The vector image, named Filled.SystemUpdate on a 24 by
 * 24 grid, is built on the first call that is not skipped and stored in the static pc.a_2.b, so
 * later calls reuse it. ButtonContents wraps the single INSTANCE as updateIcon.
 */
package app.ui;

import c1.g0;

import f4.j_2;

import g1.h0_2;

import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import k0.o_2;

import w0.l_2;

public final class UpdateIconComposable implements mc.e_2 {
    public static final UpdateIconComposable INSTANCE = new UpdateIconComposable();

    public final Object k(Object composerObj, Object changed) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            g1.f_2 vectorPainter = pc.a_2.b;
            // Null only until the first build; because the result goes into a shared static field,
            // every later call skips the path construction.
            if (vectorPainter == null) {
                g1.e_2 builder = new g1.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int ignored = h0_2.a;
                g0 fill = new g0(c1.o_2.b);
                j_2 pathBuilder = new j_2(2);
                // The path has three parts, each opened with m(...) and ended with e(), with
                // coordinates on the 24 by 24 viewport given to the builder.
                pathBuilder.m(17.0f, 1.01f);
                pathBuilder.k(7.0f, 1.0f);
                pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.q(18.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(10.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(19.0f, 3.0f);
                pathBuilder.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.e();
                pathBuilder.m(17.0f, 19.0f);
                pathBuilder.k(7.0f, 19.0f);
                pathBuilder.k(7.0f, 5.0f);
                pathBuilder.j(10.0f);
                pathBuilder.q(14.0f);
                pathBuilder.e();
                pathBuilder.m(16.0f, 13.0f);
                pathBuilder.j(-3.0f);
                pathBuilder.k(13.0f, 8.0f);
                pathBuilder.j(-2.0f);
                pathBuilder.q(5.0f);
                pathBuilder.k(8.0f, 13.0f);
                pathBuilder.l(4.0f, 4.0f);
                pathBuilder.l(4.0f, -4.0f);
                pathBuilder.e();
                // The finished path is added with the fill created above, and then builder.b()
                // produces the image that gets cached.
                g1.e_2.a(builder, pathBuilder.a, fill);
                vectorPainter = builder.b();
                pc.a_2.b = vectorPainter;
            }
            k1_2.b(vectorPainter, null, androidx.compose.foundation.layout.c_2.g(l_2.a, 48), ((u0_2) composer.k(w0_2.a)).a, composer, 432, 0);
        }
        return ac.l_2.a;
    }
}
