/*
 * Draws one entry of an indexed list from four arguments: a scope, the index, the composer and a
 * changed mask. The variant field picks the layout. Variant 0 casts each entry to DetailItem and
 * emits a clickable full-width row with an icon, a spacer and the title. Any other value casts the
 * entry to String and emits one clickable padded text. Both paths share the same mask test, and
 * both attach an ItemClickAction bound to the ScreenActions callback and the current entry.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.h5_2;
import app.ui.lambda.i5_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import java.util.List;

import k0.f1_2;
import k0.g2_2;
import k0.o_2;
import k0.p_2;
import k0.s1_2;

import p1.h0_2;
import p1.v0_2;

import r1.n_2;

import app.search.DetailItem;

import w.r0_2;

/**
 * The 4 passed to the superclass equals the number of parameters p takes.
 */
public final class GridItemContent extends nc.j_2 implements mc.g_2 {
    /**
     * Selects the branch in p: 0 gives the DetailItem row and every other value the plain-text
     * row. The elements of $items must match that choice, because p casts each one to DetailItem
     * or String.
     */
    public final int variant;
    public final List $items;
    /**
     * Declared as mc.c_2 but cast to ScreenActions in both branches, so any other implementation
     * throws ClassCastException as soon as an item is drawn.
     */
    public final mc.c_2 $onClick;

    public GridItemContent(List list, mc.c_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ScreenActions onClick = (ScreenActions) this.$onClick;
                int dirty;
                // Mask 14 covers bits 1–3, which hold the state for itemScope. When they are zero,
                // 4 or 2 is chosen from composer.f(itemScope) and OR-ed onto changed.
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4–6 (mask 112) do the same for index: 32 if composer.d(index) is true, else
                // 16, OR-ed onto dirty.
                if ((changed & 112) == 0) {
                    dirty = composer.d(index) ? dirty | 32 : dirty | 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. Example: changed 128
                // with both queries false gives dirty 146, and the body is skipped if composer.z()
                // is true. If composer.f is true, 4 replaces 2, the masked value becomes 144, and
                // the item is drawn.
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // An index outside $items makes get throw IndexOutOfBoundsException.
                    DetailItem detailItem = (DetailItem) this.$items.get(index);
                    composer.R(-6492441);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(1800908369);
                    // The single | evaluates composer.f for both inputs on every pass, where ||
                    // would skip the second call.
                    boolean inputsChanged = composer.f(onClick) | composer.f(detailItem);
                    Object cached = composer.H();
                    // A new ItemClickAction is built only when an input check is true or
                    // composer.H() returns the k0.k_2.a marker. Otherwise the earlier instance is
                    // reused.
                    if (inputsChanged || cached == k0.k_2.a) {
                        // Variant 1 of ItemClickAction pairs with a DetailItem; the text branch
                        // below passes 3 with a String.
                        cached = new app.ui.ItemClickAction(onClick, 1, detailItem);
                        composer.d0(cached);
                    }
                    mc.a_2 clickAction = (mc.a_2) cached;
                    composer.r(false);
                    w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(fillMaxWidth, clickAction, 7), 8, 12);
                    w0.f_2 verticalAlignment = w0.b_2.f;
                    composer.R(693286680);
                    h0_2 measurePolicy = r0_2.a(w.i.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    r1.j_2.F0.getClass();
                    n_2 nodeFactory = r1.i.b;
                    s0.a_2 skippableUpdate = v0_2.h(rowModifier);
                    composer.U();
                    // composer.O chooses between composer.m(nodeFactory) and composer.g0(). The
                    // same flag later forces the compositeKeyHash call even when H() already
                    // matches.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p_2.N(measurePolicy, composer, r1.i.e);
                    p_2.N(localMap, composer, r1.i.d);
                    r1.h_2 setCompositeKeyHash = r1.i.f;
                    if (composer.O || !nc.i.a(composer.H(), compositeKeyHash)) {
                        q.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.i(new s1_2(composer), composer, 0);
                    composer.R(2058660585);
                    // The icon is drawn at 24 and tinted from the scheme local w0_2.a, before the
                    // c_2.j(16) element and the title.
                    g1.f_2 icon = android.support.v4.media.session.b_2.t();
                    g2_2 localColorScheme = w0_2.a;
                    long iconTint = ((u0_2) composer.k(localColorScheme)).a;
                    k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(w0.l_2.a, 24), iconTint, composer, 432, 0);
                    v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(16));
                    g5_2.b(detailItem.title, null, ((u0_2) composer.k(localColorScheme)).q_3, 0L, null, null, 0L, null, 0L, 2,
                            false, 2, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 0, 3120, 55290);
                    q.a_2.m(composer, false, true, false, false);
                    b1_2.b(null, (float) 0.5, ((u0_2) composer.k(localColorScheme)).B, composer, 48, 1);
                    composer.r(false);
                }
                // The same value is returned whether the body ran or was skipped.
                return ac.l_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ScreenActions onClick = (ScreenActions) this.$onClick;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty = composer.d(index) ? dirty | 32 : dirty | 16;
                }
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // In this branch each element must be a String. A DetailItem list here throws
                    // ClassCastException.
                    String text = (String) this.$items.get(index);
                    composer.R(1931861470);
                    // The text color is read before the click action is built, from the same
                    // scheme local w0_2.a.
                    long textColor = ((u0_2) composer.k(w0_2.a)).q_3;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(1309251018);
                    // The rebuild rule matches the first branch but is keyed on the text string.
                    boolean inputsChanged = composer.f(onClick) | composer.f(text);
                    Object cached = composer.H();
                    if (inputsChanged || cached == k0.k_2.a) {
                        cached = new app.ui.ItemClickAction(onClick, 3, text);
                        composer.d0(cached);
                    }
                    mc.a_2 clickAction = (mc.a_2) cached;
                    composer.r(false);
                    // No row node is created here; the click and the 16 padding sit directly on
                    // the text modifier.
                    g5_2.b(text,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth, clickAction, 7),
                            16), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    composer.r(false);
                }
                return ac.l_2.a;
            }
        }
    }
}
