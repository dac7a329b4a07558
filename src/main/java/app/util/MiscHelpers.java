/*
 * Gathers unrelated static helpers: decoding a serialized set of URI triggers, and composable
 * screen, theme and layout functions that open groups on a ComposeContext and attach restart
 * blocks. It also pushes arguments into an OperationStack guarded by per-slot bit masks, tests
 * points against bounds, packs int pairs into longs, and converts codes and ordinals, throwing on
 * unknown input. The Parcel readers share readSize, which takes a field size from a header int,
 * and readString, readParcelable, readTypedArray and skipField each move the position to the end
 * recorded by that size, so fields must be read in the order they were written. The scroll helpers
 * turn the first and last visible child views into either item counts or pixel estimates. The
 * class also declares abstract size, fling, margin and result hooks for subclasses.
 */
package app.util;

import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.datastore.preferences.protobuf.j0_2;

import base.LazyValue;
import base.ParseFailure;
import base.SynchronizedLazy;
import base.UninitializedValue;
import base.UnsafeLazy;

import bridge.NativeUriHandler;

import collectionutil.Lists;

import com.example.myapp.R;

import composeutil.LayoutHelpers;

import composition.ComposeContext;
import composition.ComposeEffects;
import composition.LocalKey;
import composition.LocalMap;
import composition.RestartScope;

import dragdrop.DropTarget;

import enums.Ordinals;

import factories.NodeFactoryLambda;

import foundation.BoxPolicy;
import foundation.Padding;

import functions.Producer;

import geometry.Bounds;
import geometry.Offsets;

import graphics.ColorValues;
import graphics.Colors;

import helpers.Helpers;

import app.ui.ItemListContent;
import app.ui.ScreenActions;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.CoordinateHelpers;

import lazyitems.ItemRestartLambda;
import lazyitems.ItemScope;

import material.ColorPalette;
import material.ItemContentLambda;
import material.PaletteLocals;
import material.Theme;
import material.TypeStyles;

import modifier.ModifierMaterializer;
import modifier.ModifierNode;
import modifier.UiModifier;

import modules.AppModule;

import network.HttpProtocol;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeLookup;
import node.UiNode;
import node.UiNodeSetters;

import ops.OperationStack;

import orientation.AxisHelper;

import platform.AndroidLocals;
import platform.PoolingReleaseListener;

import pooling.PoolingListenerHolder;

import recycler.ListLayoutManager;
import recycler.ListState;

import results.ResultData;

import runtime.Checks;
import runtime.LambdaBase;

import saveable.StateHolder;

import app.ui.compose.ActionLambda;
import app.ui.compose.SystemBarsEffect;
import app.ui.ThemeRestartLambda;

import sequences.SequenceIterator;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import text.TextSpan;

import tokens.DarkColorTokens;

import triggers.UriTrigger;

import viewtree.DescendantsBlock;

public abstract class MiscHelpers {

    public static AppModule primaryDispatcher;

    public static AppModule secondaryDispatcher;
    public static vector.ImageVector infoIcon;


