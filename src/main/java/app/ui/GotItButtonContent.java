/*
 * Renders the "Got it" label inside a text button as a shared singleton content block, colouring
 * the text with the current LocalContentColor.
 */
package app.ui;

import core.Unit;

import foundation.ButtonScope;

import functions.ScopedComposeBlock;

import kotlin.jvm.internal.Intrinsics;

import material.ContentColorLocals;
import material.ContentColorValue;
import material.TextComposable;

import runtime.Composer;

public final class GotItButtonContent implements ScopedComposeBlock {

    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When the changed flags masked with 81 equal 16 and the composer can skip, the earlier
        // output is kept through skipToGroupEnd; otherwise the text is emitted again.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            TextComposable.Text("Got it", null, ((ContentColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
