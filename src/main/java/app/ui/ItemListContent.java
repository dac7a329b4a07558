/*
 * Wraps one of three composable calls as a two-argument compose block, chosen by kind: 0 renders
 * MiscHelpers.ScreenContent for an item list with ScreenActions, 1 renders SearchList with a
 * ViewModelActionHandler, and any other value renders IconLabel with an ImageVector and a String.
 * Each branch forwards the stored spacing. The data and content fields are cast according to kind,
 * so the constructor arguments must match the chosen kind or invoke throws ClassCastException.
 */
package app.ui;

import java.util.List;

import core.Unit;

import functions.ComposeBlock;

import kotlin.jvm.internal.Intrinsics;

import labels.IconLabelComposables;

import app.browse.ui.SearchListComposables;

import runtime.Composer;
import runtime.ComposerKt;

import app.search.ViewModelActionHandler;

import app.util.MiscHelpers;

import vector.ImageVector;

public final class ItemListContent implements ComposeBlock {
    public final float spacing;
    public final Object data;
    public final int kind;
    public final Object content;

    public ItemListContent(Object data, float spacing, Object content, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.data;
                ScreenActions actions = (ScreenActions) this.content;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(items, "$items");
                int flags = ComposerKt.updateChangedFlags(9);
                MiscHelpers.ScreenContent(items, this.spacing, actions, composer, flags);
                break;
            }
            case 1: {
                List items = (List) this.data;
                ViewModelActionHandler handler = (ViewModelActionHandler) this.content;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter(items, "$items");
                int flags = ComposerKt.updateChangedFlags(9);
                SearchListComposables.SearchList(items, this.spacing, handler, composer, flags);
                break;
            }
            // Any kind other than 0 or 1 lands here, so data must be an ImageVector and content a
            // String.
            default: {
                ImageVector icon = (ImageVector) this.data;
                String label = (String) this.content;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(385);
                IconLabelComposables.IconLabel(icon, this.spacing, label, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
