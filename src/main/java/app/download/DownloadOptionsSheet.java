/*
 * Composes the body of a bottom sheet as a padded, full-width column: a title, a video quality
 * picker, a subtitle picker and a download button. Each picker is a box holding a b1_2.i element
 * labelled by a NoneOptionButton and a b1_2.c element whose content is a DropdownMenuContent and
 * whose open state is read from an expanded-flag holder. While isLoading holds true, z2_2.a
 * replaces the quality picker; the subtitle picker and button are composed either way. The
 * selection holders are also given to the PlayerSheetActions behind the button, which is enabled
 * only when at least one selection is non-null.
 */
package app.download;

import androidx.compose.foundation.layout.FillElement;

import c1.z_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.h5_2;
import app.ui.lambda.i5_2;
import app.ui.lambda.k0_2;
import app.ui.lambda.z2_2;

import java.util.List;

import k0.f1_2;
import k0.g2_2;
import k0.o_2;
import k0.p0_2;
import k0.p_2;
import k0.u0_2;

import p1.h0_2;
import p1.v0_2;

import app.bootstrap.Subtitle;

import app.hls.HlsQuality;

import app.search.DropdownMenuContent;

import app.player.PlayerSectionContent;
import app.player.StreamLoader;

import app.player.ui.PlayerSheetActions;
import app.player.ui.PlayerStateReset;

import app.util.MiscHelpers;

import r1.h_2;
import r1.n_2;

import w.n0_2;
import w.r_2;
import w.s_2;

import w0.l_2;

import z1.u;

public final class DownloadOptionsSheet implements mc.f_2 {

 public final StreamLoader info;
 public final mc.a_2 onDismiss;
 /**
  * State holders shared with the caller; isLoading, both expanded flags and both selections are
  * read here, while subtitleState is only passed on to the quality menu's DropdownMenuContent.
  */
 public final u0_2 isLoading;
 public final u0_2 qualityExpanded;
 public final u0_2 selectedQuality;
 public final u0_2 subtitleState;
 public final u0_2 subtitleExpanded;
 public final u0_2 selectedSubtitle;
 /**
  * Used only as input to the subtitle menu's DropdownMenuContent.
  */
 public final List subtitles;

 @Override
 public final Object i(Object obj, Object obj2, Object obj3) {
  s_2 columnScope = (s_2) obj;
  o_2 composer = (o_2) obj2;
  int frmt = ((Number) obj3).intValue();
  w0.g_2 topStart = w0.b_2.a;

  g2_2 typography = i5_2.a;

  nc.i.e("$this$ModalBottomSheet", columnScope);
  // When the masked flags equal 16 and composer.z() holds, only composer.M() is called; otherwise
  // the whole sheet is emitted.
  if ((frmt & 81) == 16 && composer.z()) {
   composer.M();
  } else {

   l_2 modifier = l_2.a;

   w0.o_2 paddedMod = androidx.compose.foundation.layout.a_2.h(modifier, 16);
   FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
   w0.o_2 columnMod = paddedMod.j(fillWidth);
   composer.R(-483455358);
   // Column node set-up: a measure policy, then U, then m with r1.i.b while composer.O holds or g0
   // otherwise, then the policy and local map are applied through p_2.N.
   h0_2 columnPolicy = r_2.a(w.i.c, w0.b_2.h, composer);

   composer.R(-1323940314);
   int compositeKeyHash = composer.P;
   f1_2 localMap = composer.n();

   r1.j_2.F0.getClass();

   n_2 materializer = r1.i.b;

   s0.a_2 materialized = v0_2.h(columnMod);
   composer.U();
   if (composer.O) {
    composer.m(materializer);
   } else {
    composer.g0();
   }

   h_2 setMeasurePolicy = r1.i.e;

   p_2.N(columnPolicy, composer, setMeasurePolicy);

   h_2 setDensity = r1.i.d;

   p_2.N(localMap, composer, setDensity);

   h_2 setCompositeKeyHash = r1.i.f;

   // The key hash is applied only while composer.O holds or when the value from composer.H()
   // differs from it, so an unchanged hash is not written again.
   if (composer.O || !nc.i.a(composer.H(), compositeKeyHash)) {
    q.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
   }

   q.a_2.l(composer, materialized, composer, 0, 2058660585);

   u titleStyle = ((h5_2) composer.k(typography)).g;

   g5_2.b(
           "Download Options",
           null,
           b1_2.o(composer).q_3,
           0L,
           null,
           null,
           0L,
           null,
           0L,
           0,
           false,
           0,
           0,
           titleStyle,
           composer,
           6,
           0,
           65530
   );

   // MiscHelpers.ComposeLayout with c_2.c(modifier, n) separates the items, with n of 24, 8, 16,
   // 8, 32 and 32 down the column.
   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));

   u qualityLabelStyle = ((h5_2) composer.k(typography)).h;

