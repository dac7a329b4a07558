/*
 * Implements six composable bodies in one class and picks one per instance by variant: a
 * back-arrow icon, an info icon, the "Choose Your Provider" title, a column of provider
 * descriptions, a grey subtitle and a grey search icon. Six shared instances are created in the
 * static block and wrapped by the ComposableLambda holders in this package. Every branch reads the
 * changed flags from the second argument and skips when the composer allows it. The info icon
 * vector is built on first use and cached in MiscHelpers.infoIcon, a static field outside this
 * class.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import composable.ComposableLambda;

import core.Unit;

import drawing.PathBuilder;

import emit.ComposeLayouts;

import foundation.Arrangement;
import foundation.ColumnLayout;

import functions.ComposeBlock;

import graphics.Color;
import graphics.SolidColor;

import icons.IconSet;

import kotlin.jvm.internal.Intrinsics;

import material.ContentColorLocals;
import material.ContentColorValue;
import material.IconComposable;
import material.LocalTypographyHolder;
import material.TextComposable;
import material.Typography;

import measure.Materializer;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierChain;

import node.ComposeUi;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import text.FontStyle;

import app.util.MiscHelpers;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ProviderScreenContent implements ComposeBlock {
    /**
     * These six instances are the only ones created here, with variants 0 to 5 in declaration
     * order, assigned in the static block below.
     */
    public static final ProviderScreenContent backButton;
    public static final ProviderScreenContent infoIcon;
    public static final ProviderScreenContent providerTitle;
    public static final ProviderScreenContent providerBody;
    public static final ProviderScreenContent moviesSubtitle;
    public static final ProviderScreenContent searchLabel;

    // selects which composable body invoke renders
    public final int variant;

    public ProviderScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Variant 5 and any other value fall to the default branch, which draws the search icon.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                // When the changed flags masked with 11 equal 2 and the composer can skip, the
                // earlier output is kept; the same test guards every branch.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon tint is read from the current LocalContentColor, so it follows the
                    // enclosing content colour.
                    IconComposable.Icon(android.support.v4.media.session.b_2.q(), "Back", null, ((ContentColorValue) composer.consume(ContentColorLocals.LocalContentColor)).tint, composer, 48, 4);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only while the shared cache is null and is then stored
                    // back, so later invocations reuse the same ImageVector.
                    ImageVector icon = MiscHelpers.infoIcon;
                    if (icon == null) {
                        // A 24 by 24 size over a 24 by 24 viewport, named Filled.Info.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // First subpath: a circle of radius 10 centred at (12, 12), starting at
                        // the top point (12, 2), curving to the left point (2, 12), then through
                        // (12, 22) and (22, 12) back to (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // Relative reflective curves continue the circle from the current point;
                        // the order of these calls defines the shape.
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath: a 2 by 6 rectangle, tracing (13, 17) to (11, 17) to (11,
                        // 11) to (13, 11) and back to (13, 17).
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Third subpath: a 2 by 2 square from (11, 7) to (13, 9), placed above the
                        // rectangle.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths are added as one path with a solid black fill, and
                        // the built vector is then cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MiscHelpers.infoIcon = icon;
                    }

                    long tint = ((ContentColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
                    IconComposable.Icon(icon, "Info", androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 48), tint, composer, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title uses FontStyle.Normal with the default colour and size.
                    TextComposable.Text("Choose Your Provider", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // Variant 3 emits a column layout by hand: it opens replace groups, resolves a
                    // measure policy with top arrangement and horizontal centring, then creates or
                    // reuses the layout node before setting its properties.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer);
                    composer.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUi.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    ComposableLambda content = Materializer.materialize(fillMaxSize);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and resolved composition locals are set on the node
                    // during every pass that reaches this point.
                    ComposerKt.setNodeValue(measurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.setNodeValue(localMap, composer, ComposeUiNode.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so unchanged recompositions skip the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeLayouts.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    // The text children below are emitted after this call and before endNodeGroups
                    // closes the node.
                    ComposeLayouts.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier modifier = Modifier.Companion;
                    TextComposable.Text("Different providers offer different benefits based on what you want to watch:", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    CompositionLocal contentColorLocal = ContentColorLocals.LocalContentColor;
                    // The content colour is read once here for the first title; the second title
                    // reads the same local again.
                    long contentColor = ((ContentColorValue) composer.consume(contentColorLocal)).value;
                    // Each provider entry is a bullet title in the current content colour and
                    // FontStyle.Normal, followed by an indented description in the theme's
                    // bodyMedium style.
                    FontStyle titleStyle = FontStyle.Normal;
                    TextComposable.Text("• Sflix", null, contentColor, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // The same indent value, 12, feeds both description modifiers.
                    float indent = 12;
                    ModifierChain indented = androidx.compose.foundation.layout.a_2.k(modifier, indent, 0.0F, 0.0F, indent, 6);
                    CompositionLocal typographyLocal = LocalTypographyHolder.LocalTypography;
                    TextComposable.Text("Massive library with highly consistent Full HD (1080p) support. Best for overall video quality.", indented, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 54, 0, 65532);
                    TextComposable.Text("• Moviebox", null, ((ContentColorValue) composer.consume(contentColorLocal)).value, 0L, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    TextComposable.Text("Extensive catalog that includes excellent multi-language dubbed content and fast streaming servers.", androidx.compose.foundation.layout.a_2.k(modifier, indent, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 54, 0, 65532);
                    // This closes the node and the two replace groups opened above; it must stay
                    // paired with them or the composer's group structure no longer matches.
                    ComposeLayouts.endNodeGroups(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Grey subtitle text with no size or style overrides.
                    TextComposable.Text("Movies, shows, and more...", null, Color.Gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Grey search icon taken from the shared IconSet.
                    IconComposable.Icon(IconSet.getSearch(), "Search", null, Color.Gray, composer, 3120, 4);
                }

                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Each constructor argument matches a case label in invoke, so each instance always
        // renders one fixed body.
        backButton = new ProviderScreenContent(0);
        infoIcon = new ProviderScreenContent(1);
        providerTitle = new ProviderScreenContent(2);
        providerBody = new ProviderScreenContent(3);
        moviesSubtitle = new ProviderScreenContent(4);
        searchLabel = new ProviderScreenContent(5);
    }
}
