/*
 * Packs many unrelated two-argument callbacks into one class: each constructor stores a case
 * number plus two untyped objects, and k switches on caseId to cast those objects back to the
 * types that case needs. Most cases receive a k0.o_2 and an int and either build a Jetpack Compose
 * layout node or forward to another function. Others update shared holder objects, hand work to
 * wc.c0_2.s, or compute sizes and return them instead of unit. Case 14 creates a case-13 instance
 * at runtime, so the two must agree on which field holds what. What arg and content mean depends
 * entirely on caseId, so a caller must use a constructor whose field order matches the case it
 * names.
 */
package app.ui.lambda;

import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda extends nc.j_2 implements mc.e_2 {
    public final int caseId;
    public final Object arg;
    public final Object content;

    /**
     * arg may be null here, and case 0 chooses its horizontal alignment from whether it is.
     */
    public ContentLambda(int caseId, Object content, mc.e_2 arg) {
        super(2);
        this.caseId = caseId;
        this.content = content;
        this.arg = arg;
    }

    /**
     * The parameter named content is stored in arg and the one named arg in content; case 14
     * relies on this to give case 13 its s0.a_2 in arg and its scope in content.
     */
    public ContentLambda(Object content, int caseId, Object arg) {
        super(2);
        this.caseId = caseId;
        this.arg = content;
        this.content = arg;
    }

    /**
     * Stores arg0 in arg and arg1 in content, with the case picked by the caller.
     */
    public ContentLambda(Object arg0, Object arg1, int caseId, int _dummy) {
        super(2);
        this.caseId = caseId;
        this.arg = arg0;
        this.content = arg1;
    }

    /**
     * Fixes caseId at 10; the interaction ends up in content and the callback in arg, matching the
     * casts in case 10.
     */
    public ContentLambda(s1.u interaction, mc.e_2 content, int arg) {
        super(2);
        this.caseId = 10;
        this.content = interaction;
        this.arg = content;
    }

    /**
     * Fixes caseId at 15; state becomes the padding read from arg, and dims the arrangement read
     * from content.
     */
    public ContentLambda(w.n0_2 state, y.a_2 flow, w.e_2 dims) {
        super(2);
        this.caseId = 15;
        this.arg = state;
        this.content = dims;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Shared defaults: the base modifier that the layout cases start their chains from, and
        // the unit value most cases return.
        w0.o_2 modifier = w0.l_2.a;
        ac.l_2 unit = ac.l_2.a;
        switch (caseId) {
            case 0: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                Integer key = Integer.valueOf(0);
                // When (flags & 3) equals 2 and comp.z() is true, only comp.M() runs and nothing
                // below is emitted; cases 5, 6, 13, 16 and the default test flags & 11 instead.
                if ((flags & 3) == 2 && comp.z()) {
                    comp.M();
                } else {

                    w0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, h_2.e);
                    w0.e_2 alignment;

                    // A null arg selects w0.b_2.h and any non-null one w0.b_2.i; the chosen
                    // alignment is applied after the padding.
                    if (((mc.e_2) arg) == null) {
                        alignment = w0.b_2.h;
                    } else {
                        alignment = w0.b_2.i;
                    }

                    w0.o_2 aligned = padded.j(new HorizontalAlignElement(alignment));

                    mc.e_2 body = (mc.e_2) content;

                    // This case and cases 2, 4 and 6 repeat one fixed sequence: two comp.R calls,
                    // comp.U, node creation or comp.g0, the k0.p_2.N updates, the hash check, the
                    // body call and four comp.r calls. They differ only in the modifier, the
                    // measure policy and the body passed in.
                    comp.R(733328855);

                    p1.h0_2 measurePolicy = w.n_2.c(w0.b_2.a, false, comp);

                    comp.R(-1323940314);

                    int hash = comp.P;

                    k0.f1_2 locals = comp.n();

                    r1.j_2.F0.getClass();
                    r1.n_2 factory = r1.i.b;
                    s0.a_2 skippable = p1.v0_2.h(aligned);

                    comp.U();

                    // comp.O chooses between building a new node with factory and calling
                    // comp.g0(); the same flag also forces the hash write below.
                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.g0();
                    }

                    k0.p_2.N(measurePolicy, comp, r1.i.e);
                    k0.p_2.N(locals, comp, r1.i.d);

                    r1.h_2 setHash = r1.i.f;

                    // The hash goes through setHash when comp.O is true or comp.H() no longer
                    // equals the current comp.P value, so an unchanged hash is not written again.
                    if (comp.O || !nc.i.a(comp.H(), Integer.valueOf(hash))) {
                        q.a_2.h(hash, comp, hash, setHash);
                    }

                    q.a_2.l(comp, skippable, comp, key, 2058660585);

                    // The body runs inside the node, with key 0 as its int argument.
                    body.k(comp, key);

                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return unit;
            }
            case 1: {
                float value = ((Number) first).floatValue();
                float value1 = ((Number) second).floatValue();

                // Writes first to target.j and second to target.k, then records first in the
                // shared nc.p_2 holder so later reads see the latest value.
                x_2 target = ((u) arg).a;
                ((k0.x0_2) target.j).i(value);
                ((k0.x0_2) target.k).i(value1);
                ((nc.p_2) content).a = value;
                return unit;
            }
            case 2: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                if ((flags & 3) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // Sizes the row with k0_2.c and k0_2.d, then pads it by the w.m0_2 stored in
                    // arg; arrangement w.i.d and alignment w0.b_2.f feed the measure policy.
                    w0.o_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, k0_2.c, k0_2.d);
                    w0.o_2 padded = androidx.compose.foundation.layout.a_2.g(sized, (w.m0_2) arg);

                    w.c_2 arrangement = w.i.d;
                    w0.f_2 verticalAlignment = w0.b_2.f;
                    s0.a_2 rowContent = (s0.a_2) content;

                    comp.R(693286680);

                    p1.h0_2 measurePolicy = w.r0_2.a(arrangement, verticalAlignment, comp);

                    comp.R(-1323940314);

                    int hash = comp.P;

                    k0.f1_2 locals = comp.n();

                    r1.j_2.F0.getClass();
                    r1.n_2 factory = r1.i.b;

                    s0.a_2 skippable = p1.v0_2.h(padded);

                    comp.U();

                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.g0();
                    }

                    k0.p_2.N(measurePolicy, comp, r1.i.e);
                    k0.p_2.N(locals, comp, r1.i.d);

                    r1.h_2 setHash = r1.i.f;

                    if (comp.O || !nc.i.a(comp.H(), Integer.valueOf(hash))) {
                        q.a_2.h(hash, comp, hash, setHash);
                    }

                    q.a_2.i(0, skippable, new k0.s1_2(comp), comp, 2058660585);

                    // The row body is called with w.s0_2.a as its receiver and 6 as its flags.
                    rowContent.i(w.s0_2.a, comp, 6);

                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return unit;
            }
            case 3: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                if ((flags & 3) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // Only field j of the h5_2 is passed on, together with the s0.a_2 content and
                    // flags 0.
                    g5_2.a(((h5_2) arg).j, (s0.a_2) content, comp, 0);
                }
                return unit;
            }
            case 4: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                Integer key = Integer.valueOf(0);
                if ((flags & 3) == 2 && comp.z()) {
                    comp.M();
                } else {
                    w0.o_2 semantics = x1.k_2.a(modifier, false, p0_2.d);

                    w.x0_2 insets = (w.x0_2) arg;

                    q1.h_2 modifierLocal = w.a1_2.a;

                    // On API level 33 and higher, a w0.a_2.b wrapping new w.f0(3, 8) is appended;
                    // below that, the base modifier is appended instead.
                    w0.o_2 padded = w0.a_2.b(semantics, new c0.z1_2(8, insets))
                            .j(Build.VERSION.SDK_INT >= 33 ? w0.a_2.b(modifier, new w.f0(3, 8)) : modifier);

                    // content is read through getValue each time k runs, so the body used is
                    // whatever the state holds then, not when the lambda was built.
                    k0.f2_2 bodyState = (k0.u0_2) content;

                    comp.R(733328855);

                    p1.h0_2 measurePolicy = w.n_2.c(w0.b_2.a, false, comp);

                    comp.R(-1323940314);

                    int hash = comp.P;
                    k0.f1_2 locals = comp.n();

                    r1.j_2.F0.getClass();
                    r1.n_2 factory = r1.i.b;

                    s0.a_2 skippable = p1.v0_2.h(padded);

                    comp.U();

                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.g0();
                    }

                    k0.p_2.N(measurePolicy, comp, r1.i.e);
                    k0.p_2.N(locals, comp, r1.i.d);

                    r1.h_2 setHash = r1.i.f;

                    if (comp.O || !nc.i.a(comp.H(), Integer.valueOf(hash))) {
                        q.a_2.h(hash, comp, hash, setHash);
                    }

                    q.a_2.l(comp, skippable, comp, key, 2058660585);

                    ((mc.e_2) bodyState.getValue()).k(comp, key);

                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return unit;
            }
            case 5: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                if ((flags & 11) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // The Boolean read from field f decides whether body runs. comp.T and comp.g
                    // receive the same value, and when it is false comp.o gets the result of
                    // comp.g instead.
                    Boolean value = (Boolean) ((p1.v_2) content).f.getValue();
                    boolean visible = value;

                    mc.e_2 body = (mc.e_2) arg;

                    comp.T(value);

                    boolean changed = comp.g(visible);

                    if (visible) {
                        body.k(comp, 0);
                    } else {
                        comp.o(changed);
                    }

                    comp.u();
                }
                return unit;
            }
            case 6: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                p2.t_2 popup = (p2.t_2) arg;
                if ((flags & 11) == 2 && comp.z()) {
                    comp.M();
                } else {
                    w0.o_2 semantics = x1.k_2.a(modifier, false, p2.c_2.f);

                    p2.h_2 onPlaced = new p2.h_2(popup, 1);

                    // The second argument to n7.s_2.g is 1.0F when popup.getCanCalculatePosition()
                    // returns true and 0.0F otherwise; the onPlaced callback is attached before
                    // it.
                    w0.o_2 layoutModifier = n7.s_2.g(semantics.j(new p1.m0_2(onPlaced)),
                            popup.getCanCalculatePosition() ? 1.0F : 0.0F);

                    // The content state is wrapped in an f0 with tag 3 and registered under key
                    // 606497925, then called with flags 6 once the node exists.
                    s0.a_2 body = s0.f_2.b(comp, 606497925, new f0((k0.u0_2) content, 3));

                    comp.R(1406149896);

                    p2.e_2 measurePolicy = p2.e_2.c;

                    comp.R(-1323940314);

                    int hash = comp.P;
                    k0.f1_2 locals = comp.n();

                    r1.j_2.F0.getClass();
                    r1.n_2 factory = r1.i.b;

                    s0.a_2 skippable = p1.v0_2.h(layoutModifier);

                    comp.U();

                    if (comp.O) {
                        comp.m(factory);
                    } else {
                        comp.g0();
                    }

                    k0.p_2.N(measurePolicy, comp, r1.i.e);
                    k0.p_2.N(locals, comp, r1.i.d);

                    r1.h_2 setHash = r1.i.f;

                    if (comp.O || !nc.i.a(comp.H(), Integer.valueOf(hash))) {
                        q.a_2.h(hash, comp, hash, setHash);
                    }

                    q.a_2.i(0, skippable, new k0.s1_2(comp), comp, 2058660585);

                    body.k(comp, 6);

                    comp.r(false);
                    comp.r(true);
                    comp.r(false);
                    comp.r(false);
                }
                return unit;
            }
            case 7: {
                k0.o_2 comp = (k0.o_2) first;
                ((Number) second).intValue();

                // Cases 7, 8 and 10 only forward both stored objects to another function. The
                // second argument is unboxed but its value is dropped, and the flags come from
                // k0.p_2.P of a fixed 1, 441 or 9.
                n7.s_2.a((w0.o_2) arg, (mc.c_2) content, comp, k0.p_2.P(1));

                return unit;
            }
            case 8: {
                k0.o_2 comp = (k0.o_2) first;
                ((Number) second).intValue();

                pc.a_2.b((f1.c_2) arg, (w0.o_2) content, comp, k0.p_2.P(441));

                return unit;
            }
            case 9: {
                float value = ((Number) first).floatValue();
                float value1 = ((Number) second).floatValue();

                // The s.i1_2 is built from content with second placed before first, then passed to
                // wc.c0_2.s along with the bd.e_2 in arg and 3. This case returns Boolean.TRUE
                // rather than unit.
                wc.c0_2.s((bd.e_2) arg, null, new s.i1_2((s.l1_2) content, value1, value, null), 3);

                return Boolean.TRUE;
            }
            case 10: {
                k0.o_2 comp = (k0.o_2) first;
                ((Number) second).intValue();

                s1.p0_2.a((s1.u) content, (mc.e_2) arg, comp, k0.p_2.P(9));

                return unit;
            }
            case 11: {
                m1.r_2 change = (m1.r_2) first;
                long offset = ((b1.c_2) second).a_3;

                // first is the change and second carries an offset; after n1.e_2.a and change.a()
                // run, the offset is left in the shared nc.r_2 holder.
                n1.e_2.a((n1.d_2) arg, change);

                change.a();

                ((nc.r_2) content).a = offset;

                return unit;
            }
            case 12: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                nc.p_2 previous = (nc.p_2) arg;

                // previous.a holds the running total. Only the difference from it is handed to
                // t.y0_2.a, and whatever that returns is added back. With last 10 and value 15 the
                // call gets 5, and a return of 5 makes the total 15; a smaller return leaves the
                // total behind value.
                float last = previous.a;
                float roundedScrollDelta = ((t.y0_2) content).a(value - last);
                previous.a = roundedScrollDelta + last;

                return unit;
            }
            case 13: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                // Reached through case 14: arg is the s0.a_2, and content is the w.q_2 scope
                // passed to it with flags 0.
                if ((flags & 11) == 2 && comp.z()) {
                    comp.M();
                } else {
                    ((s0.a_2) arg).i((w.q_2) content, comp, 0);
                }
                return unit;
            }
            case 14: {
                p1.z0_2 intermediate = (p1.z0_2) first;
                long constraints = ((l2.a_2) second).a;

                // Each call pairs the current z0_2 and constraints in a fresh scope, wraps content
                // in a case-13 ContentLambda and registers it under key -1945019079 with unit as
                // the slot key. The list returned goes to the stored p1.h0_2 together with the
                // same constraints.
                w.q_2 scope = new w.q_2(intermediate, constraints);
                ContentLambda scoped = new ContentLambda((s0.a_2) content, 13, scope);
                List intermediateList = intermediate.C(unit, new s0.a_2(-1945019079, scoped, true));

                p1.h0_2 measurePolicy = (p1.h0_2) arg;
                return measurePolicy.a(intermediate, intermediateList, constraints);
            }
            case 15: {
                l2.b_2 density = (l2.b_2) first;
                long constraints = ((l2.a_2) second).a;

                w.n0_2 padding = (w.n0_2) arg;
                // An unbounded maximum width (Integer.MAX_VALUE) is rejected with an exception,
                // because the three columns need a finite width to divide.
                if (l2.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                l2.l_2 ltr = l2.l_2.Ltr;

                // Padding is resolved for left-to-right only, and start plus end is converted with
                // density.N before it is subtracted.
                float start = androidx.compose.foundation.layout.a_2.d(padding, ltr);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.c(padding, ltr) + start;

                int width = l2.a_2.h(constraints) - density.N(horizontalPadding);

                w.e_2 arrangement = (w.e_2) content;
                // Two gaps separate three columns, hence the factor 2 on the spacing from
                // arrangement.a().
                int available = width - density.N(arrangement.a()) * 2;

                // Three equal columns; the remainder goes to the leading ones.
                int spanCount = 3;

                // For example, available 100 gives quotient 33 and remainder 1, so the sizes are
                // 34, 33 and 33; available 99 gives 33 each. A negative available yields negative
                // sizes, since nothing clamps it.
                int quotient = available / spanCount;
                int remainder = available % spanCount;

                ArrayList sizeList = new ArrayList(spanCount);

                int index = 0;
                while (index < spanCount) {
                    Integer size = Integer.valueOf((index < remainder ? 1 : 0) + quotient);
                    sizeList.add(size);
                    index++;
                }

                int[] sizeArray = bc.o_2.q0(sizeList);
                int[] positionArray = new int[sizeArray.length];

                // arrangement.b fills positionArray from the sizes within the full width, measured
                // before the spacing was subtracted, and both arrays are returned together.
                arrangement.b(density, width, sizeArray, ltr, positionArray);

                return new v7.b_2(sizeArray, positionArray);
            }
            case 16: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                z.p_2 itemContent = (z.p_2) arg;
                z.o_2 holder = (z.o_2) content;
                boolean found = true;

                if ((flags & 11) == 2 && comp.z()) {
                    comp.M();
                } else {
                    // holder.c caches the item's last index. It is kept only while it is below
                    // provider.b() and provider.d at that index still equals the stored key;
                    // otherwise the key is looked up again. A result of -1 is not written back, so
                    // the old cached index stays.
                    z.r_2 provider = (z.r_2) itemContent.b.d();

                    int index = holder.c;
                    Object key = holder.a;

                    if (index >= provider.b() || !provider.d(index).equals(key)) {
                        index = provider.a(key);
                        if (index != -1) {
                            holder.c = index;
                        }
                    }

                    // A missing key sets found to false, and comp.o(changed) then runs in place of
                    // the item content.
                    if (index == -1) {
                        found = false;
                    }

                    comp.T(found);

                    boolean changed = comp.g(found);

                    if (found) {
                        v4.c_2.f(provider, itemContent.a, index, holder.a, comp, 0);
                    } else {
                        comp.o(changed);
                    }

                    comp.u();

                    // After the item group closes, k0.p_2.c receives the key and an s1.h1_2 built
                    // over the holder.
                    k0.p_2.c(key, new s1.h1_2(11, holder), comp);
                }
                return unit;
            }
            case 17: {
                p1.z0_2 intermediate = (p1.z0_2) first;
                long availableSize = ((l2.a_2) second).a;

                // Builds a z.u from the stored z.p_2 and the current z0_2, rewraps the size in
                // l2.a_2 and returns whatever chunker produces, cast to p1.i0_2.
                z.u scope = new z.u((z.p_2) content, intermediate);

                mc.e_2 chunker = (mc.e_2) arg;
                return (p1.i0_2) chunker.k(scope, new l2.a_2(availableSize));
            }
            // caseId 18 and any other value not matched above land here.
            default: {
                k0.o_2 comp = (k0.o_2) first;
                int flags = ((Number) second).intValue();

                z.h0_2 holder = (z.h0_2) arg;

                if ((flags & 11) == 2 && comp.z()) {
                    comp.M();
                } else {
                    comp.R(15454635);

                    // saveableHolder comes from od.l_2.I with no inputs. Its field c is set from
                    // comp.k(t0.l_2.a) on every call, and it is stored into holder.b before
                    // content is invoked, so content already sees it.
                    t0.g_2 saveableHolder = (t0.g_2) od.l_2.I(new Object[0], t0.g_2.d, t0.h_2.c, comp, 4);

                    saveableHolder.c = (t0.j_2) comp.k(t0.l_2.a);

                    comp.r(false);

                    holder.b.setValue(saveableHolder);
                    ((s0.a_2) content).i(holder, comp, 8);
                }
                return unit;
            }
        }
    }
}