    /**
     * Reads an int count, then that many pairs of a UTF string and a boolean, turning each pair
     * into a UriTrigger(flag, parsed Uri) and adding it to a LinkedHashSet, so iteration follows
     * stream order. A negative count reads nothing. An IOException is printed and the set built so
     * far is returned, e.g. a count of 3 with only two complete pairs yields two entries; other
     * throwables propagate.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {

        Checks.checkParameter("bytes", bytes);

        LinkedHashSet uriSet = new LinkedHashSet();

        // An empty array must return before ObjectInputStream is built, because its constructor
        // reads a stream header and would fail on zero bytes with an EOFException that lands in
        // the printing catch below.
        if (bytes.length == 0) {
            return uriSet;
        }

        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);

        try {

            try {

                ObjectInputStream ois = new ObjectInputStream(bais);

                try {

                    int count = ois.readInt();

                    for (int i = 0; i < count; i++) {

                        Uri uri = Uri.parse(ois.readUTF());

                        boolean isFavorite = ois.readBoolean();

                        Checks.checkValue("uri", uri);

                        uriSet.add(new UriTrigger(isFavorite, uri));

                    }

                } catch (Throwable readError) {

                    // On any read failure the object stream and the error go to
                    // Helpers.closeFinally before the same error is rethrown to the handlers
                    // outside.
                    Helpers.closeFinally(ois, readError);

                    throw readError;

                }

                // Reached only after every entry was read; the failure path goes through
                // closeFinally instead.
                ois.close();

            } catch (IOException e) {
                e.printStackTrace();
            }

        } catch (Throwable error) {
            // Non-IO failures also pass the byte stream to closeFinally before propagating to the
            // caller.
            Helpers.closeFinally(bais, error);
            throw error;
        }

        // Both the normal path and the printed-IOException path end here, with null as the error.
        Helpers.closeFinally(bais, null);

        return uriSet;
    }


    /**
     * Walks the sequence that DescendantsBlock builds from view and, for each view it yields,
     * calls release on the target of every listener in that view's pooling holder. A view with no
     * holder gets an empty one attached by getPoolingContainerListenerHolder, so the walk also
     * tags each view it visits.
     */
    public static final void cancelPendingAnimations(View view) {

        Checks.checkParameter("<this>", view);

        DescendantsBlock sequence = new DescendantsBlock(view, null, 1);

        SequenceIterator result = new SequenceIterator();
        result.nextStep = android.support.v4.media.session.b_2.l(result, result, sequence);


        while (result.hasNext()) {

            ArrayList listeners = getPoolingContainerListenerHolder((View) result.next()).listeners;

            // Counting down from the last index visits listeners in reverse list order, stopping
            // after index 0.
            for (int index = Lists.lastIndex(listeners); -1 < index; index--) {

                ((PoolingReleaseListener) listeners.get(index)).target.release();

            }

        }

    }


    /**
     * Emits a lazy column whose content is an ActionLambda over items and actions, with a Padding
     * of 12, 12, 12 and bottomPadding. When the composer returns a restart scope, its update block
     * becomes an ItemListContent holding the same arguments, so this function can be run again on
     * its own.
     */
    public static final void ScreenContent(List items, float bottomPadding, ScreenActions actions, ComposeContext composer, int changed) {

        Checks.checkParameter("items", items);

        composer.startRestartGroup(-45109620); // Save the restart position

        float space = 12;

        Padding padding = new Padding(space, space, space, bottomPadding);

        Helpers.lazyColumn(0, 251, composer, new ActionLambda(items, actions, 1), null, null, padding, null, null, null, false);

        RestartScope restartPosition = composer.endRestartGroup();

        // A null scope means nothing can restart this group, so no update block is stored.
        if (restartPosition == null) {
            return ;
        }

        restartPosition.updateBlock = new ItemListContent(items, bottomPadding, actions, changed, 0);

    }


    /**
     * Stores argument in int slot uuid of the operation on top of savedProps. That operation's
     * slots are the last intCount entries below intArgsTop, so with intArgsTop 5, intCount 2 and
     * uuid 1 the value goes to intArgs[4]. uuid must stay below 32, since Java masks int shift
     * distances and 1 << 32 equals 1.
     */
    public static final void pushIntArgument(OperationStack savedProps, int uuid, int argument) {

        int flag = 1 << uuid;

        int uuid_flag = savedProps.pushedIntMask;

        if ((uuid_flag & flag) != 0) {

            throw new IllegalStateException(("Already pushed argument " + savedProps.currentOperation().intParamName(uuid)).toString());

        }

        // Nothing in this method clears the bit, so a later push to the same uuid throws until
        // pushedIntMask is cleared.
        savedProps.pushedIntMask = flag | uuid_flag;

        savedProps.intArgs[savedProps.intArgsTop - savedProps.currentOperation().intCount + uuid] = argument;

    }


    /**
     * Works like pushIntArgument, using pushedObjectMask and slot arithmetic over objectArgs,
     * objectArgsTop and objectCount; for example top 3, count 3 and uuid 0 write objectArgs[0].
     */
    public static final void pushObjectArgument(OperationStack savedProps, int uuid, Object argument) {

        int uuid_flag = 1 << uuid;

        int uuidFlag = savedProps.pushedObjectMask;

        if ((uuidFlag & uuid_flag) != 0) {

            throw new IllegalStateException(("Already pushed argument " + savedProps.currentOperation().objectParamName(uuid)).toString());

        }

        savedProps.pushedObjectMask = uuid_flag | uuidFlag;

        savedProps.objectArgs[savedProps.objectArgsTop - savedProps.currentOperation().objectCount + uuid] = argument;

    }


