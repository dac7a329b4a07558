/*
 * Builds the update dialog's content through one k entry point, picking a part by variant: 0 draws
 * the title and any other value draws the body. Both parts read the same UpdateInfo, whose
 * forceUpdate flag selects the title wording and whether the closing notice appears. The body lays
 * out a vertically scrollable column holding the version line, an optional "What's New:" list with
 * one row per changelog entry, a spacer and the notice. Each part calls composer.M() instead of
 * emitting when the changed flags masked with 0xb equal 2 and composer.z() returns true.
 */
package app.ui;

import ac.l_2;

import androidx.datastore.preferences.protobuf.j0_2;

import c1.z_2;

import app.update.UpdateInfo;

import e2.r_2;

import app.ui.lambda.g5_2;
import app.ui.lambda.h5_2;
import app.ui.lambda.i5_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import java.util.ArrayList;

import k0.f1_2;
import k0.g2_2;
import k0.o_2;
import k0.p_2;
import k0.s1_2;

import p1.h0_2;
import p1.v0_2;

import r1.h_2;
import r1.j_2;
import r1.n_2;

import s.l1_2;

import w.r0_2;

/**
 * One class serves both dialog parts, so the dialog needs two instances over the same info, with
 * variants 0 and 1.
 */
public final class UpdateDialogContent implements mc.e_2 {
    /**
     * Only 0 is tested; every other value, negative ones included, falls through to the body.
     */
    public final int variant;
    public final UpdateInfo info;

    public UpdateDialogContent(UpdateInfo info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    /**
     * Both branches cast composerObj to o_2 and changedObj to Number, so other argument types
     * throw ClassCastException, and both return l_2.a.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    // Dialog title
                    o_2 composer = (o_2) composerObj;
                    // The mask keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and may take the M()
                    // path, while 3 gives 3 and always draws.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The title text depends only on info.forceUpdate. The same flag gates the
                        // closing notice in the body, so both should change together.
                        g5_2.b(info.forceUpdate ? "Critical Update Required" : "Update Available", null,
                                ((u0_2) composer.k(w0_2.a)).q_3, 0L, r_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                    }
                    return l_2.a;
                }
            // Reached for variant 1 and for any other non-zero value.
            default:
                {
                    // Dialog body: version line, optional change list and the mandatory-update notice
                    o_2 composer = (o_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // This boxed zero is passed as the last argument to both the column and the
                    // row content calls.
                    Integer integer = 0;
                    if ((intValue & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The scroll state is bound to modifier, so a long changelog scrolls
                        // inside the column.
                        l1_2 scrollState = t9.a_2.w(composer);
                        w0.l_2 modifier = w0.l_2.a;
                        w0.o_2 scrollModifier = t9.a_2.z(modifier, scrollState);
                        w0.e_2 horizontalAlignment = w0.b_2.h;
                        // Each R call with a fixed integer is later matched by a closing call, and
                        // the two must stay balanced in count and order.
                        composer.R(-483455358);
                        h0_2 columnPolicy = w.r_2.a(w.i.c, horizontalAlignment, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        f1_2 localMap = composer.n();
                        j_2.F0.getClass();
                        n_2 nodeFactory = r1.i.b;
                        s0.a_2 columnContent = v0_2.h(scrollModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        p_2.N(columnPolicy, composer, r1.i.e);
                        p_2.N(localMap, composer, r1.i.d);
                        h_2 setKeyHash = r1.i.f;
                        // The key hash is written back when composer.O is true or the stored value
                        // differs from composer.P.
                        if (composer.O || !nc.i.a(composer.H(), keyHash)) {
                            q.a_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        columnContent.i(new s1_2(composer), composer, integer);
                        composer.R(2058660585);
                        StringBuilder builder = new StringBuilder("Version ");
                        UpdateInfo current = info;
                        String version = current.versionName;
                        ArrayList changes = current.changelog;
                        // With versionName "2.1" the message reads "Version 2.1 is now available."
                        String message = j0_2.o(builder, version, " is now available.");
                        g2_2 colorSchemeLocal = w0_2.a;
                        g5_2.b(message, null, ((u0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.R(-2028015429);
                        // An empty changelog skips the heading, both spacers and all rows, leaving
                        // only the version line and the later notice.
                        if (!changes.isEmpty()) {
                            v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                            long headingColor = ((u0_2) composer.k(colorSchemeLocal)).q_3;
                            r_2 headingWeight = r_2.h;
                            g5_2.b("What's New:", null, headingColor, k1.c_2.z(14), headingWeight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 199686, 0, 131026);
                            v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            // The size is read once, so the loop runs exactly that many times, and
                            // index is advanced before the cast.
                            int size = changes.size();
                            int index = 0;
                            while (index < size) {
                                Object item = changes.get(index);
                                index++;
                                // Any element that is not a String throws ClassCastException here
                                // and stops the dialog body.
                                String change = (String) item;
                                // One bulleted row per change
                                w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F,
                                        0.0F, 4, 7);
                                // Every entry repeats the same row setup, with its own key hash
                                // and local map, as the column did above.
                                composer.R(693286680);
                                h0_2 rowPolicy = r0_2.a(w.i.a, w0.b_2.e, composer);
                                composer.R(-1323940314);
                                int rowKeyHash = composer.P;
                                f1_2 rowLocalMap = composer.n();
                                j_2.F0.getClass();
                                n_2 rowNodeFactory = r1.i.b;
                                s0.a_2 rowContent = v0_2.h(rowModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.g0();
                                }
                                p_2.N(rowPolicy, composer, r1.i.e);
                                p_2.N(rowLocalMap, composer, r1.i.d);
                                h_2 rowSetKeyHash = r1.i.f;
                                if (composer.O || !nc.i.a(composer.H(), rowKeyHash)) {
                                    q.a_2.h(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                q.a_2.l(composer, rowContent, composer, integer, 2058660585);
                                g2_2 rowColorSchemeLocal = w0_2.a;
                                // The bullet takes color field a and the entry text takes field s,
                                // so the two can differ.
                                g5_2.b("• ", null, ((u0_2) composer.k(rowColorSchemeLocal)).a, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                                g5_2.b(change, null, ((u0_2) composer.k(rowColorSchemeLocal)).s, k1.c_2.z(14), null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                q.a_2.m(composer, false, true, false, false);
                            }
                        }
                        // Closes the group opened with -2028015429, which holds the optional
                        // change list.
                        composer.r(false);
                        // A 16-unit spacer always sits before the notice, even when the changelog
                        // is empty.
                        v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        // The critical notice sits in its own group, so toggling info.forceUpdate
                        // does not shift the groups of later siblings.
                        composer.R(-2027983225);
                        // When forceUpdate is false this group emits nothing, yet the group itself
                        // is still opened and closed.
                        if (current.forceUpdate) {
                            g5_2.b("You must update to continue using the app.", null, z_2.c(4293212469L), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 390,
                                    0, 65530);
                        }
                        q.a_2.m(composer, false, false, true, false);
                        // Closes the outermost column group opened before the column was laid out.
                        composer.r(false);
                    }
                    return l_2.a;
                }
        }
    }
}
