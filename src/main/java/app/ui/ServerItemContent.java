/*
 * Draws one cell of a lazy grid or list by index, chosen by variant. Variant 0 renders a
 * SearchResult as a clickable column containing a poster loaded from posterUrl, the title and an
 * optional year/type line. Any other value renders an EpisodeItem as a clickable row. When the
 * row's id equals the captured selected id, the row gets a different background and shows an icon
 * instead of its number. The two untyped fields swap roles between the variants, and each branch
 * builds an ItemClickAction tied to its callback and the current entry.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import b8.a0_2;
import b8.c0_2;
import b8.y_2;

import util.collections.m_2;

import c1.z_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.u0_2;
import app.ui.lambda.w0_2;

import java.util.List;

import k0.f1_2;
import k0.g2_2;
import k0.o_2;
import k0.p_2;
import k0.s1_2;

import n7.s_2;

import p1.h0_2;
import p1.k0_2;
import p1.v0_2;

import app.bootstrap.SearchResult;

import r1.n_2;

import s1.p0_2;

import app.search.ViewModelActionHandler;

import w.r0_2;
import w.r_2;

import app.player.EpisodeItem;

public final class ServerItemContent extends nc.j_2 implements mc.g_2 {
    public final int variant;
    public final List $items;
    /**
     * In variant 0 this holds a ViewModelActionHandler; in other variants it holds the selected id
     * String. $selectedServerId holds a Context in variant 0 and a PlayCallback otherwise.
     * ScreenActions passes (list, handler, context, 0) to match.
     */
    public final Object $onClick;
    public final Object $selectedServerId;

    public ServerItemContent(List list, Object onClick, Object selectedServerId, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onClick = onClick;
        this.$selectedServerId = selectedServerId;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.l_2 gridScope = (y.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // This uses the same per-argument mask as the other item renderers: 14 for the
                // scope and 112 for the index. Each field gets 4 or 2, or 32 or 16, from a
                // composer query when the caller left it zero.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty = composer.d(index) ? dirty | 32 : dirty | 16;
                }
                // Example: dirty 146 (2+16+128) permits the skip if composer.z() is true. A 4 from
                // a true scope query clears bit 1, gives 144, and forces drawing.
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    SearchResult searchResult = (SearchResult) this.$items.get(index);
                    composer.R(-979501548);
                    w0.l_2 baseModifier = w0.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-862879271);
                    boolean inputsChanged = composer.f((ViewModelActionHandler) this.$onClick) | composer.f(searchResult);
                    Object cached = composer.H();
                    // Variant 2 pairs the handler with the SearchResult. It is rebuilt only when
                    // an input check is true or the stored value is the k0.k_2.a marker.
                    if (inputsChanged || cached == k0.k_2.a) {
                        cached = new app.ui.ItemClickAction((ViewModelActionHandler) this.$onClick, 2, searchResult);
                        composer.d0(cached);
                    }
                    mc.a_2 clickAction = (mc.a_2) cached;
                    composer.r(false);
                    w0.o_2 columnModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, clickAction, 7);
                    composer.R(-483455358);
                    h0_2 measurePolicy = r_2.a(w.i.c, w0.b_2.h, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.n();
                    r1.j_2.F0.getClass();
                    n_2 nodeFactory = r1.i.b;
                    s0.a_2 skippableUpdate = v0_2.h(columnModifier);
                    composer.U();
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
                    // The image request takes its Context from $selectedServerId, which is why
                    // variant 0 needs a Context in that field.
                    k8.h_2 requestBuilder = new k8.h_2((Context) this.$selectedServerId);
                    requestBuilder.c = searchResult.posterUrl;
                    // The requested size is a fixed 300 by 300. RGB_565 stores 2 bytes per pixel,
                    // half of ARGB_8888, and both m and n are set to k8.b_2.ENABLED.
                    l8.g_2 imageSize = new l8.g_2(new l8.a_2(300), new l8.a_2(300));
                    requestBuilder.p = new l8.e_2(imageSize);
                    requestBuilder.r = null;
                    requestBuilder.s = null;
                    requestBuilder.t = null;
                    requestBuilder.h = n8.b_2.a;
                    requestBuilder.e = Bitmap.Config.RGB_565;
                    requestBuilder.n = requestBuilder.m = k8.b_2.ENABLED;
                    k8.i request = requestBuilder.a();
                    String title = searchResult.title;
                    w0.o_2 imageModifier = od.d_2.u(androidx.compose.foundation.layout.a_2.b(fillMaxWidth, 0.6666667F), b0.e_2.a(12));
                    k0_2 contentScale = p1.i.a;
                    g2_2 localColorScheme = w0_2.a;
                    // placeholder and fallback are separate painters built from the same 0.3
                    // factor and scheme color. fallback is passed twice to a1.g_2.
                    f1.b_2 placeholder = new f1.b_2(c1.o_2.b(0.3F, ((u0_2) composer.k(localColorScheme)).r));
                    f1.b_2 fallback = new f1.b_2(c1.o_2.b(0.3F, ((u0_2) composer.k(localColorScheme)).r));
                    composer.R(1693837359);
                    w0.g_2 alignment = w0.b_2.c;
                    y_2 transform = b8.r_2.b;
                    a8.i imageLoader = (a8.i) composer.k(a0_2.a);
                    if (imageLoader == null) {
                        // fall back to the shared loader, creating it once
                        Context context = (Context) composer.k(p0_2.b);
                        imageLoader = a8.a_2.b;
                        if (imageLoader == null) {
                            // a8.a_2.b is checked again after taking the lock on a8.a_2.a. A
                            // thread that waited while another created the loader takes that one
                            // and does not call s_2.o again.
                            synchronized (a8.a_2.a) {
                                imageLoader = a8.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = s_2.o(context);
                                    a8.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer.R(-1481548872);
                    // painterState combines the request, the transform and whichever loader was
                    // chosen. The title goes to b8.r_2.a together with the image modifier.
                    b8.s_2 painterState = new b8.s_2(request, transform, imageLoader);
                    l8.e_2 defaultSizeResolver = c0_2.b;
                    b8.r_2.a(painterState, title, imageModifier, new a1.g_2(placeholder, fallback, fallback, 1), null, alignment,
                            contentScale, composer, 1572864, 0);
                    composer.r(false);
                    composer.r(false);
                    v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    g5_2.b(searchResult.title, null, ((u0_2) composer.k(localColorScheme)).q_3, k1.c_2.z(13), e2.r_2.g, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    composer.R(-316036271);
                    String info = searchResult.year;
                    String extraInfo = searchResult.type;
                    // The extra line appears when year or type is non-null and non-empty. Example:
                    // year "2021" with a null type is drawn, while both null or "" is skipped. The
                    // parts that m_2.b0 returns are joined with " • ".
                    if (!(info == null || info.length() == 0) || !(extraInfo == null || extraInfo.length() == 0)) {
                        g5_2.b(bc.o_2.i0(m_2.b0(new String[]{searchResult.year, searchResult.type}), " • ", null, null, null, 62),
                                null, c1.o_2.c, k1.c_2.z(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                                120818);
                    }
                    q.a_2.m(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return ac.l_2.a;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.bootstrap.PlayCallback onServerClick = (app.bootstrap.PlayCallback) this.$selectedServerId;
                // The casts follow the swapped roles: the selected id comes from $onClick and the
                // callback from $selectedServerId.
                String selectedServerId = (String) this.$onClick;
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty = composer.d(index) ? dirty | 32 : dirty | 16;
                }
                if ((dirty & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    EpisodeItem episodeItem = (EpisodeItem) this.$items.get(index);
                    composer.R(-485108452);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1262571003);
                    // Selection is an exact String comparison with episodeItem.id as the receiver,
                    // so a null selectedServerId yields false. Selected rows use the scheme's r
                    // field as background; other rows use c1.o_2.h.
                    long backgroundColor = episodeItem.id.equals(selectedServerId) ? ((u0_2) composer.k(w0_2.a)).r : c1.o_2.h;
                    composer.r(false);
                    // The background is applied to fillMaxWidth before the click and the padding
                    // wrap it.
                    w0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, z_2.a);
                    composer.R(-1262566627);
                    boolean inputsChanged = composer.f(onServerClick) | composer.f(episodeItem);
                    Object cached = composer.H();
                    if (inputsChanged || cached == k0.k_2.a) {
                        // Variant 5 pairs the PlayCallback with the EpisodeItem.
                        cached = new app.ui.ItemClickAction(onServerClick, 5, episodeItem);
                        composer.d0(cached);
                    }
                    mc.a_2 clickAction = (mc.a_2) cached;
                    composer.r(false);
                    w0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, clickAction, 7);
                    // 16 serves both as the row padding and as the value passed to c_2.j between
                    // the leading element and the title.
                    float horizontalPadding = 16;
                    w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, 12);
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
                    q.a_2.i(0, skippableUpdate, new s1_2(composer), composer, 2058660585);
                    // This repeats the id test used for the background. A selected row shows the
                    // icon from xd.b_2.x() tinted with the scheme's a field; any other row shows
                    // episodeItem.num as text.
                    if (episodeItem.id.equals(selectedServerId)) {
                        composer.R(-953551569);
                        k1_2.b(xd.b_2.x(), null, null, ((u0_2) composer.k(w0_2.a)).a, composer, 48, 4);
                        composer.r(false);
                    } else {
                        composer.R(-953406148);
                        g5_2.b(episodeItem.num, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
                    String title = episodeItem.title;
                    g2_2 localColorScheme = w0_2.a;
                    // The title is drawn with the scheme's q_3 field, like the title in variant 0.
                    g5_2.b(title, null, ((u0_2) composer.k(localColorScheme)).q_3, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 3072, 122874);
                    q.a_2.m(composer, false, true, false, false);
                    b1_2.b(null, (float) 0.5, ((u0_2) composer.k(localColorScheme)).B, composer, 48, 1);
                    composer.r(false);
                }
                return ac.l_2.a;
            }
        }
    }
}
