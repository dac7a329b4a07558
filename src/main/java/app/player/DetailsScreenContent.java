/*
 * Holds the composable bodies for small parts of the details screen, with the body chosen by kind.
 * Kind 0 draws a download icon, some content from a helper call and a "Download" label inside a
 * button row. Kind 1 draws an "Episodes" header as a lazy-list item. Every other kind draws a "Go
 * Back" label. Each branch skips its work when the changed flags and the composer allow it, and
 * otherwise draws its content again.
 */
package app.player;

import core.Unit;
import functions.Function3;
import graphics.Colors;
import icons.MediaUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import text.TextWeight;
import ui.ModifierCompanion;
import units.MathUtils;
import vector.ImageVector;
import app.util.MiscHelpers;

public final class DetailsScreenContent implements Function3 {
    /**
     * These three instances are the only ones created here, and DetailsButtonCache wraps each of
     * them.
     */
    public static final DetailsScreenContent DOWNLOAD_BUTTON = new DetailsScreenContent(0);
    public static final DetailsScreenContent EPISODES_HEADER = new DetailsScreenContent(1);
    public static final DetailsScreenContent GO_BACK_BUTTON = new DetailsScreenContent(2);
    /**
     * Selects the branch in invoke; any value other than 0 or 1 produces the Go Back label.
     */
    public final int kind;

    public DetailsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the flags masked with 81 equal exactly 16 and the composer reports it can
                // skip, M() keeps the previous output. For example, flags 16 give 16 and skip,
                // while flags 17 give 17 and redraw.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    ImageVector downloadIcon = MediaUtils.downloadIcon();
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    // The tint is read from the colour-scheme composition local on each run, so a
                    // theme change recolours the icon.
                    long iconTint = ((ColorScheme) composer.k(colorSchemeLocal)).a;
                    IconComposables.icon(downloadIcon, null,
                            androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 20), iconTint,
                            composer, 432, 0);
                    // This call sits between the icon and the text, so whatever it emits lies
                    // between them in the button row.
                    MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.j(8));
                    // The label colour comes from the same colour scheme as the icon, but from a
                    // different field.
                    TextComposables.text("Download", null, ((ColorScheme) composer.k(colorSchemeLocal)).q_3, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                }
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    long headerColor = ((ColorScheme) composer2.k(ColorSchemeLocals.localColorScheme)).s;
                    // The header font size is 14 sp, combined with the header weight below.
                    long fontSize = MathUtils.sp(14);
                    TextWeight weight = TextWeight.headerWeight;
                    TextComposables.text("Episodes",
                            androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 8, 0.0f, 0.0f, 12),
                            headerColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734,
                            0, 131024);
                    break;
                }
            default:
                RowScope Button2 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.M();
                    break;
                } else {
                    // Unlike the other two branches, this label uses a fixed colour constant and
                    // not the theme's colour scheme.
                    TextComposables.text("Go Back", null, Colors.backLabelColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 390, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