   g5_2.b(

           "Video Quality",
           null,
           b1_2.o(composer).s,
           0L,
           null,
           null,
           0L,
           null,
           0L,
           0,
           false,
           0,
           0,
           qualityLabelStyle,
           composer,
           6,
           0,
           65530
   );

   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

   // Chooses between z2_2.a at 24 and the quality picker box; the subtitle section below does not
   // depend on this flag.
   boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();

   sa.f_2 backgroundShape = z_2.a;
   p0_2 empty = k0.k_2.a;
   u0_2 qualitySelection = selectedQuality;

   if (booleanValue) {
    composer.R(-2030094877);
    z2_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), b1_2.o(composer).a, 0.0F, 0L, 0, composer, 6, 28);
    composer.r(false);
   } else {
    composer.R(-2029906893);
    composer.R(733328855);
    // Same node set-up as the column, here for a top-start box around the quality picker using the
    // full-width element.
    h0_2 boxPolicy = w.n_2.c(topStart, false, composer);
    composer.R(-1323940314);
    int hashCode = composer.P;
    f1_2 boxLocalMap = composer.n();
    s0.a_2 boxMaterialized = v0_2.h(fillWidth);
    composer.U();
    if (composer.O) {
     composer.m(materializer);
    } else {
     composer.g0();
    }
    p_2.N(boxPolicy, composer, setMeasurePolicy);
    p_2.N(boxLocalMap, composer, setDensity);
    if (composer.O || !nc.i.a(composer.H(), hashCode)) {
     q.a_2.h(hashCode, composer, hashCode, setCompositeKeyHash);
    }
    q.a_2.l(composer, boxMaterialized, composer, 0, 2058660585);
    composer.R(911156787);
    // The callback is created only when composer.H() returns the empty marker and is then stored
    // with d0, so later compositions reuse the stored instance.
    Object openQualityHolder = composer.H();
    if (openQualityHolder == empty) {
     // Codes 14 and 15 make two different PlayerStateReset actions on qualityExpanded: 14 goes to
     // the b1_2.i element, 15 to the b1_2.c element.
     openQualityHolder = new PlayerStateReset(qualityExpanded, 14);
     composer.d0(openQualityHolder);
    }
    mc.a_2 openQuality = (mc.a_2) openQualityHolder;
    composer.r(false);
    n0_2 contentPadding = k0_2.a;
    b1_2.i(openQuality, fillWidth, false, null, k0_2.c(b1_2.o(composer).q_3, composer), null, null, null, s0.f_2.b(composer, -1735542657, new NoneOptionButton(qualitySelection, 0)), composer, 805306422);
    // Read on each composition and passed as b1_2.c's first argument, so that element follows the
    // current qualityExpanded value.
    boolean booleanValue2 = ((Boolean) qualityExpanded.getValue()).booleanValue();
    composer.R(911175732);
    Object closeQualityHolder = composer.H();
    if (closeQualityHolder == empty) {
     closeQualityHolder = new PlayerStateReset(qualityExpanded, 15);
     composer.d0(closeQualityHolder);
    }
    mc.a_2 closeQuality = (mc.a_2) closeQualityHolder;
    composer.r(false);
    w0.o_2 menuMod = androidx.compose.foundation.a_2.b(modifier, b1_2.o(composer).r, backgroundShape);

    // Variant 1 of DropdownMenuContent gets the quality selection, its expanded flag and
    // subtitleState.
    s0.a_2 qualityMenu = s0.f_2.b(composer, 2084278366, new DropdownMenuContent(qualitySelection, qualityExpanded, subtitleState, 1));
    b1_2.c(booleanValue2, closeQuality, menuMod, 0L, null, null, qualityMenu, composer, 1572912);
    q.a_2.m(composer, false, true, false, false);
    composer.r(false);
   }

   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

   u subtitleLabelStyle = ((h5_2) composer.k(typography)).h;

   g5_2.b(
           "Select Subtitle",
           null,
           b1_2.o(composer).s,
           0L,
           null,
           null,
           0L,
           null,
           0L,
           0,
           false,
           0,
           0,
           subtitleLabelStyle,
           composer,
           6,
           0,
           65530
   );

   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

   composer.R(733328855);

   // Same box set-up again, this time for the subtitle picker.
   h0_2 subtitleBoxPolicy = w.n_2.c(topStart, false, composer);

   composer.R(-1323940314);
   int hashCode2 = composer.P;
   f1_2 subtitleLocalMap = composer.n();

   s0.a_2 subtitleBoxMaterialized = v0_2.h(fillWidth);

   composer.U();
   if (composer.O) {
    composer.m(materializer);
   } else {
    composer.g0();
   }

   p_2.N(subtitleBoxPolicy, composer, setMeasurePolicy);
   p_2.N(subtitleLocalMap, composer, setDensity);

   if (composer.O || !nc.i.a(composer.H(), hashCode2)) {
    q.a_2.h(hashCode2, composer, hashCode2, setCompositeKeyHash);
   }

   q.a_2.l(composer, subtitleBoxMaterialized, composer, 0, 2058660585);
   composer.R(911220116);
   Object subtitleToggle_2 = composer.H();
   u0_2 subtitleExpandedDelegate = subtitleExpanded;

   if (subtitleToggle_2 == empty) {
    // Codes 16 and 17 play the same roles for subtitleExpanded as 14 and 15 do for the quality
    // picker.
    subtitleToggle_2 = new PlayerStateReset(subtitleExpandedDelegate, 16);
    composer.d0(subtitleToggle_2);
   }

   mc.a_2 subtitleActionToggle_2 = (mc.a_2) subtitleToggle_2;
   composer.r(false);

   u0_2 selectedSubtitleDelegate;

   n0_2 subtitleContentPadding = k0_2.a;
   selectedSubtitleDelegate = selectedSubtitle;

   b1_2.i(subtitleActionToggle_2, fillWidth, false, null, k0_2.c(b1_2.o(composer).q_3, composer), null, null, null,
           s0.f_2.b(composer, 442432675, new NoneOptionButton(selectedSubtitleDelegate, 1)), composer, 805306422);

   boolean booleanValue3 = ((Boolean) subtitleExpandedDelegate.getValue()).booleanValue();

   composer.R(911237813);
   Object closeSubtitleHolder = composer.H();

   if (closeSubtitleHolder == empty) {

    closeSubtitleHolder = new PlayerStateReset(subtitleExpandedDelegate, 17);
    composer.d0(closeSubtitleHolder);
   }
   mc.a_2 closeSubtitle = (mc.a_2) closeSubtitleHolder;
   composer.r(false);

   // Variant 2 of DropdownMenuContent gets the subtitle list, the selected-subtitle holder and
   // subtitleExpanded.
   b1_2.c(booleanValue3, closeSubtitle, androidx.compose.foundation.a_2.b(modifier, b1_2.o(composer).r, backgroundShape), 0L, null, null, s0.f_2.b(composer, 888546178, new DropdownMenuContent(subtitles, selectedSubtitleDelegate, subtitleExpandedDelegate, 2)), composer, 1572912);

   q.a_2.m(composer, false, true, false, false);
   float f_3 = 32;

   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, f_3));

   // The download button is enabled once a quality or a subtitle is chosen
   final boolean z2 = (HlsQuality) qualitySelection.getValue() != null || (Subtitle) selectedSubtitleDelegate.getValue() != null;

   composer.R(-1589381571);

   StreamLoader streamLoader = info;
   // The action is rebuilt when composer.f reports a change for info or onDismiss, or when nothing
   // is stored yet; the non-short-circuit OR makes both f calls run every time.
   boolean z = composer.f(streamLoader);

   z = z | composer.f(onDismiss);

   Object next = composer.H();

   if (z || next == empty) {

    // Only info and onDismiss are keys, and the selection holders are passed as objects rather
    // than their values, so a new selection does not rebuild this action.
    next = new PlayerSheetActions(streamLoader, onDismiss, qualitySelection, selectedSubtitleDelegate);
    composer.d0(next);
   }

   mc.a_2 downloadAction = (mc.a_2) next;
   composer.r(false);

   // The button gets c_2.c(fillWidth, 50), is enabled by z2, and takes its label from
   // PlayerSectionContent over both selections.
   b1_2.a(downloadAction, androidx.compose.foundation.layout.c_2.c(fillWidth, 50), z2, null, k0_2.a(b1_2.o(composer).a, b1_2.o(composer).b, composer, 12), null, null, null, null,
           s0.f_2.b(composer, -579941205, new PlayerSectionContent(qualitySelection, 1, selectedSubtitleDelegate)), composer, 805306416, 488);

   MiscHelpers.ComposeLayout(composer, androidx.compose.foundation.layout.c_2.c(modifier, f_3));
   composer.r(false);
   composer.r(true);
   composer.r(false);
   composer.r(false);
  }

  return ac.l_2.a;
 }

 public DownloadOptionsSheet(StreamLoader streamLoader, mc.a_2 dismiss, u0_2 loading, u0_2 qualityExpanded, u0_2 selectedQuality, u0_2 subtitleState, u0_2 subtitleExpanded, u0_2 selectedSubtitle, List list) {
  this.info = streamLoader;
  this.onDismiss = dismiss;
  this.isLoading = loading;
  this.qualityExpanded = qualityExpanded;
  this.selectedQuality = selectedQuality;
  this.subtitleState = subtitleState;
  this.subtitleExpanded = subtitleExpanded;
  this.selectedSubtitle = selectedSubtitle;
  this.subtitles = list;
 }
}