    /**
     * Emits one layout node with the default box policy and the materialized modifier. The
     * compound key hash is captured before materialization; the node is created through a
     * NodeFactoryLambda only while inserting and reused otherwise. Measure policy, local map and
     * modifier are then written through setNodeValue before LayoutHelpers.endNode.
     */
    public static final void ComposeLayout(ComposeContext composer, UiModifier modifier) {

        composer.startReplaceableGroup(-72882467);

        BoxPolicy policy = BoxPolicy.DEFAULT;

        composer.startReplaceableGroup(544976794);

        int i = composer.compoundKeyHash;

        UiModifier contentView = ModifierMaterializer.materialize(composer, modifier);

        LocalMap helperSet = composer.currentLocalMap();

        UiNode.COMPANION.getClass();

        NodeConstructor colorField = UiNodeSetters.constructor;

        composer.startReplaceableGroup(1405779621);

        composer.startNode();

        if (composer.inserting) {

            composer.createNode(new NodeFactoryLambda(colorField, 6));

        } else {

            composer.useNode();

        }

        ComposeEffects.setNodeValue(policy, composer, UiNodeSetters.setMeasurePolicy);

        ComposeEffects.setNodeValue(helperSet, composer, UiNodeSetters.setLocalMap);

        ComposeEffects.setNodeValue(contentView, composer, UiNodeSetters.setModifier);

        KeyHashSetter intHash = UiNodeSetters.setCompositeKeyHash;

        // The key hash is written only on insertion or when the remembered value differs from the
        // hash captured above, so an unchanged node skips the setter.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {

            LayoutHelpers.updateKeyHash(i, composer, i, intHash);

        }

