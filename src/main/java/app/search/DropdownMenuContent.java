/*
 * Provides three composable bodies behind one three-argument callback, chosen by kind. Kind 0 lays
 * out a full-size box and fills it with the tab content that matches the currentTab of the
 * MainUiState in stateHolder. Kind 1 fills a dropdown with a reset entry and one entry per HLS
 * quality. Any other kind does the same for subtitles. The three fields change meaning by kind. In
 * kind 0 they are the view model and a play callback. In kind 1, value and otherValue are two
 * selection states and stateHolder holds the quality list. In the other kind, value is the
 * subtitle list. Every path returns UnitValue.INSTANCE.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;

import app.bootstrap.PlayerAction;
import app.bootstrap.Subtitle;

import app.core.ThirdTabContent;

import app.download.DownloadOptionLambdas;

import app.download.ResetSelectionAction;

import app.firsttab.FirstTabContent;

import app.hls.HlsQuality;

import app.secondtab.SecondTabContent;

import app.ui.ButtonSlot;

import app.ui.lambda.MenuItems;

import kotlin.jvm.internal.Intrinsics;

import composefoundation.BoxPolicies;
import composefoundation.ColumnScope;
import composefoundation.PaddingValues;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import composelayout.LayoutMaterializer;
import composelayout.MeasurePolicy;

import composenode.ComposeUiNode;
import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.NodeSetters;

import composeoutline.ComposeOutlines;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.CompositionLocals;
import composeruntime.EmptyMarker;
import composeruntime.MutableState;
import composeruntime.SkippableUpdater;
import composeruntime.State;
import composeruntime.Updater;

import composeui.Alignments;

import functions.Callback0;
import functions.Callback3;

import java.util.List;

import lang.NoBranchMatchedException;
import lang.UnitValue;

import app.bootstrap.PlayCallback;

public final class DropdownMenuContent implements Callback3 {
   /**
    * 0 and 1 pick their own branches; every other value falls to the subtitle branch.
    */
   public final int kind;
   public final Object value;
   public final Object otherValue;
   /**
    * Declared as State; kinds 1 and above cast it to MutableState, so callers must pass a
    * MutableState there.
    */
   public final State stateHolder;

   public DropdownMenuContent(Object value, Object otherValue, MutableState state, int kind) {
      this.kind = kind;
      this.value = value;
      this.otherValue = otherValue;
      this.stateHolder = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            PaddingValues innerPadding = (PaddingValues)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // When the caller's bits under 14 are all zero, it gave no change information for
            // innerPadding, so the composer is asked directly and bit 4 (changed) or bit 2 (same)
            // is recorded.
            if ((changed & 14) == 0) {
               changed |= composer.changed(innerPadding) ? 4 : 2;
            }

            // Skips only when the masked flags equal 18 and the composer allows skipping: changed
            // = 18 gives 18 & 91 = 18 and may skip, while changed = 20 gives 20 & 91 = 16, so the
            // body recomposes.
            if ((changed & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
               MainViewModel viewModel = (MainViewModel)this.value;
               PlayCallback collection = (PlayCallback)this.otherValue;
               // From here the box is emitted by hand: replaceable groups open, a layout node is
               // created or reused, and its measure policy, composition locals and key hash are
               // set before the modifier is materialized; each group opened must be closed by the
               // matching end calls below.
               composer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               CompositionLocals locals = composer.currentCompositionLocals();
               ComposeUiNode.COMPANION.getClass();
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               ComposableLambda materializer = LayoutMaterializer.materializerOf(fillModifier);
               composer.startReusableNode();
               // A new node is created only while the composer is inserting, as on first
               // composition; otherwise the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
               Updater.set(locals, composer, NodeSetters.SET_LOCALS);
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               // The key hash is written when inserting, or when the remembered value differs from
               // the current hash, so an unchanged node is not rewritten.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeOutlines.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
               // Tab ordinal 0 shows the first tab, 1 the second and 2 the third, each inside its
               // own replaceable group with a distinct key so a tab switch replaces the content
               // instead of reusing it; any other ordinal closes its group and throws
               // NoBranchMatchedException.
               int ordinal = ((MainUiState)this.stateHolder.getValue()).currentTab.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        composer.startReplaceableGroup(-533883501);
                        composer.end(false);
                        throw new NoBranchMatchedException(0);
                     }

                     composer.startReplaceableGroup(-533869193);
                     ThirdTabContent.show(innerPadding, composer, changed & 14);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(-533875758);
                     // Only the padding bits of changed (& 14) are forwarded, with 64 OR-ed in for
                     // this call.
                     SecondTabContent.show(innerPadding, viewModel, collection, composer, changed & 14 | 64);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceableGroup(-533881977);
                  // The first tab receives a ViewModelClickAction of kind 0, so its click action
                  // switches the view model to the SEARCH tab.
                  FirstTabContent.show(innerPadding, new ViewModelClickAction(viewModel, 0), composer, changed & 14);
                  composer.end(false);
               }

               // Closes the node and groups opened for the box, after the selected tab's content
               // has been emitted.
               ComposeOutlines.endContent(composer, false, true, false, false);
            }

            return UnitValue.INSTANCE;
         case 1:
            ColumnScope videoScope = (ColumnScope)first;
            Composer videoComposer = (Composer)second;
            int videoChanged = ((Number)third).intValue();
            MutableState videoOtherState = (MutableState)this.otherValue;
            MutableState videoValueState = (MutableState)this.value;
            Intrinsics.checkNotNullParameter(videoScope, "$this$DropdownMenu");
            // Same skip rule as the content branch, but with mask 81 and target 16 for the
            // dropdown scope's flags.
            if ((videoChanged & 81) == 16 && videoComposer.getSkipping()) {
               videoComposer.skipToGroupEnd();
            } else {
               ComposableLambda videoNoneText = DownloadOptionLambdas.videoNoneLambda;
               // The reset action is built only when the remembered slot holds the EMPTY marker,
               // so one instance survives recompositions; it wraps value and otherValue in mode 0.
               videoComposer.startReplaceableGroup(574165286);
               Object videoReset = videoComposer.rememberedValue();
               EmptyMarker videoEmpty = ComposerConstants.EMPTY;
               if (videoReset == videoEmpty) {
                  videoReset = new ResetSelectionAction((k0.u0_2)videoValueState, (k0.u0_2)videoOtherState, 0);
                  videoComposer.updateRememberedValue(videoReset);
               }

               Callback0 onVideoReset = (Callback0)videoReset;
               videoComposer.end(false);
               // The none entry always comes first, so an empty quality list still leaves one item
               // in the menu.
               MenuItems.dropdownMenuItem(videoNoneText, onVideoReset, null, null, false, null, null, null, videoComposer, 54, 508);

               // One menu item per quality in the list currently held by stateHolder, in list
               // order.
               for(HlsQuality quality : (List<HlsQuality>)((MutableState)this.stateHolder).getValue()) {
                  ComposableLambda qualityText = ComposableLambdas.composableLambda(videoComposer, -1571868545, new ButtonSlot(2, quality));
                  videoComposer.startReplaceableGroup(714404590);
                  boolean qualityChanged = videoComposer.changed(quality);
                  Object qualitySelect = videoComposer.rememberedValue();
                  // A new select action is built when this quality differs from the last
                  // composition or nothing is remembered yet; otherwise the stored one is reused,
                  // which keeps the click handler stable across recompositions.
                  if (qualityChanged || qualitySelect == videoEmpty) {
                     // Mode 4 with the same two states the reset action uses, in the same order.
                     qualitySelect = new PlayerAction(quality, (k0.u0_2)videoValueState, (k0.u0_2)videoOtherState, 4);
                     videoComposer.updateRememberedValue(qualitySelect);
                  }

                  Callback0 onQualitySelect = (Callback0)qualitySelect;
                  videoComposer.end(false);
                  MenuItems.dropdownMenuItem(qualityText, onQualitySelect, null, null, false, null, null, null, videoComposer, 6, 508);
               }
            }

            return UnitValue.INSTANCE;
         default:
            ColumnScope subtitleScope = (ColumnScope)first;
            Composer subtitleComposer = (Composer)second;
            int subtitleChanged = ((Number)third).intValue();
            // In this branch stateHolder is a selection state, and the subtitles come from value
            // instead.
            MutableState subtitleHolderState = (MutableState)this.stateHolder;
            MutableState subtitleOtherState = (MutableState)this.otherValue;
            Intrinsics.checkNotNullParameter(subtitleScope, "$this$DropdownMenu");
            if ((subtitleChanged & 81) == 16 && subtitleComposer.getSkipping()) {
               subtitleComposer.skipToGroupEnd();
            } else {
               ComposableLambda subtitleNoneText = DownloadOptionLambdas.subtitleNoneLambda;
               subtitleComposer.startReplaceableGroup(574226844);
               Object subtitleReset = subtitleComposer.rememberedValue();
               EmptyMarker subtitleEmpty = ComposerConstants.EMPTY;
               if (subtitleReset == subtitleEmpty) {
                  // Mode 1, with otherValue passed first and stateHolder second, the reverse of
                  // the field order used elsewhere in this class.
                  subtitleReset = new ResetSelectionAction((k0.u0_2)subtitleOtherState, (k0.u0_2)subtitleHolderState, 1);
                  subtitleComposer.updateRememberedValue(subtitleReset);
               }

               Callback0 onSubtitleReset = (Callback0)subtitleReset;
               subtitleComposer.end(false);
               MenuItems.dropdownMenuItem(subtitleNoneText, onSubtitleReset, null, null, false, null, null, null, subtitleComposer, 54, 508);

               // Each subtitle in value adds an item after the none entry; an empty list leaves
               // only that entry.
               for(Subtitle subtitle : (List<Subtitle>)this.value) {
                  ComposableLambda subtitleText = ComposableLambdas.composableLambda(subtitleComposer, 727608027, new ButtonSlot(3, subtitle));
                  subtitleComposer.startReplaceableGroup(714465446);
                  boolean subtitleItemChanged = subtitleComposer.changed(subtitle);
                  Object subtitleSelect = subtitleComposer.rememberedValue();
                  // Rebuilt only when the subtitle changed or the slot is still EMPTY, as in the
                  // quality loop.
                  if (subtitleItemChanged || subtitleSelect == subtitleEmpty) {
                     // Mode 5, with the states in the same order as the subtitle reset action.
                     subtitleSelect = new PlayerAction(subtitle, (k0.u0_2)subtitleOtherState, (k0.u0_2)subtitleHolderState, 5);
                     subtitleComposer.updateRememberedValue(subtitleSelect);
                  }

                  Callback0 onSubtitleSelect = (Callback0)subtitleSelect;
                  subtitleComposer.end(false);
                  MenuItems.dropdownMenuItem(subtitleText, onSubtitleSelect, null, null, false, null, null, null, subtitleComposer, 6, 508);
               }
            }

            return UnitValue.INSTANCE;
      }
   }
}