        LayoutHelpers.endNode(composer, true, false, false, false);

    }


    /**
     * Builds a ColorPalette from fixed ARGB values and DarkColorTokens, runs a SystemBarsEffect
     * for the current View, and applies Theme with that palette, a new TypeStyles and content. A
     * non-null restart scope receives a ThemeRestartLambda holding changed and content.
     */
    public static final void ThemedScreen(ComposableContent content, ComposeContext composer, int changed) {

        composer.startRestartGroup(1439716137); // Save the restart position

        // changed & 11 keeps bits 0, 1 and 3: changed 2 or 6 both give 2 and allow a skip when the
        // composer is skipping, while changed 3 gives 3 and forces the body to run.
        if ((changed & 11) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            long primary = Colors.fromArgb(4280902399L);
            long background = Colors.fromArgb(4279046423L);
            long surface = Colors.fromArgb(4279638818L);
            long surfaceVariant = Colors.fromArgb(4280362541L);
            long onPrimary = ColorValues.ON_PRIMARY;
            long onSurface = Colors.fromArgb(4293324275L);
            long onSurfaceVariant = Colors.fromArgb(4287337630L);
            long outlineVariant = Colors.fromArgb(4281349693L);
            LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
            long primaryContainer = DarkColorTokens.primaryContainer;
            long onPrimaryContainer = DarkColorTokens.onPrimaryContainer;
            long inversePrimary = DarkColorTokens.inversePrimary;
            long secondary = DarkColorTokens.secondary;
            long onSecondary = DarkColorTokens.onSecondary;
            long secondaryContainer = DarkColorTokens.secondaryContainer;
            long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
            long tertiary = DarkColorTokens.tertiary;
            long onTertiary = DarkColorTokens.onTertiary;
            long tertiaryContainer = DarkColorTokens.tertiaryContainer;
            long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
            long onBackground = DarkColorTokens.onBackground;
            long inverseSurface = DarkColorTokens.inverseSurface;
            long inverseOnSurface = DarkColorTokens.inverseOnSurface;
            long error = DarkColorTokens.error;
            long onError = DarkColorTokens.onError;
            long errorContainer = DarkColorTokens.errorContainer;
            long onErrorContainer = DarkColorTokens.onErrorContainer;
            long outline = DarkColorTokens.outline;
            long scrim = DarkColorTokens.scrim;
            long surfaceBright = DarkColorTokens.surfaceBright;
            long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh;
            long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest;
            long surfaceContainerLow = DarkColorTokens.surfaceContainerLow;
            long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest;
            long surfaceDim = DarkColorTokens.surfaceDim;
            long surfaceContainer = DarkColorTokens.surfaceContainer;

            // The argument order must match ColorPalette's constructor exactly; primary is passed
            // a second time in the twentieth position.
            ColorPalette lightColorScheme = new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);

            View currentView = (View) composer.consume(AndroidLocals.VIEW);

            composer.startReplaceableGroup(-1990310399);

            // The effect, which receives the view and the background color, is registered only
            // when the view is not in edit mode, as in a design-time preview.
            if (!currentView.isInEditMode()) {

                ComposeEffects.sideEffect(new SystemBarsEffect(currentView, background), composer);

            }

            composer.end(false);

            Theme.apply(lightColorScheme, null, new TypeStyles(), content, composer, 3456);

        }

        RestartScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            restartScope.updateBlock = new ThemeRestartLambda(changed, 0, content);
        }
    }


    /**
     * Returns true only when url begins with the literal prefix, parses, and has a scheme exactly
     * equal to it; the Uri is then passed to NativeUriHandler.handle. Null, other prefixes, a
     * prefix followed by more scheme characters, and any exception from parsing or handling all
     * give false.
     */
    public static boolean handleOmidUri(String url) {

        if (url != null && url.startsWith("omid-native")) {

            try {

                Uri uri = Uri.parse(url);

                if ("omid-native".equals(uri.getScheme())) {

                    NativeUriHandler.handle(uri);

                    return true;

                }

            } catch (Exception e) {
                // Unparsable input is reported as not handled
            }

        }

        return false;

    }


    /**
     * Tests whether position lies in the attached layout node's outer coordinator, using its
     * root-relative top-left and packed size, with all four edges inclusive. With top-left (10,
     * 20) and size 100 by 50 the box spans x 10..110 and y 20..70, so (110, 70) is inside and
     * (111, 70) is not. A detached node or coordinator gives false.
     */
    public static final boolean isInsideLayout(DropTarget target, long position) {

        // The cast assumes every DropTarget passed here is also a ModifierNode; any other
        // implementation throws ClassCastException.
        ModifierNode modifierNode = (ModifierNode) target;

        if (modifierNode.node.isAttached) {

            NodeCoordinator pointerInputNode = NodeLookup.requireLayoutNode(target).nodes.outerCoordinator;

            if (pointerInputNode.tail.isAttached) {

                long size = pointerInputNode.size;

                long topLeft = CoordinateHelpers.positionInRoot(pointerInputNode);

                float left = Offsets.x(topLeft);

                float top = Offsets.y(topLeft);

                // size packs width in the high 32 bits and height in the low 32 bits
                float bottom = ((int) (size & 4294967295L)) + top;

                float x = Offsets.x(position);

                if (left <= x && x <= (((int) (size >> 32)) + left)) {

                    float y = Offsets.y(position);

                    if (top <= y && y <= bottom) {

                        return true;

                    }

                }

            }

        }

        return false;

    }


    /**
     * Inclusive on every edge: a point exactly on right or bottom counts as inside, and bounds
     * whose left exceeds right contain nothing.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {

        float left = bounds.left;

        if (x <= bounds.right && left <= x) {

            float top = bounds.top;

            if (y <= bounds.bottom && top <= y) {

                return true;

            }

        }

        return false;

    }


    public static final void ProvideValue(ItemScope itemScope, Object holder, int index, Object key, ComposeContext composer, int changed) {

        composer.startRestartGroup(1439843069); // Save the restart position

        // Each parameter owns a 3-bit slot in changed: itemScope bits 1 to 3 (mask 14), holder 4
        // to 6 (112), index 7 to 9 (896), key 10 to 12 (7168). A zero slot is filled by asking the
        // composer, giving its changed value (4, 32, 256, 2048) or its same value (2, 16, 128,
        // 1024).
        int number = changed;

        if ((changed & 14) == 0) {

            number |= composer.changed(itemScope) ? 4 : 2;

        }

        if ((changed & 112) == 0) {

            number |= composer.changed(holder) ? 32 : 16;

        }

        if ((changed & 896) == 0) {

            number |= composer.changedInt(index) ? 256 : 128;

        }

        if ((changed & 7168) == 0) {

            number |= composer.changed(key) ? 2048 : 1024;

        }

        // 5851 keeps bit 0 and the lowest and highest bit of each slot, and 1170 is 2 + 16 + 128 +
        // 1024. A skip therefore needs every slot at its same value with its top bit clear and bit
        // 0 clear; four unchanged arguments give number & 5851 = 1170.
        if ((number & 5851) == 1170 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            ((StateHolder) holder).provide(key, ComposableLambdas.rememberLambda(composer, 980966366, new ItemContentLambda(index, key, itemScope)), composer, 568);

        }

        RestartScope restartScope = composer.endRestartGroup();

        if (restartScope == null) {
            return ;
        }

        // The restart block keeps the caller's original changed, not the augmented number, so a
        // restart queries the composer again for slots that were zero.
        restartScope.updateBlock = new ItemRestartLambda(itemScope, holder, index, key, changed);
    }


    /**
     * Packs two non-negative ints into one long, start in the high 32 bits and end in the low 32:
     * start 3 and end 7 give 3 << 32 | 7 = 12884901895. Rejecting negatives first keeps the
     * result's sign bit clear.
     */
    public static final long packRange(int start, int end) {

        if (start < 0) {

            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());

        } else if (end < 0) {

            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());

        }

        // read but not used
        int defaultValue = TextSpan.DEFAULT_VALUE;

        return end & 4294967295L | ((long) start) << 32;

    }


    /**
     * Builds the queue's name, the method name left-justified and padded to 22 characters, a colon
     * and the task's name, then logs it at FINE on TaskRunner.LOGGER; queue Q1, method run and
     * task T give "Q1 run", 19 spaces, then ": T".
     */
    public static final void logFine(Task message, TaskQueue logSection, String methodName) {

        TaskRunner.COMPANION.getClass();

        String logMessage = logSection.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{methodName}, 1)) + ": " + message.name;

        Logger logger = TaskRunner.LOGGER;

        logger.fine(logMessage);

    }

    /**
     * Shifts each code 0 through 5 up by one, so 0 becomes 1 and 5 becomes 6; any other value,
     * negatives included, throws IllegalArgumentException.
     */
    public static final int toWorkInfoState(int workInfoState) {
        switch (workInfoState) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException(j0_2.i("Could not convert ", workInfoState, " to State"));
        }
    }



    /**
     * Maps 0 to 1 and 1 to 2; every other value throws IllegalArgumentException.
     */
    public static final int toOutOfQuotaPolicy(int outOfQuota) {
        switch (outOfQuota) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(j0_2.i("Could not convert ", outOfQuota, " to OutOfQuotaPolicy"));
        }
    }


    /**
     * Maps 0 to 1 and 1 to 2; every other value throws IllegalArgumentException.
     */
    public static final int toBackoffPolicy(int backOffPolicy) {
        switch (backOffPolicy) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(j0_2.i("Could not convert ", backOffPolicy, " to BackoffPolicy"));
        }
    }


    /**
     * Codes 0 through 4 map to 1 through 5. Code 5 maps to 6 only when SDK_INT is at least 30;
     * below that it breaks out of the switch and throws like any unknown value.
     */
    public static final int toNetworkType(int networkType) {
        switch (networkType) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                if (Build.VERSION.SDK_INT >= 30) {
                    return 6;
                }
                break;
        }
        throw new IllegalArgumentException(j0_2.i("Could not convert ", networkType, " to NetworkType"));
    }


    /**
     * Switches on Ordinals.ordinal(state) and returns ordinals 0 through 5 unchanged; any other
     * ordinal throws ParseFailure(0).
     */
    public static final int toStateIndex(int state) {

        j0_2.s(state, "state");

        switch (Ordinals.ordinal(state)) {

            case 0:
                return 0;

            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;

            case 4:
                return 4;

            case 5:
                return 5;

            default:

                throw new ParseFailure(0);

        }

    }


    /**
     * Picks seconds, milliseconds or microseconds by magnitude and rounds half away from zero:
     * positive values add half a unit before Java's truncating division, negative ones subtract
     * it. Each cut-off sits half a unit below 1000 of the smaller unit, so 999,499 ns prints as
     * 999 µs while 999,500 ns prints as 1 ms. Zero takes the third branch, where (0 - 500) / 1000
     * is 0.
     */
    public static final String formatDuration(long nanos) {

        String formatted;

        if (nanos <= -999500000) {

            formatted = ((nanos - 500000000) / 1000000000) + " s ";

        } else if (nanos <= -999500) {

            formatted = ((nanos - 500000) / 1000000) + " ms";

        } else if (nanos <= 0) {

            formatted = ((nanos - 500) / 1000) + " \u00b5s";

        } else if (nanos < 999500) {

            formatted = ((nanos + 500) / 1000) + " \u00b5s";

        } else if (nanos < 999500000) {

            formatted = ((nanos + 500000) / 1000000) + " ms";

        } else {

            formatted = ((nanos + 500000000) / 1000000000) + " s ";

        }

        // Right-aligns in a field of 6 without truncating longer text; the space after "s" makes
        // all three unit suffixes three characters long, so "1 ms" becomes "  1 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));

    }


    /**
     * Returns the holder stored under the view's pooling-container tag, creating and storing an
     * empty one on first use, so later calls for the same view return the same object.
     */
    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {

        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);

        if (holder == null) {

            holder = new PoolingListenerHolder();

            view.setTag(R.id.pooling_container_listener_holder_tag, holder);

        }

        return holder;

    }


    /**
     * Returns an UnsafeLazy whose value starts as the UninitializedValue sentinel, marking it as
     * not yet computed. The producer must be a LambdaBase; any other implementation fails the cast
     * with ClassCastException.
     */
    public static LazyValue createViewModelFactory(Producer initializer) {

        UnsafeLazy lazy = new UnsafeLazy();

        lazy.initializer = (LambdaBase) initializer;

        lazy.value = UninitializedValue.INSTANCE;

        return lazy;

    }


    /**
     * Unlike createViewModelFactory, this runs Checks.checkParameter on the initializer and hands
     * it to SynchronizedLazy without a cast.
     */
    public static SynchronizedLazy createLazyInitializer(Producer initializer) {

        Checks.checkParameter("initializer", initializer);

        return new SynchronizedLazy(initializer);

    }


    /**
     * Returns the 5-bit field starting at bit required: b 864 (binary 1101100000) with required 5
     * gives 864 >> 5 = 27, and 27 & 31 = 27. Even with a negative b the mask keeps the result in
     * 0..31.
     */
    public static final int extractBits(int b, int required) {

        return (b >> required) & 31;

    }


    /**
     * Passes only when the position equals parcelSize exactly, such as the end returned by
     * readObjectHeader; stopping short and reading past it both throw ParseFailure.
     */
    public static void checkFullyRead(Parcel parcel, int parcelSize) {

        int dataPosition = parcel.dataPosition();
        if (dataPosition != parcelSize) {

            throw new ParseFailure(j0_2.h(parcelSize, "Overread allowed size end="), parcel);

        }

    }


    /**
     * Throws ParseFailure carrying the expected and actual sizes, the actual also in hex, when
     * they differ. When the header's upper 16 bits are all set, this consumes the following size
     * int, so it must run once, right before the field's value is read.
     */
    public static void validateSize(Parcel parcel, int header, int dataSize) {

        int readSize = readSize(parcel, header);
        if (readSize != dataSize) {

            String hex = Integer.toHexString(readSize);

            StringBuilder sb = new StringBuilder("Expected size ");

            sb.append(dataSize);
            sb.append(" got ");
            sb.append(readSize);
            sb.append(" (0x");

            throw new ParseFailure(j0_2.o(sb, hex, ")"), parcel);

        }

    }


    /**
     * Skips a field without decoding it by advancing the position by its declared size, after
     * readSize has consumed any separate size int.
     */
    public static void skipField(Parcel parcel, int header) {

        int size = readSize(parcel, header);

        parcel.setDataPosition(parcel.dataPosition() + size);

    }



    /**
     * Requires a declared size of 4, then reads the single int value.
     */
    public static int readInt(Parcel parcel, int header) {

        validateSize(parcel, header, 4);
        return parcel.readInt();

    }


    /**
     * Reads a header int, its size and the position just after them; the header's low 16 bits must
     * equal a fixed object marker. The end position, start plus size, must not exceed dataSize.
     * The returned end marks where the object's fields stop, and the parcel is left at its first
     * field.
     */
    public static int readObjectHeader(Parcel parcel) {

        int readInt = parcel.readInt();
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the header's low 16 bits for the marker comparison.
        char orderedHeader = (char) readInt;
        if (orderedHeader != '\u4f45') {

            throw new ParseFailure("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);

        } else {

            int end = readSize + dataPosition;
            // end >= dataPosition catches int overflow from a huge size: start 100 plus size
            // 2147483600 wraps to a negative end and fails this test.
            if (end >= dataPosition && end <= parcel.dataSize()) {

                return end;

            }

            throw new ParseFailure(j0_2.g(dataPosition, end, "Size read is invalid start=", " end="), parcel);

        }

    }


    /**
     * The char cast makes the 16-bit size unsigned, so header 0x00080003 gives 8 and 0x7FFF0003
     * gives 32767, while 0xFFFF0003 takes the size from the next int.
     */
    public static int readSize(Parcel parcel, int header) {

        // The size sits in the upper 16 bits unless they are all set; then a full int follows
        if ((header & -65536) != -65536) {

            return (char) (header >> 16);

        }

        return parcel.readInt();

    }


    /**
     * Requires a declared size of 4 and treats any non-zero int as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {

        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;

    }


    /**
     * A declared size of 0 returns null without reading. Otherwise the string is read and the
     * position is then set to start plus size, so the next field begins at the recorded boundary
     * however many bytes readString consumed.
     */
    public static String readString(Parcel parcel, int header) {

        int readSize = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();

        if (readSize == 0) {

            return null;

        }

        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readSize);

        return readString;

    }


    /**
     * Same size-0 null and repositioning rule as readString, with the creator reading the object.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {

        int readSize = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();

        if (readSize == 0) {

            return null;

        }

        Parcelable createFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readSize);

        return createFromParcel;

    }


    /**
     * Same size-0 null and repositioning rule, with the parcel building the array through the
     * creator.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {

        int readSize = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();

        if (readSize == 0) {

            return null;

        }

        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readSize);

        return createTypedArray;

    }


    /**
     * Matches exact lowercase identifiers only; anything else, including other letter case, throws
     * IOException naming the text, and a null protocol throws NullPointerException from equals.
     */
    public static HttpProtocol parseProtocol(String protocol) throws IOException {

        if (protocol.equals("http/1.0")) {

            return HttpProtocol.HTTP_1_0;

        }

        if (protocol.equals("http/1.1")) {

            return HttpProtocol.HTTP_1_1;

        }

        if (protocol.equals("h2_prior_knowledge")) {

            return HttpProtocol.H2_PRIOR_KNOWLEDGE;

        }

        if (protocol.equals("h2")) {

            return HttpProtocol.HTTP_2;

        }

        if (protocol.equals("spdy/3.1")) {

            return HttpProtocol.SPDY_3;

        }

        if (protocol.equals("quic")) {

            return HttpProtocol.QUIC;

        }

        throw new IOException("Unexpected protocol: ".concat(protocol));

    }


    /**
     * Orders null before any non-null value: (null, x) gives -1, (x, null) gives 1, and the same
     * reference, both null included, gives 0 without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {

        int compareTo;

        if (comparable == comparable2) {

            compareTo = 0;

        } else if (comparable == null) {

            compareTo = -1;

        } else {

            if (comparable2 == null) {
                return 1;
            }

            compareTo = comparable.compareTo(comparable2);
        }

        return compareTo;
    }

    /**
     * Returns 0 when the layout manager has no children, the state has no items, or either view is
     * null. Without smooth it counts the positions covered, inclusive: positions 3 and 7 give 5.
     * With smooth it returns the pixel span from the start view's decorated start to the end
     * view's decorated end, capped at the helper's total space.
     */
    public static int getScrollDistance(ListState state, AxisHelper helper, View startView, View endView, ListLayoutManager layoutManager, boolean smooth) {

        if (layoutManager.childCount() != 0) {

            if (state.itemCount() != 0 && startView != null && endView != null) {

                if (!smooth) {

                    return Math.abs(ListLayoutManager.positionOf(startView) - ListLayoutManager.positionOf(endView)) + 1;

                }

                int distance = helper.decoratedEnd(endView) - helper.decoratedStart(startView);

                int total = helper.totalSpace();

                return Math.min(total, distance);

            }

        }

        return 0;
    }


    /**
     * Same zero cases as getScrollDistance. The offset counts items before the lowest visible
     * position, or with reverse the items after the highest: 20 items with 4..7 visible give 4, or
     * 20 - 7 - 1 = 12 reversed. Smooth mode turns that count into pixels using the average visible
     * item size and adds how far the start view sits before the start padding.
     */
    public static int getScrollOffset(ListState state, AxisHelper helper, View startView, View endView, ListLayoutManager layoutManager, boolean smooth, boolean reverse) {

        int max;

        if (layoutManager.childCount() != 0) {

            if (state.itemCount() != 0 && startView != null && endView != null) {

                int min = Math.min(ListLayoutManager.positionOf(startView), ListLayoutManager.positionOf(endView));

                int max2 = Math.max(ListLayoutManager.positionOf(startView), ListLayoutManager.positionOf(endView));

                if (reverse) {

                    max = Math.max(0, (state.itemCount() - max2) - 1);

                } else {

                    max = Math.max(0, min);

                }

                if (!smooth) {

                    return max;

                }

                int span = Math.abs(helper.decoratedEnd(endView) - helper.decoratedStart(startView));

                float perItem = (float) span / (Math.abs(ListLayoutManager.positionOf(startView) - ListLayoutManager.positionOf(endView)) + 1);

                // With 4..7 visible over 400 pixels each item averages 100; an offset of 4, start
                // padding 0 and decorated start -30 give round(400 + 30) = 430.
                return Math.round((max * perItem) + (helper.startAfterPadding() - helper.decoratedStart(startView)));

            }

        }

        return 0;

    }


    /**
     * Same zero cases again. Without smooth the extent is the item count; with smooth it is the
     * average visible item size times the count, truncated, so 400 pixels over 4 visible items
     * with 20 items gives 2000.
     */
    public static int getScrollExtent(ListState state, AxisHelper helper, View startView, View endView, ListLayoutManager layoutManager, boolean smooth) {

        if (layoutManager.childCount() != 0) {

            if (state.itemCount() != 0 && startView != null && endView != null) {

                if (!smooth) {

                    return state.itemCount();

                }

                return (int) ((((float) (helper.decoratedEnd(endView) - helper.decoratedStart(startView))) / (Math.abs(ListLayoutManager.positionOf(startView) - ListLayoutManager.positionOf(endView)) + 1)) * state.itemCount());

            }

        }

        return 0;

    }


    /**
     * Instance hooks for subclasses; none of the static methods above calls them.
     */
    public abstract int getCurrentSize();

    public abstract int getChildIndex(View child);

    public abstract int getChildCount(CoordinatorLayout child);

    public abstract int getMaximumSize();

    public abstract boolean isFlingAccepted(float fling);

    public abstract boolean isViewDependent(View view);

    public abstract boolean isFlingInRange(float fling, float in);

    public abstract void onError(Throwable current);

    public abstract void onResult(ResultData result);

    public abstract boolean onFling(View fling, float flingVector);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams margin, int applyMargins, int properties);

    public abstract int getMarginSize(ViewGroup.MarginLayoutParams margin);

    public abstract float getFraction(int i);

    public abstract int getMinimumSize();

    public abstract int getScrollRange();

    public abstract int getOrientation();

}
