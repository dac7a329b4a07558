/*
 * Static helpers with no shared purpose, plus a few abstract members left to subclasses. The
 * non-UI helpers cover a reusable shape bitmap, file deletion by content URI or path, theme color
 * lookup, arithmetic progression ends, filling defaults into a text style, chaining styles by id,
 * WAV chunk scanning, moving a packed range after a deletion, Parcel field writers, index checks
 * and request-body creation. The composable functions (seek bar, message row, download row and
 * tab, selection handles, update dialog) share one pattern: they build a dirty bit set, keep state
 * in slots that are filled only when empty, and end by storing a restart object in the recompose
 * scope. The shape bitmap keeps its bitmap, canvas and draw scope in static fields of vd.b_2, so
 * every call shares them. Every writeHeaderStart call must be followed by writeHeaderEnd with the
 * position it returned, and the Parcel must not be repositioned in between.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;

import util.collections.w_2;

import c1.d0_2;
import c1.g0;
import c1.z_2;

import com.example.myapp.data.local.AppDatabase;
import com.example.myapp.data.local.AppDatabase_Impl;
import com.example.myapp.data.local.DownloadDao;
import com.example.myapp.data.local.DownloadItem;
import com.example.myapp.data.local.DownloadDaoCallable;
import com.example.myapp.data.local.DownloadDao_Impl;
import com.example.myapp.data.local.DownloadStatus;
import app.bootstrap.AppActions;

import app.coroutine.o0_2;

import app.ui.lambda.b1_2;
import app.ui.lambda.c0_2;
import app.ui.lambda.g4_2;
import app.ui.lambda.g5_2;
import app.ui.lambda.h5_2;
import app.ui.lambda.i5_2;
import app.ui.lambda.k1_2;
import app.ui.lambda.s3_2;
import app.ui.lambda.w0_2;
import app.ui.lambda.x3_2;
import app.ui.lambda.z2_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import k0.f1_2;
import k0.g2_2;
import k0.j1_2;
import k0.s1_2;
import k0.u0_2;
import k0.x0_2;

import l4.p0_2;

import m7.x_2;

import n7.s_2;

import p1.h0_2;
import p1.v0_2;


import s1.a2_2;

import w.f0;
import w.m0_2;
import w.n0_2;
import w.r0_2;
import w.s0_2;

import z.r_2;

import z1.q_2;
import z1.t_2;
import z1.u;

/**
 * Every helper is static. An instance is needed only for the abstract members at the end and for
 * the l/m pair.
 */
public abstract class CommonUtils {
   public static g1.f_2 primaryVectorCache;
   public static g1.f_2 secondaryVectorCache;

   // Draws a black square and a black circle of the given radius into a shared, reusable bitmap.
   public static final c1.d_2 createCornerMaskBitmap(z0.c_2 drawScope, float radius) {
      // The cast applies to the ceiling before the doubling. For example, radius 7.3 gives ceil
      // 8.0 and a side of 16 pixels.
      int size = (int) (float) Math.ceil(radius) * 2;
      // The bitmap, canvas and draw scope are read from static fields of vd.b_2 and written back
      // there. Callers therefore get the same bitmap object on later calls, and each call draws
      // over it again.
      c1.d_2 bitmap = vd.b_2.a;
      c1.b_2 canvas = vd.b_2.b;
      e1.b_2 canvasDrawScope = vd.b_2.c;
      // A new bitmap is made only when nothing is cached or the cached one is smaller than size in
      // either dimension. A larger cached bitmap is kept, so the result can be bigger than size by
      // size.
      if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
         bitmap = z_2.e(size, size, 1);
         vd.b_2.a = bitmap;
         Canvas emptyCanvas = c1.c_2.a;
         canvas = new c1.b_2();
         canvas.a = new Canvas(z_2.k(bitmap));
         vd.b_2.b = canvas;
      }

      // The draw scope is created once, independently of the bitmap, and is kept even when the
      // bitmap is replaced.
      if (canvasDrawScope == null) {
         canvasDrawScope = new e1.b_2();
         vd.b_2.c = canvasDrawScope;
      }

      e1.a_2 drawParams = canvasDrawScope.a;
      l2.l_2 layoutDirection = drawScope.a.getLayoutDirection();
      Bitmap androidBitmap = bitmap.a;
      long bitmapSize = od.d_2.g(androidBitmap.getWidth(), androidBitmap.getHeight());
      // The shared scope's four draw parameters are saved here and restored after drawing, so the
      // scope holds the same values after the call as before it.
      l2.b_2 previousDensity = drawParams.a;
      l2.l_2 previousLayoutDirection = drawParams.b;
      c1.m_2 previousCanvas = drawParams.c;
      long previousSize = drawParams.d;
      // The shared scope is pointed at the caller's density and layout direction, the cached
      // canvas, and the full bitmap size rather than size, so a larger cached bitmap is covered in
      // full.
      drawParams.a = drawScope;
      drawParams.b = layoutDirection;
      drawParams.c = canvas;
      drawParams.d = bitmapSize;
      canvas.n();
      // Order matters. The full-area call at offset zero comes first, then a rectangle of radius
      // by radius at b1.c_2.b, then the call that takes radius and the point (radius, radius). The
      // later calls paint over the earlier one.
      e1.d_2.m0(canvasDrawScope, c1.o_2.b, 0L, canvasDrawScope.d(), 0.0F, null, 58);
      e1.d_2.m0(canvasDrawScope, z_2.c(4278190080L), b1.c_2.b, od.d_2.g(radius, radius), 0.0F, null, 120);
      e1.d_2.p0(canvasDrawScope, z_2.c(4278190080L), radius, android.support.v4.media.session.b_2.b(radius, radius), 120);
      canvas.l();
      drawParams.a = previousDensity;
      drawParams.b = previousLayoutDirection;
      drawParams.c = previousCanvas;
      drawParams.d = previousSize;
      return bitmap;
   }

   // Deletes either a content URI or a plain file path.
   public static final void deleteFile(Context context, String path) {
      nc.i.e("context", context);
      // A null or empty path does nothing.
      if (path != null && path.length() != 0) {
         try {
            if (vc.m_2.b0(path, "content://", false)) {
               context.getContentResolver().delete(Uri.parse(path), null, null);
               return;
            }

            File file = new File(path);
            // A path with no existing file is left alone and causes no error.
            if (file.exists()) {
               file.delete();
               return;
            }
         } catch (Exception exception) {
            exception.printStackTrace();
         }
      }
   }

   /**
    * Returns index unless three things hold: key is non-null, itemProvider.b() is non-zero, and
    * index is either at least b() or holds a different key at d(index). Only then is a(key)
    * consulted, and its result wins unless it is -1. Example: b() is 3 and index is 5, so a(key)
    * is asked. A result of 1 returns 1, and a result of -1 returns 5.
    */
   public static final int findIndexByKey(int index, Object key, r_2 itemProvider) {
      if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.d(index)))) {
         int keyIndex = itemProvider.a(key);
         if (keyIndex != -1) {
            return keyIndex;
         }
      }

      return index;
   }

   /**
    * When od.d_2.N gives null, defaultValue is returned. Otherwise a non-zero resourceId is
    * resolved through b3.b_2.a, and a zero resourceId returns the TypedValue's raw data.
    */
   public static int resolveColor(Context context, int attribute, int defaultValue) {
      TypedValue value = od.d_2.N(context, attribute);
      Integer resolved;
      if (value != null) {
         int resourceId = value.resourceId;
         // resourceId 0 means the attribute holds an inline value, so data is used directly.
         resolved = resourceId != 0 ? b3.b_2.a(context, resourceId) : value.data;
      } else {
         resolved = null;
      }

      if (resolved != null) {
         return resolved;
      }
      return defaultValue;
   }

   /**
    * Unlike resolveColor there is no default. The TypedValue is dereferenced at once, and the
    * view's canonical class name is passed to od.d_2.O along with the attribute.
    */
   public static int resolveViewColor(View view, int attribute) {
      Context context = view.getContext();
      TypedValue value = od.d_2.O(attribute, view.getContext(), view.getClass().getCanonicalName());
      int resourceId = value.resourceId;
      return resourceId != 0 ? b3.b_2.a(context, resourceId) : value.data;
   }

   public static Set getEmojiConsistencySet() {
      try {
         // The platform class and its static method are found by reflection, and invoke gets a
         // null receiver because the method is static. If the class or method is missing, or any
         // other Throwable occurs, the result is an empty set.
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke((Object)null);
         if (result == null) {
            return Collections.EMPTY_SET;
         } else {
            Set set = (Set)result;
            Iterator iterator = set.iterator();

            // The set is returned only if every element is an int[]. One element of any other type
            // makes the whole result empty, and an empty set from the platform passes the loop
            // unchanged.
            while(iterator.hasNext()) {
               boolean isCodepoints;
               if (iterator.next() instanceof int[]) {
                  isCodepoints = true;
               } else {
                  isCodepoints = false;
               }

               if (!isCodepoints) {
                  return Collections.EMPTY_SET;
               }
            }

            return set;
         }
      } catch (Throwable throwable) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Returns the last value reached when stepping from start toward end. Non-negative remainders
    * keep negative operands correct. Example: step 3, start 1, end 11 gives end remainder 2, start
    * remainder 1 and difference 1, so the result is 10 (from 1, 4, 7, 10).
    */
   public static final int getProgressionLastElement(int start, int end, int step) {
      if (step > 0) {
         if (start < end) {
            int endMod = end % step;
            int endRemainder = endMod < 0 ? endMod + step : endMod;
            int startMod = start % step;
            int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
            return end - (difference < 0 ? difference + step : difference);
         }
      } else {
         // A step of zero is rejected. A negative step takes the mirrored branch below.
         if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
         }

         // Example: step -3, start 10, end 2. The absolute step is 3, the start remainder 1 and
         // the end remainder 2, so the difference is -1 and normalises to 2. The result is 2 + 2 =
         // 4, from 10, 7, 4.
         if (start > end) {
            int absoluteStep = -step;
            int startMod = start % absoluteStep;
            int startRemainder = startMod < 0 ? startMod + absoluteStep : startMod;
            int endMod = end % absoluteStep;
            int difference = (startRemainder - (endMod < 0 ? endMod + absoluteStep : endMod)) % absoluteStep;
            return (difference < 0 ? difference + absoluteStep : difference) + end;
         }
      }

      // When the range is empty in the step's direction, end is returned unchanged. That is start
      // >= end for a positive step, or start <= end for a negative one.
      return end;
   }

   /**
    * The overlay's own alpha is scaled by overlayAlpha and rounded before the overlay and
    * background go to e3.a_2.b. For example, alpha 200 with overlayAlpha 0.5 becomes 100.
    */
   public static int layerColor(float overlayAlpha, int backgroundColor, int overlayColor) {
      return e3.a_2.b(e3.a_2.d(overlayColor, Math.round((float)Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
   }

   /**
    * Returns a new style in which every unset span and paragraph field is replaced by a default
    * and every set field is kept. The platform style passes through as is. direction matters only
    * when the text direction is 3 or unset.
    */
   public static final u resolveDefaults(u style, l2.l_2 direction) {
      Object defaultStyle = u.d;
      z1.p_2 spanStyle = style.a_3;
      int spanDefaults = q_2.e;
      k2.j_2 foreground = spanStyle.a;
      long letterSpacing = spanStyle.h;
      k2.i unspecified = k2.i.a;
      // An unspecified foreground gets a color built from q_2.d, unless q_2.d itself equals
      // c1.o_2.i_2. In that case the foreground stays as k2.i.a.
      if (foreground.equals(unspecified)) {
         long defaultColor = q_2.d;
         if (defaultColor != c1.o_2.i_2) {
            foreground = new k2.c_2(defaultColor);
         } else {
            foreground = unspecified;
         }
      }

      long fontSizeValue = spanStyle.b;
      // The same k1.c_2.D test decides the defaults for font size (q_2.a), letter spacing (q_2.b)
      // and line height (z1.m_2.a). Each of these values is replaced only when the test passes.
      long fontSize = k1.c_2.D(fontSizeValue) ? q_2.a : fontSizeValue;
      e2.r_2 fontWeightValue = spanStyle.c;
      e2.r_2 fontWeight = fontWeightValue == null ? e2.r_2.e : fontWeightValue;
      e2.n_2 fontStyleValue = spanStyle.d;
      // A null font style becomes code 0, a null font synthesis becomes code 1, and null feature
      // settings become an empty string.
      int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
      e2.n_2 fontStyle = new e2.n_2(fontStyleCode);
      e2.o_2 fontSynthesisValue = spanStyle.e;
      int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
      e2.o_2 fontSynthesis = new e2.o_2(fontSynthesisCode);
      e2.i fontFamilyValue = spanStyle.f;
      e2.i fontFamily = fontFamilyValue == null ? e2.i.a : fontFamilyValue;
      String featureSettingsValue = spanStyle.g;
      String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
      long resolvedLetterSpacing = k1.c_2.D(letterSpacing) ? q_2.b : letterSpacing;
      k2.a_2 baselineShiftValue = spanStyle.i_2;
      float baselineShiftMultiplier = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
      k2.a_2 baselineShift = new k2.a_2(baselineShiftMultiplier);
      k2.k_2 geometricTransformValue = spanStyle.j;
      k2.k_2 geometricTransform = geometricTransformValue == null ? k2.k_2.c : geometricTransformValue;
      g2.b_2 localeListValue = spanStyle.k;
      g2.b_2 localeList = localeListValue == null ? g2.c_2.a.K() : localeListValue;
      long backgroundValue = spanStyle.l;
      // A background equal to c1.o_2.i_2 is replaced by q_2.c. Null decoration, shadow, draw
      // style, transform and locale list each fall back to their own constants.
      long background = backgroundValue == c1.o_2.i_2 ? q_2.c : backgroundValue;
      k2.h_2 decorationValue = spanStyle.m;
      k2.h_2 decoration = decorationValue == null ? k2.h_2.b : decorationValue;
      d0_2 shadowValue = spanStyle.n;
      d0_2 shadow = shadowValue == null ? d0_2.d : shadowValue;
      e1.c_2 drawStyleValue = spanStyle.o;
      e1.c_2 drawStyle = drawStyleValue == null ? e1.f_2.b : drawStyleValue;
      z1.p_2 resolvedSpanStyle = new z1.p_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, null, drawStyle);
      z1.l_2 paragraphStyle = style.b;
      int paragraphDefaults = z1.m_2.b;
      int textAlign = paragraphStyle.a_3;
      long lineHeightValue = paragraphStyle.c;
      int textDirection = 5;
      // Integer.MIN_VALUE marks an unset text alignment, which becomes 5.
      if (textAlign == Integer.MIN_VALUE) {
         textAlign = 5;
      }

      int textDirectionValue = paragraphStyle.b;
      // A value of 3 depends on the layout direction: ordinal 0 gives 4 and ordinal 1 keeps the
      // initial 5. An unset value (MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1. Any other
      // stored value is kept, and any other ordinal throws ac.b_2.
      if (textDirectionValue == 3) {
         int ordinal = direction.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new ac.b_2(0);
            }
         } else {
            textDirection = 4;
         }
      } else if (textDirectionValue == Integer.MIN_VALUE) {
         int ordinal = direction.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new ac.b_2(0);
            }
            textDirection = 2;
         } else {
            textDirection = 1;
         }
      } else {
         textDirection = textDirectionValue;
      }

      long lineHeight = k1.c_2.D(lineHeightValue) ? z1.m_2.a : lineHeightValue;
      k2.l_2 textIndentValue = paragraphStyle.d;
      k2.l_2 textIndent = textIndentValue == null ? k2.l_2.c : textIndentValue;
      z1.n_2 platformStyle = paragraphStyle.e;
      k2.e_2 lineHeightStyle = paragraphStyle.f;
      int lineBreakValue = paragraphStyle.g;
      // A line break of 0 becomes xd.b_2.c, and unset hyphens (MIN_VALUE) become 1.
      int lineBreak = lineBreakValue == 0 ? xd.b_2.c : lineBreakValue;
      int hyphensValue = paragraphStyle.h;
      int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
      k2.m_2 textMotionValue = paragraphStyle.i_2;
      k2.m_2 textMotion = textMotionValue == null ? k2.m_2.c : textMotionValue;
      z1.l_2 resolvedParagraphStyle = new z1.l_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
      z1.o_2 platformTextStyle = style.c;
      return new u(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
   }

   /**
    * When style is null: null ids return null, and one id returns the global entry itself (null if
    * the map lacks it). Several ids build a fresh o6.g_2 and call a() on it with each global entry
    * in array order. An empty array returns the null style.
    */
   public static o6.g_2 resolveStyle(o6.g_2 style, String[] styleIds, Map globalStyles) {
      int index = 0;
      if (style == null) {
         if (styleIds == null) {
            return null;
         } else if (styleIds.length == 1) {
            return (o6.g_2)globalStyles.get(styleIds[0]);
         } else if (styleIds.length > 1) {
            o6.g_2 chainedStyle = new o6.g_2();

            for(int length = styleIds.length; index < length; ++index) {
               chainedStyle.a((o6.g_2)globalStyles.get(styleIds[index]));
            }

            return chainedStyle;
         } else {
            return style;
         }
      } else if (styleIds != null && styleIds.length == 1) {
         style.a((o6.g_2)globalStyles.get(styleIds[0]));
         return style;
      } else if (styleIds != null && styleIds.length > 1) {
         for(int length = styleIds.length; index < length; ++index) {
            style.a((o6.g_2)globalStyles.get(styleIds[index]));
         }

         return style;
      } else {
         return style;
      }
   }

   /**
    * Reads headers one after another, starting at the input's current position, until one whose a
    * field equals chunkId; that header is returned. Each other chunk is logged and passed over
    * before the next header is read.
    */
   public static j5.h_2 skipToChunk(int chunkId, m5.m_2 input, o4.q_2 scratch) throws p0_2 {
      j5.h_2 chunkHeader = j5.h_2.a(input, scratch);
      int currentId;
      while (true) {
         currentId = chunkHeader.a;
         if (currentId == chunkId) {
            return chunkHeader;
         }

         j0_2.v("Ignoring unknown WAV chunk: ", currentId, "WavHeaderReader");
         // The amount handed to input.i is the header's b field plus 8. For example, b = 100 gives
         // 108.
         long bytesToSkip = chunkHeader.b + 8L;
         // input.i takes an int, so an amount above Integer.MAX_VALUE would be corrupted by the
         // cast. Such an amount leaves the loop and throws p0_2 instead.
         if (bytesToSkip > 2147483647L) {
            break;
         }

         input.i((int) bytesToSkip);
         chunkHeader = j5.h_2.a(input, scratch);
      }

      throw p0_2.c("Chunk is too large (~2GB+) to skip; id: " + currentId);
   }

   public static final w0.o_2 composedModifier(w0.o_2 modifier) {
      // Attaches an f0 built from (3, 10) to the given modifier through w0.a_2.b. messageRow and
      // downloadsTab call it on their base modifiers.
      return w0.a_2.b(modifier, new f0(3, 10));
   }

   /**
    * Only an ac.g_2 result throws, using its a field. Any other value, null included, returns
    * normally. The catch sends the throwable through rethrowUnchecked, so it leaves unchanged even
    * when it is a checked exception.
    */
   public static final void throwOnFailure(Object result) {
      try {
         if (result instanceof ac.g_2) {
            throw ((ac.g_2)result).a;
         }
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   // Shifts or shrinks the target range so it stays consistent after the deleted range is removed.
   public static final long updateRangeAfterDelete(long target, long deleted) {
      // start and end begin as target's two bounds and are adjusted case by case. The amount
      // subtracted is always t_2.c(deleted). The result is repacked through v4.c_2.d.
      int start = t_2.e(target);
      int end = t_2.d(target);
      // The ranges overlap when deleted begins before target ends and target begins before deleted
      // ends. Ranges that only touch do not count as overlapping.
      if (t_2.e(deleted) < t_2.d(target) && t_2.e(target) < t_2.d(deleted)) {
         // When target lies wholly inside deleted, it collapses to an empty range at deleted's
         // start.
         if (t_2.e(deleted) <= t_2.e(target) && t_2.d(target) <= t_2.d(deleted)) {
            start = t_2.e(deleted);
            end = start;
         } else if (t_2.e(target) <= t_2.e(deleted) && t_2.d(deleted) <= t_2.d(target)) {
            end -= t_2.c(deleted);
         } else {
            int deletedStart = t_2.e(deleted);
            // A partial overlap covers either target's tail or its head. For the tail (deleted
            // starts after target's start), end is cut to deleted's start. For the head, start
            // moves to deleted's start and end moves back by t_2.c(deleted).
            if (start >= t_2.d(deleted) || deletedStart > start) {
               end = t_2.e(deleted);
            } else {
               start = t_2.e(deleted);
               end -= t_2.c(deleted);
            }
         }
      } else if (end > t_2.e(deleted)) {
         start -= t_2.c(deleted);
         end -= t_2.c(deleted);
      }

      return v4.c_2.d(start, end);
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      // A null value writes nothing at all, not even the id or header. The same holds for the
      // other writers below.
      if (value != null) {
         int headerPosition = writeHeaderStart(parcel, id);
         // The header is written before the value and patched after it, so writeHeaderEnd records
         // exactly the bytes writeToParcel produced.
         value.writeToParcel(parcel, flags);
         writeHeaderEnd(parcel, headerPosition);
      }
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value != null) {
         int headerPosition = writeHeaderStart(parcel, id);
         parcel.writeString(value);
         writeHeaderEnd(parcel, headerPosition);
      }
   }

   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
      if (values != null) {
         int headerPosition = writeHeaderStart(parcel, id);
         int length = values.length;
         // The element count is written first, and each element follows with its own int prefix.
         parcel.writeInt(length);

         for(int index = 0; index < length; ++index) {
            Parcelable item = values[index];
            // A null element is written as a single 0 with no payload.
            if (item == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               // The 1 is a placeholder. It is overwritten with the element's byte length once
               // writeToParcel has run, and the position then returns to the element's end so the
               // next element follows it.
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               item.writeToParcel(parcel, flags);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         writeHeaderEnd(parcel, headerPosition);
      }
   }

   /**
    * Works like writeTypedArray, except that writeToParcel always gets flags 0. Every element must
    * be a Parcelable or null, or the cast throws ClassCastException.
    */
   public static void writeTypedList(Parcel parcel, int id, List values) {
      if (values != null) {
         int headerPosition = writeHeaderStart(parcel, id);
         int size = values.size();
         parcel.writeInt(size);

         for(int index = 0; index < size; ++index) {
            Parcelable item = (Parcelable)values.get(index);
            if (item == null) {
               parcel.writeInt(0);
            } else {
               int sizePosition = parcel.dataPosition();
               parcel.writeInt(1);
               int itemStart = parcel.dataPosition();
               item.writeToParcel(parcel, 0);
               int itemEnd = parcel.dataPosition();
               parcel.setDataPosition(sizePosition);
               parcel.writeInt(itemEnd - itemStart);
               parcel.setDataPosition(itemEnd);
            }
         }

         writeHeaderEnd(parcel, headerPosition);
      }
   }

   // Writes the field header with a placeholder length and returns the position right after it.
   public static int writeHeaderStart(Parcel parcel, int id) {
      // Unlike writeHeader, which packs the size into the upper 16 bits, this sets all of them to
      // one and writes the length as a separate int. For example, id 3 is written as 0xFFFF0003.
      parcel.writeInt(id | -65536);
      // Placeholder length, overwritten by writeHeaderEnd.
      parcel.writeInt(0);
      // The returned position is just past the placeholder, so the placeholder sits 4 bytes
      // earlier. writeHeaderEnd depends on that.
      return parcel.dataPosition();
   }

   /**
    * Seeks back 4 bytes to the placeholder, writes the payload length, then returns to the end so
    * later writes append. Example: headerPosition 8 with the data ending at 40 writes 32 at
    * position 4.
    */
   public static void writeHeaderEnd(Parcel parcel, int headerPosition) {
      int endPosition = parcel.dataPosition();
      parcel.setDataPosition(headerPosition - 4);
      parcel.writeInt(endPosition - headerPosition);
      parcel.setDataPosition(endPosition);
   }

   public static final void progressSlider(mc.a_2 currentPositionProvider, long duration, mc.c_2 onSeek, mc.a_2 onExtraClick, w8.f_2 onPlayPause, boolean isPlaying, boolean showExtraButton, w0.o_2 modifier, k0.o_2 composer, int changed) {
      Integer zero = 0;
      nc.i.e("currentPositionProvider", currentPositionProvider);
      composer.S(726778465);
      // Each parameter adds a two-bit pair to dirty. The higher value (4, 32, 256 and so on) is
      // used when the matching composer call returns true, the lower one otherwise. Later shifts
      // and masks read single pairs back out of dirty.
      int dirty = changed | (composer.h(currentPositionProvider) ? 4 : 2) | (composer.e(duration) ? 32 : 16) | (composer.h(onSeek) ? 256 : 128) | (composer.h(onExtraClick) ? 2048 : 1024) | (composer.h(onPlayPause) ? 16384 : 8192) | (composer.g(isPlaying) ? 131072 : 65536) | (composer.g(showExtraButton) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
      // When the masked bits equal the fixed pattern and composer.z() returns true, only
      // composer.M() runs and the body is skipped. The restart registration at the end still runs.
      if ((0x16db6db & dirty) == 4793490 && composer.z()) {
         composer.M();
      } else {
         // The provider is read once per pass, and that value is both shown and used as the effect
         // key.
         long currentPosition = ((Number)currentPositionProvider.d()).longValue();
         composer.R(1959417566);
         Object draggingSlot = composer.H();
         k0.p0_2 empty = k0.k_2.a;
         // A slot is filled only when it holds the empty marker. isDragging and sliderPosition are
         // therefore created once and keep their values across passes.
         if (draggingSlot == empty) {
            draggingSlot = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(draggingSlot);
         }

         u0_2 isDragging = (u0_2)draggingSlot;
         Object positionSlot = j0_2.f(composer, false, 1959419424);
         if (positionSlot == empty) {
            positionSlot = k0.p_2.E(0.0F);
            composer.d0(positionSlot);
         }

         x0_2 sliderPosition = (x0_2)positionSlot;
         composer.r(false);
         Long positionKey = currentPosition;
         composer.R(1959427484);
         boolean positionChanged = composer.e(currentPosition);
         Object effectSlot = composer.H();
         // The position effect is rebuilt when currentPosition differs according to composer.e, or
         // when its slot is empty. It is then keyed by the same position through k0.p_2.e.
         if (positionChanged || effectSlot == empty) {
            effectSlot = new app.player.SeekBarPositionEffect(currentPosition, isDragging, sliderPosition, null);
            composer.d0(effectSlot);
         }

         mc.e_2 positionEffect = (mc.e_2)effectSlot;
         composer.r(false);
         k0.p_2.e(positionKey, composer, positionEffect);
         // duration is converted to float and raised to at least 1, so the slider range
         // 0..maxPosition is never empty. A duration of 0 or less gives a range of 0..1.
         float maxPosition = duration;
         if (maxPosition < 1.0F) {
            maxPosition = 1.0F;
         }

         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         w0.o_2 containerModifier = modifier.j(fillMaxWidth);
         c1.o_2[] gradientColors = new c1.o_2[2];
         long startColor = c1.o_2.h;
         gradientColors[0] = new c1.o_2(startColor);
         long endColor = c1.o_2.b(0.9F, c1.o_2.b);
         gradientColors[1] = new c1.o_2(endColor);
         List colorList = bc.p_2.T(gradientColors);
         long gradientStart = android.support.v4.media.session.b_2.b(0.0F, 0.0F);
         long gradientEnd = android.support.v4.media.session.b_2.b(0.0F, Float.POSITIVE_INFINITY);
         // The background gradient runs from c1.o_2.h to c1.o_2.b at 0.9, from (0, 0) to (0,
         // +infinity), and the column is padded by 16 and 24.
         w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(containerModifier, new c1.u(colorList, gradientStart, gradientEnd)), 16, 24);
         composer.R(-483455358);
         h0_2 columnPolicy = w.r_2.a(w.i.c, w0.b_2.h, composer);
         composer.R(-1323940314);
         int columnHash = composer.P;
         f1_2 columnLocals = composer.n();
         r1.j_2.F0.getClass();
         r1.n_2 nodeFactory = r1.i.b;
         s0.a_2 columnContent = v0_2.h(columnModifier);
         // The branch on composer.O, the three k0.p_2.N calls and the hash comparison repeat for
         // every row, column and box in this file. Only the policy, the locals and the hash
         // differ.
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         r1.h_2 setMeasurePolicy = r1.i.e;
         k0.p_2.N(columnPolicy, composer, setMeasurePolicy);
         r1.h_2 setLocals = r1.i.d;
         k0.p_2.N(columnLocals, composer, setLocals);
         r1.h_2 setCompositeHash = r1.i.f;
         if (composer.O || !nc.i.a(composer.H(), columnHash)) {
            q.a_2.h(columnHash, composer, columnHash, setCompositeHash);
         }

         q.a_2.l(composer, columnContent, composer, zero, 2058660585);
         w.c_2 spaceBetween = w.i.f;
         w0.f_2 centerVertically = w0.b_2.f;
         composer.R(693286680);
         h0_2 timeRowPolicy = r0_2.a(spaceBetween, centerVertically, composer);
         composer.R(-1323940314);
         int timeRowHash = composer.P;
         f1_2 timeRowLocals = composer.n();
         s0.a_2 timeRowContent = v0_2.h(fillMaxWidth);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(timeRowPolicy, composer, setMeasurePolicy);
         k0.p_2.N(timeRowLocals, composer, setLocals);
         if (composer.O || !nc.i.a(composer.H(), timeRowHash)) {
            q.a_2.h(timeRowHash, composer, timeRowHash, setCompositeHash);
         }

         timeRowContent.i(new s1_2(composer), composer, zero);
         composer.R(2058660585);
         // The text is built from sliderPosition rather than currentPosition, so it shows the
         // slider's own value, which the drag callbacks update.
         String timeText = k1.c_2.v((long)sliderPosition.h()) + " / " + k1.c_2.v(duration);
         long textColor = c1.o_2.e;
         g5_2.b(timeText, null, textColor, k1.c_2.z(12), e2.r_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         composer.R(693286680);
         h0_2 buttonRowPolicy = r0_2.a(w.i.a, w0.b_2.e, composer);
         composer.R(-1323940314);
         int buttonRowHash = composer.P;
         f1_2 buttonRowLocals = composer.n();
         s0.a_2 buttonRowContent = v0_2.h(w0.l_2.a);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(buttonRowPolicy, composer, setMeasurePolicy);
         k0.p_2.N(buttonRowLocals, composer, setLocals);
         if (composer.O || !nc.i.a(composer.H(), buttonRowHash)) {
            q.a_2.h(buttonRowHash, composer, buttonRowHash, setCompositeHash);
         }

         q.a_2.l(composer, buttonRowContent, composer, zero, 2058660585);
         composer.R(110292848);
         // dirty >> 9 & 0xe moves onExtraClick's pair (1024 or 2048) down into the 2 or 4 position
         // expected by the button call.
         if (showExtraButton) {
            b1_2.k(onExtraClick, null, false, null, null, null, null, app.player.EpisodesButtonLabel.a, composer, dirty >> 9 & 0xe | 0x30000000);
         }

         composer.r(false);
         // dirty >> 12 & 0xe likewise moves onPlayPause's pair (8192 or 16384) down to 2 or 4.
         b1_2.e(onPlayPause, null, false, null, null, s0.f_2.b(composer, -1509557380, new app.player.FullscreenIcon(1, isPlaying)), composer, dirty >> 12 & 0xe | 0x30000, 30);
         q.a_2.m(composer, false, true, false, false);
         q.a_2.m(composer, false, true, false, false);
         float positionValue = sliderPosition.h();
         sc.a_2 valueRange = new sc.a_2(0.0F, maxPosition);
         g2_2 colorSchemeLocal = w0_2.a;
         long thumbColor = ((i0.u0_2)composer.k(colorSchemeLocal)).a;
         long activeTrackColor = ((i0.u0_2)composer.k(colorSchemeLocal)).a;
         // The inactive track is the text color at 0.3.
         long inactiveTrackColor = c1.o_2.b(0.3F, textColor);
         composer.R(885588574);
         long unspecifiedColor = c1.o_2.i_2;
         s3_2 defaultColors = x3_2.e((i0.u0_2)composer.k(colorSchemeLocal));
         // Only the thumb, the active track and the inactive track can override the defaults. The
         // other seven colors compare unspecifiedColor with itself, which is never unequal, so
         // they always come from defaultColors.
         long resolvedThumb = thumbColor == unspecifiedColor ? defaultColors.a : thumbColor;
         long resolvedActiveTrack = activeTrackColor == unspecifiedColor ? defaultColors.b : activeTrackColor;
         long resolvedActiveTick = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.c;
         long resolvedInactiveTrack = inactiveTrackColor == unspecifiedColor ? defaultColors.d : inactiveTrackColor;
         long resolvedInactiveTick = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.e;
         long resolvedDisabledThumb = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.f;
         long resolvedDisabledActiveTrack = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.g;
         long resolvedDisabledActiveTick = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.h;
         long resolvedDisabledInactiveTrack = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.i;
         long resolvedDisabledInactiveTick = unspecifiedColor != unspecifiedColor ? unspecifiedColor : defaultColors.j;
         s3_2 sliderColors = new s3_2(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick, resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack, resolvedDisabledInactiveTick);
         composer.r(false);
         w0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 20);
         composer.R(1057690751);
         Object changeSlot = composer.H();
         if (changeSlot == empty) {
            // The change callback is created once and never rebuilt, because it depends only on
            // remembered state.
            changeSlot = new app.player.SeekBarDrag(isDragging, 7, sliderPosition);
            composer.d0(changeSlot);
         }

         mc.c_2 onValueChange = (mc.c_2)changeSlot;
         composer.r(false);
         composer.R(1057695162);
         // The finish callback, which wraps onSeek, is rebuilt when onSeek's pair holds 256 or its
         // slot is empty.
         int seekChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object finishedSlot = composer.H();
         if (seekChanged != 0 || finishedSlot == empty) {
            finishedSlot = new app.bootstrap.PlayerAction((Object)onSeek, isDragging, (u0_2)sliderPosition, 6);
            composer.d0(finishedSlot);
         }

         mc.a_2 onValueChangeFinished = (mc.a_2)finishedSlot;
         composer.r(false);
         // The slider shows sliderPosition within 0..maxPosition. It writes through the remembered
         // change callback, and the finish callback receives onSeek with both states.
         g4_2.b(positionValue, onValueChange, sliderModifier, false, valueRange, onValueChangeFinished, sliderColors, null, composer, 432);
         q.a_2.m(composer, false, true, false, false);
      }

      // The restart object carries every argument and the incoming changed value rather than
      // dirty, so a restarted call works out the bits again from scratch.
      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new app.player.ProgressSliderRestart(currentPositionProvider, duration, onSeek, onExtraClick, onPlayPause, isPlaying, showExtraButton, modifier, changed);
      }
   }

   public static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(size << 16 | id);
   }

   /**
    * l2.m_2 built from fontScale is used when the flag in l2.h_2.a holds true, or when m2.b_2.a
    * returns null for this scale. Otherwise the converter from m2.b_2.a is used.
    */
   public static final l2.d_2 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      m2.a_2 converter;
      if ((Boolean)l2.h_2.a.getValue()) {
         converter = new l2.m_2(fontScale);
      } else {
         converter = m2.b_2.a(fontScale);
         if (converter == null) {
            converter = new l2.m_2(fontScale);
         }
      }

      // The display density and the same fontScale are passed together with the chosen converter.
      return new l2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
   }

   public static final void messageRow(String message, MessageCloseAction onClose, k0.o_2 composer, int changed) {
      composer.S(929265856);
      int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
      // The mask covers only the two parameter pairs of message and onClose.
      if ((dirty & 0x5b) == 18 && composer.z()) {
         composer.M();
      } else {
         w0.o_2 baseModifier = composedModifier(androidx.compose.foundation.layout.c_2.a);
         g2_2 colorSchemeLocal = w0_2.a;
         w0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, ((i0.u0_2)composer.k(colorSchemeLocal)).p, z_2.a);
         float spacing = 8;
         // The row gets padding of 8 and 12 over a background taken from the color scheme's p
         // field.
         w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, spacing, 12);
         w0.f_2 centerVertically = w0.b_2.f;
         composer.R(693286680);
         h0_2 rowPolicy = r0_2.a(w.i.a, centerVertically, composer);
         composer.R(-1323940314);
         int rowHash = composer.P;
         f1_2 rowLocals = composer.n();
         r1.j_2.F0.getClass();
         r1.n_2 nodeFactory = r1.i.b;
         s0.a_2 rowContent = v0_2.h(rowModifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(rowPolicy, composer, r1.i.e);
         k0.p_2.N(rowLocals, composer, r1.i.d);
         r1.h_2 setCompositeHash = r1.i.f;
         if (composer.O || !nc.i.a(composer.H(), rowHash)) {
            q.a_2.h(rowHash, composer, rowHash, setCompositeHash);
         }

         q.a_2.i(0, rowContent, new s1_2(composer), composer, 2058660585);
         // dirty >> 3 & 0xe moves onClose's pair (16 or 32) down to 2 or 4. The close button comes
         // first in the row, then a spacer, then the text.
         b1_2.e(onClose, null, false, null, null, app.ui.CloseIcon.a, composer, dirty >> 3 & 0xe | 0x30000, 30);
         v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(spacing));
         u textStyle = ((h5_2)composer.k(i5_2.a)).g;
         e2.r_2 fontWeight = e2.r_2.h;
         long textColor = ((i0.u0_2)composer.k(colorSchemeLocal)).q_3;
         // dirty & 0xe forwards message's own pair to the text call unchanged.
         g5_2.b(message, s0_2.a(s0_2.a), textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe | 0x30000, 3120, 55256);
         q.a_2.m(composer, false, true, false, false);
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // The restart object receives the original changed value and the extra argument 3.
         recomposeScope.d = new MessageRowRestart(message, onClose, changed, 3);
      }
   }

   public static final void downloadItemRow(DownloadItem item, app.browse.ui.PlayDownloadAction onItemClick, app.browse.ui.DownloadDeleteAction onOpen, app.browse.ui.DownloadCancelAction onDelete, k0.o_2 composer, int changed) {
      Integer zero = 0;
      nc.i.e("item", item);
      // The status is read once, before the group starts, and used for the text, the progress bar,
      // the icon and the tint.
      DownloadStatus status = item.getStatus();
      composer.S(1042687503);
      int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
      // Only the four pairs of item and the three callbacks are compared. A match with
      // composer.z() true skips the whole row.
      if ((dirty & 0x16db) == 1170 && composer.z()) {
         composer.M();
      } else {
         composer.R(-88022922);
         Object menuSlot = composer.H();
         k0.p0_2 empty = k0.k_2.a;
         // menuExpanded starts as false and survives across passes. It is shared by the options
         // button, the dropdown and the row menu content.
         if (menuSlot == empty) {
            menuSlot = k0.p_2.G(Boolean.FALSE, k0.p0_2.e);
            composer.d0(menuSlot);
         }

         u0_2 menuExpanded = (u0_2)menuSlot;
         composer.r(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         composer.R(-88018975);
         // The click wrapper is rebuilt only when onItemClick's pair holds 32. The whole row is
         // clickable through it.
         int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object clickSlot = composer.H();
         if (clickChanged != 0 || clickSlot == empty) {
            clickSlot = new AppActions(5, onItemClick);
            composer.d0(clickSlot);
         }

         mc.a_2 onClick = (mc.a_2)clickSlot;
         composer.r(false);
         w0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, onClick, 7);
         float rowSpacing = 16;
         w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 24, rowSpacing);
         w0.f_2 centerVertically = w0.b_2.f;
         composer.R(693286680);
         h0_2 rowPolicy = r0_2.a(w.i.a, centerVertically, composer);
         composer.R(-1323940314);
         int rowHash = composer.P;
         f1_2 rowLocals = composer.n();
         r1.j_2.F0.getClass();
         r1.n_2 nodeFactory = r1.i.b;
         s0.a_2 rowContent = v0_2.h(rowModifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         r1.h_2 setMeasurePolicy = r1.i.e;
         k0.p_2.N(rowPolicy, composer, setMeasurePolicy);
         r1.h_2 setLocals = r1.i.d;
         k0.p_2.N(rowLocals, composer, setLocals);
         r1.h_2 setCompositeHash = r1.i.f;
         if (composer.O || !nc.i.a(composer.H(), rowHash)) {
            q.a_2.h(rowHash, composer, rowHash, setCompositeHash);
         }

         q.a_2.l(composer, rowContent, composer, zero, 2058660585);
         w0.o_2 weightModifier = s0_2.a(s0_2.a);
         composer.R(-483455358);
         h0_2 columnPolicy = w.r_2.a(w.i.c, w0.b_2.h, composer);
         composer.R(-1323940314);
         int columnHash = composer.P;
         f1_2 columnLocals = composer.n();
         s0.a_2 columnContent = v0_2.h(weightModifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(columnPolicy, composer, setMeasurePolicy);
         k0.p_2.N(columnLocals, composer, setLocals);
         if (composer.O || !nc.i.a(composer.H(), columnHash)) {
            q.a_2.h(columnHash, composer, columnHash, setCompositeHash);
         }

         q.a_2.l(composer, columnContent, composer, zero, 2058660585);
         g5_2.b(item.getTitle(), null, b1_2.o(composer).q_3, 0L, e2.r_2.g, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2)composer.k(i5_2.a)).j, composer, 196608, 0, 65498);
         float smallSpacing = 4;
         w0.l_2 emptyModifier = w0.l_2.a;
         v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallSpacing));
         // The ordinal picks the status text: 0 "Queued", 3 "Failed", and 1 the progress with a
         // percent sign. Ordinal 2 gives the size, plus the VTT suffix only when a non-empty
         // subtitle path exists. Any other ordinal throws ac.b_2.
         int ordinal = status.ordinal();
         String statusText;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new ac.b_2(0);
                  }

                  statusText = "Failed";
               } else {
                  String subtitlePath = item.getSubtitlePath();
                  String subtitleSuffix = subtitlePath != null && subtitlePath.length() != 0 ? " \u2022 VTT" : "";
                  statusText = j0_2.o(new StringBuilder("Completed \u2022 "), item.getSize(), subtitleSuffix);
               }
            } else {
               statusText = j0_2.l(new StringBuilder("Downloading... "), item.getProgress(), '%');
            }
         } else {
            statusText = "Queued";
         }

         g5_2.b(statusText, null, b1_2.o(composer).s, k1.c_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         composer.R(-158720217);
         // The progress bar appears only while downloading. Its provider is rebuilt when item's
         // pair holds 4.
         if (status == DownloadStatus.DOWNLOADING) {
            composer.R(-158716854);
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progressSlot = composer.H();
            if (itemChanged != 0 || progressSlot == empty) {
               progressSlot = new AppActions(6, item);
               composer.d0(progressSlot);
            }

            mc.a_2 progressProvider = (mc.a_2)progressSlot;
            composer.r(false);
            z2_2.b(progressProvider, od.d_2.u(androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13), b0.e_2.a(smallSpacing)), b1_2.o(composer).a, b1_2.o(composer).r, composer, 0);
         }

         q.a_2.m(composer, false, false, true, false);
         composer.r(false);
         v4.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(rowSpacing));
         int iconOrdinal = status.ordinal();
         g1.f_2 statusIcon;
         // Ordinal 2 uses the check-circle vector and ordinal 3 the error vector. Each is built on
         // first use, stored in a static field (s_2.a_3 or od.l_2.a_3) and reused after that.
         // Other statuses use the icon returned by android.support.v4.media.session.b_2.t().
         if (iconOrdinal == 2 || iconOrdinal == 3) {
            if (iconOrdinal == 2) {
               statusIcon = s_2.a_3;
               if (statusIcon == null) {
                  g1.e_2 iconBuilder = new g1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g1.h0_2.a;
                  g0 fill = new g0(c1.o_2.b);
                  f4.j_2 path = new f4.j_2(2);
                  path.m(12.0F, 2.0F);
                  path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.o(4.48F, 10.0F, 10.0F, 10.0F);
                  path.o(10.0F, -4.48F, 10.0F, -10.0F);
                  path.n(17.52F, 2.0F, 12.0F, 2.0F);
                  path.e();
                  path.m(10.0F, 17.0F);
                  path.l(-5.0F, -5.0F);
                  path.l(1.41F, -1.41F);
                  path.k(10.0F, 14.17F);
                  path.l(7.59F, -7.59F);
                  path.k(19.0F, 8.0F);
                  path.l(-9.0F, 9.0F);
                  path.e();
                  g1.e_2.a(iconBuilder, path.a, fill);
                  statusIcon = iconBuilder.b();
                  s_2.a_3 = statusIcon;
               }
            } else {
               statusIcon = od.l_2.a_3;
               if (statusIcon == null) {
                  g1.e_2 iconBuilder = new g1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g1.h0_2.a;
                  g0 fill = new g0(c1.o_2.b);
                  f4.j_2 path = new f4.j_2(2);
                  path.m(12.0F, 2.0F);
                  path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.o(4.48F, 10.0F, 10.0F, 10.0F);
                  path.o(10.0F, -4.48F, 10.0F, -10.0F);
                  path.n(17.52F, 2.0F, 12.0F, 2.0F);
                  path.e();
                  path.m(13.0F, 17.0F);
                  path.j(-2.0F);
                  path.q(-2.0F);
                  path.j(2.0F);
                  path.q(2.0F);
                  path.e();
                  path.m(13.0F, 13.0F);
                  path.j(-2.0F);
                  path.k(11.0F, 7.0F);
                  path.j(2.0F);
                  path.q(6.0F);
                  path.e();
                  g1.e_2.a(iconBuilder, path.a, fill);
                  statusIcon = od.l_2.a_3 = iconBuilder.b();
               }
            }
         } else {
            statusIcon = android.support.v4.media.session.b_2.t();
         }

         long iconTint;
         // The COMPLETED tint comes from the color scheme's a field, and every other status uses
         // its s field.
         if (status == DownloadStatus.COMPLETED) {
            composer.R(-164181574);
            iconTint = b1_2.o(composer).a;
         } else {
            composer.R(-164180317);
            iconTint = b1_2.o(composer).s;
         }

         composer.r(false);
         k1_2.b(statusIcon, null, null, iconTint, composer, 48, 4);
         composer.R(733328855);
         h0_2 boxPolicy = w.n_2.c(w0.b_2.a, false, composer);
         composer.R(-1323940314);
         int boxHash = composer.P;
         f1_2 boxLocals = composer.n();
         s0.a_2 boxContent = v0_2.h(emptyModifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(boxPolicy, composer, setMeasurePolicy);
         k0.p_2.N(boxLocals, composer, setLocals);
         if (composer.O || !nc.i.a(composer.H(), boxHash)) {
            q.a_2.h(boxHash, composer, boxHash, setCompositeHash);
         }

         q.a_2.l(composer, boxContent, composer, zero, 2058660585);
         composer.R(-158685815);
         Object openMenuSlot = composer.H();
         // The open toggle (6) and the dismiss toggle (7) both wrap menuExpanded and are created
         // once.
         if (openMenuSlot == empty) {
            openMenuSlot = new app.browse.ui.RowMenuToggle(menuExpanded, 6);
            composer.d0(openMenuSlot);
         }

         mc.a_2 onOpenMenu = (mc.a_2)openMenuSlot;
         composer.r(false);
         b1_2.e(onOpenMenu, null, false, null, null, app.browse.ui.ActionStyles.optionsButton, composer, 196614, 30);
         boolean expanded = (Boolean)menuExpanded.getValue();
         composer.R(-158674422);
         Object dismissMenuSlot = composer.H();
         if (dismissMenuSlot == empty) {
            dismissMenuSlot = new app.browse.ui.RowMenuToggle(menuExpanded, 7);
            composer.d0(dismissMenuSlot);
         }

         mc.a_2 onDismissMenu = (mc.a_2)dismissMenuSlot;
         composer.r(false);
         // The dropdown's visibility follows menuExpanded. Its content gets item, onOpen, onDelete
         // and menuExpanded so it can act on the row.
         b1_2.c(expanded, onDismissMenu, androidx.compose.foundation.a_2.b(emptyModifier, b1_2.o(composer).p, z_2.a), 0L, null, null, s0.f_2.b(composer, -1850657236, new app.browse.ui.DownloadRowMenu(item, onOpen, onDelete, menuExpanded, 1)), composer, 1572912);
         q.a_2.m(composer, false, true, false, false);
         q.a_2.m(composer, false, true, false, false);
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         // The restart object carries all four arguments and the original changed value.
         recomposeScope.d = new app.player.ui.DialogAction(item, onItemClick, onOpen, onDelete, changed, 1);
      }
   }

   public static final void downloadsTab(m0_2 innerPadding, k0.o_2 composer, int changed) {
      nc.i.e("innerPadding", innerPadding);
      composer.S(-801462622);
      // innerPadding's pair is computed only when the caller left the 0xe bits clear. Otherwise
      // the caller's bits are used as given.
      if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0xb) == 2 && composer.z()) {
         composer.M();
      } else {
         Context context = (Context)composer.k(s1.p0_2.b);
         composer.R(1588577904);
         Object daoSlot = composer.H();
         k0.p0_2 empty = k0.k_2.a;
         if (daoSlot == empty) {
            // The DAO is looked up once from the context and kept in its slot for later passes.
            daoSlot = AppDatabase.m.t(context).p();
            composer.d0(daoSlot);
         }

         DownloadDao dao = (DownloadDao)daoSlot;
         composer.r(false);
         DownloadDao_Impl daoImpl = (DownloadDao_Impl)dao;
         daoImpl.getClass();
         // Rows are ordered by status ascending, so the list groups by status. The query, callable
         // and flow are built on every pass, while the DAO stays in its slot.
         y6.n_2 query = y6.n_2.a(0, "SELECT * FROM downloads ORDER BY status ASC");
         AppDatabase_Impl database = daoImpl.getDatabase();
         String[] tables = new String[]{"downloads"};
         DownloadDaoCallable queryCallable = new DownloadDaoCallable(daoImpl, query, 1);
         androidx.lifecycle.h0_2 queryFlow = new androidx.lifecycle.h0_2(database, tables, queryCallable, null, 5);
         // The watched "downloads" table feeds r7.g_2, which k0.p_2.t turns into a state starting
         // from w_2.a.
         u0_2 downloads = k0.p_2.t(new r7.g_2(queryFlow), w_2.a, null, composer, 2);
         composer.R(773894976);
         composer.R(-492369756);
         Object scopeSlot = composer.H();
         // The coroutine scope is created once and kept inside a k0.w_2 holder, then read back
         // through its a field.
         if (scopeSlot == empty) {
            bd.e_2 createdScope = k0.p_2.w(composer);
            k0.w_2 scopeHolder = new k0.w_2(createdScope);
            composer.d0(scopeHolder);
            scopeSlot = scopeHolder;
         }

         composer.r(false);
         bd.e_2 coroutineScope = ((k0.w_2)scopeSlot).a;
         Object playerSlot = j0_2.f(composer, false, 1588584706);
         if (playerSlot == empty) {
            // The player is built once from the context and kept across passes.
            playerSlot = n7.q_2.b(context);
            composer.d0(playerSlot);
         }

         x_2 player = (x_2)playerSlot;
         composer.r(false);
         nc.i.b(player);
         w0.o_2 columnModifier = androidx.compose.foundation.a_2.b(composedModifier(androidx.compose.foundation.layout.c_2.c), c1.o_2.h, z_2.a);
         composer.R(-483455358);
         h0_2 columnPolicy = w.r_2.a(w.i.c, w0.b_2.h, composer);
         composer.R(-1323940314);
         int columnHash = composer.P;
         f1_2 columnLocals = composer.n();
         r1.j_2.F0.getClass();
         r1.n_2 nodeFactory = r1.i.b;
         s0.a_2 columnContent = v0_2.h(columnModifier);
         composer.U();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         k0.p_2.N(columnPolicy, composer, r1.i.e);
         k0.p_2.N(columnLocals, composer, r1.i.d);
         r1.h_2 setCompositeHash = r1.i.f;
         if (composer.O || !nc.i.a(composer.H(), columnHash)) {
            q.a_2.h(columnHash, composer, columnHash, setCompositeHash);
         }

         q.a_2.i(0, columnContent, new s1_2(composer), composer, 2058660585);
         long titleColor = ((i0.u0_2)composer.k(w0_2.a)).q_3;
         long titleSize = k1.c_2.z(28);
         e2.r_2 titleWeight = e2.r_2.h;
         float padding = 16;
         g5_2.b("Downloads", androidx.compose.foundation.layout.a_2.i(w0.l_2.a, 24, padding), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
         // The list padding is a single value: innerPadding.b() plus the same 16 used under the
         // title.
         n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(innerPadding.b() + padding);
         // The list builder gets the downloads state, the context, the coroutine scope, the DAO
         // and the player.
         od.d_2.c(0, 251, composer, new app.browse.ui.ListBuilder(downloads, context, coroutineScope, dao, player, 0), null, null, contentPadding, null, null, null, false);
         q.a_2.m(composer, false, true, false, false);
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new app.browse.ui.PaddedContent(innerPadding, changed);
      }
   }

   public static final void selectionHandlePopup(e0.n_2 positionProvider, e0.m_2 referencePoint, s0.a_2 content, k0.o_2 composer, int changed) {
      composer.S(345017889);
      int dirty;
      // Each pair is computed only when the caller left its bits clear, so bits supplied by the
      // caller take priority.
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.f(referencePoint) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      if ((dirty & 0x2db) == 146 && composer.z()) {
         composer.M();
      } else {
         // Shifting by 3 moves content's pair from 0x380 up to 0x1c00 (1024 or 2048), the position
         // the popup call expects for its fourth argument.
         int shiftedDirty = dirty << 3;
         composer.R(511388516);
         // The non-short-circuit | makes both composer.f calls run on every pass. The position
         // object is rebuilt when either input differs or the slot is empty.
         boolean inputsChanged = composer.f(referencePoint) | composer.f(positionProvider);
         Object popupPositionSlot = composer.H();
         if (inputsChanged || popupPositionSlot == k0.k_2.a) {
            popupPositionSlot = new e0.l_2(referencePoint, positionProvider);
            composer.d0(popupPositionSlot);
         }

         composer.r(false);
         p2.k_2.a((e0.l_2)popupPositionSlot, null, new p2.w_2(15), content, composer, shiftedDirty & 0x1c00 | 0x180, 2);
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new e0.a_2(positionProvider, referencePoint, content, changed, 0);
      }
   }

   // Packs the value into the upper 32 bits, leaving the lower half zero.
   public static final long packUpperInt(int value) {
      int unitType = k1.a_2.n;
      // A negative value fills the upper half with its sign bits. For example, -1 gives
      // 0xFFFFFFFF00000000, and 5 gives 0x0000000500000000.
      return (long) value << 32 | 0 & 0xffffffffL;
   }

   public static final void selectionHandle(o0_2 offsetProvider, boolean isStartHandle, k2.f_2 direction, boolean handlesCrossed, w0.o_2 modifier, k0.o_2 composer, int changed) {
      composer.S(-626955031);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(offsetProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.g(isStartHandle) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.f(direction) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      // The mask covers the five parameter pairs. A match with composer.z() true skips the body.
      if ((0xb6db & dirty) == 9362 && composer.z()) {
         composer.M();
      } else {
         // A start handle is on the left for Ltr without crossing or Rtl with crossing. An end
         // handle is on the left in every case except those two; for example, an end handle with
         // Rtl and no crossing is on the left.
         boolean isLeft = false;
         k2.f_2 rtl = k2.f_2.Rtl;
         k2.f_2 ltr = k2.f_2.Ltr;
         if (isStartHandle) {
            if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
               isLeft = true;
            }
         } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
            isLeft = true;
         }

         // A left handle is anchored at TopRight and a right handle at TopLeft.
         e0.m_2 referencePoint = isLeft ? e0.m_2.TopRight : e0.m_2.TopLeft;
         a2_2 viewConfiguration = (a2_2)composer.k(s1.b1_2.p);
         // Only offsetProvider's pair is forwarded. The 0x180 bits are set for the popup's content
         // argument.
         selectionHandlePopup(offsetProvider, referencePoint, s0.f_2.b(composer, 1868300064, new e0.d_2(viewConfiguration, modifier, isLeft, offsetProvider, isStartHandle)), composer, dirty & 0xe | 0x180);
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new e0.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, changed);
      }
   }

   public static final void defaultSelectionHandle(w0.o_2 modifier, a1.d_2 handleState, boolean isStartHandle, k0.o_2 composer, int changed) {
      composer.S(2111672474);
      // All three pairs are computed on every call, whatever bits the caller supplied.
      if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(handleState) ? 32 : 16) | (composer.g(isStartHandle) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
         composer.M();
      } else {
         // The size comes from e0.z_2.a and e0.z_2.b. handleState and isStartHandle go to the e0.i
         // drawing object.
         v4.c_2.c(composer, w0.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, e0.z_2.a, e0.z_2.b), new e0.i(0, handleState, isStartHandle)));
      }

      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new e0.f_2(modifier, handleState, isStartHandle, changed);
      }
   }

   public static final void updatePrompt(app.update.UpdateInfo info, app.bootstrap.PlayerAction onConfirm, app.bootstrap.PlayerAction onDismiss, k0.o_2 composer, int changed) {
      // No dirty check is made here, so the dialog body is built on every pass.
      composer.S(1695433443);
      // When info.forceUpdate is set, both dismiss flags of the dialog properties are false.
      boolean dismissible = !info.forceUpdate;
      p2.p_2 dialogProperties = new p2.p_2(4, dismissible, dismissible);
      long containerColor = ((i0.u0_2)composer.k(w0_2.a)).p;
      // onDismiss goes to both the dismiss request and the TabContent button. onConfirm goes to
      // ButtonSlot, and the two UpdateDialogContent variants (0 and 1) render other parts of info.
      c0_2.a(new app.ui.ClickAction(info, 0, onDismiss), s0.f_2.b(composer, -1814997717, new app.ui.ButtonSlot(0, onConfirm)), null, s0.f_2.b(composer, 1773372973, new app.ui.TabContent(info, 0, onDismiss)), app.ui.ButtonContents.updateIcon, s0.f_2.b(composer, 1066776367, new app.ui.UpdateDialogContent(info, 0)), s0.f_2.b(composer, -1434005584, new app.ui.UpdateDialogContent(info, 1)), null, containerColor, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1797168, 7812);
      j1_2 recomposeScope = composer.t();
      if (recomposeScope != null) {
         recomposeScope.d = new app.ui.UpdatePromptRestart(info, onConfirm, onDismiss, changed, 1);
      }
   }

   public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
      nc.i.e("a", a);
      nc.i.e("b", b);

      // A byteCount of zero or less returns true without reading either array. Offsets out of
      // range surface as ArrayIndexOutOfBoundsException from the indexing.
      for(int index = 0; index < byteCount; ++index) {
         if (a[index + aOffset] != b[index + bOffset]) {
            return false;
         }
      }

      return true;
   }

   /**
    * Valid indexes run from 0 to size - 1. With size 3, index 3 throws, while checkPositionIndex
    * accepts it.
    */
   public static final void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(j0_2.g(index, size, "index: ", ", size: "));
      }
   }

   public static boolean checkWavFileType(m5.m_2 input) {
      o4.q_2 scratch = new o4.q_2(8);
      int chunkId = j5.h_2.a(input, scratch).a;
      // The first header's id must match one of two constants, or the check fails without reading
      // further.
      if (chunkId != 1380533830 && chunkId != 1380333108) {
         return false;
      } else {
         // The four bytes after the header are read into scratch's array, then read back as one
         // int through scratch.g() after scratch.F(0).
         input.n(scratch.a, 0, 4);
         scratch.F(0);
         int formType = scratch.g();
         // A form type different from the expected constant is logged and reported as false, not
         // thrown.
         if (formType != 1463899717) {
            o4.b_2.n("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
         } else {
            return true;
         }
      }
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // The OR of two longs is negative only if either one is, so one comparison rejects both
      // negative cases. Writing size - offset < byteCount avoids overflowing offset + byteCount.
      // Example: size 10, offset 4, byteCount 7 throws because 6 < 7.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * Unlike checkElementIndex, index == size passes. The range is 0 to size inclusive.
    */
   public static final void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(j0_2.g(index, size, "index: ", ", size: "));
      }
   }

   /**
    * The bounds are checked first and throw IndexOutOfBoundsException. Reversed order is checked
    * second and throws IllegalArgumentException. Example: size 10 with 5 to 3 gives
    * IllegalArgumentException, while -1 to 3 gives the bounds exception.
    */
   public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }

      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(j0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   /**
    * contentType must be non-null, because it is dereferenced immediately. When it declares a
    * charset, that charset encodes the content.
    */
   public static fd.x_2 createRequestBody(String content, fd.s_2 contentType) {
      Charset charset = vc.a_2.a;
      Pattern parameterPattern = fd.s_2.c;
      Charset declaredCharset = contentType.a(null);
      // With no declared charset, the string content type gets "; charset=utf-8" appended and is
      // parsed again. A parse failure leaves contentType null, and the bytes keep the vc.a_2.a
      // charset.
      if (declaredCharset == null) {
         String typeWithCharset = contentType + "; charset=utf-8";
         nc.i.e("<this>", typeWithCharset);
         try {
            contentType = t9.a_2.n(typeWithCharset);
         } catch (IllegalArgumentException exception) {
            contentType = null;
         }
      } else {
         charset = declaredCharset;
      }

      byte[] bytes = content.getBytes(charset);
      nc.i.d("this as java.lang.String).getBytes(charset)", bytes);
      int byteCount = bytes.length;
      hd.b_2.c(bytes.length, 0, byteCount);
      // The body holds the content type (possibly null), the byte count and the encoded bytes.
      return new fd.x_2(contentType, byteCount, bytes);
   }

   public static final ac.g_2 createFailure(Throwable exception) {
      // The result is an ac.g_2, the type that throwOnFailure looks for.
      nc.i.e("exception", exception);
      return new ac.g_2(exception);
   }

   /**
    * Both callback arguments are cast to n9.k_2 before delegating to m, so other implementations
    * throw ClassCastException.
    */
   public m9.c_2 l(Context context, Looper looper, fd.w_2 clientSettings, Object options, m9.g_2 connectionCallbacks, m9.h_2 connectionFailedListener) {
      return this.m(context, looper, clientSettings, options, (n9.k_2)connectionCallbacks, (n9.k_2)connectionFailedListener);
   }

   public m9.c_2 m(Context context, Looper looper, fd.w_2 clientSettings, Object options, n9.k_2 connectionCallbacks, n9.k_2 connectionFailedListener) {
      // Subclasses must override m. Without an override, both l and m throw.
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * The abstract members form parallel pairs with the same shape, one taking bb types and one
    * taking x7 types, so a subclass implements each operation once for each family.
    */
   public abstract bb.d_2 D(bb.m_2 future);

   public abstract bb.l_2 E(bb.m_2 future);

   public abstract void K(bb.l_2 waiter, bb.l_2 next);

   public abstract void L(x7.g_2 waiter, x7.g_2 next);

   public abstract void M(bb.l_2 waiter, Thread thread);

   public abstract void N(x7.g_2 waiter, Thread thread);

   public abstract boolean n(bb.m_2 future, bb.d_2 expect, bb.d_2 update);

   public abstract boolean o(x7.h_2 future, x7.c_2 expect, x7.c_2 update);

   public abstract boolean p(bb.m_2 future, Object expect, Object update);

   public abstract boolean q(x7.h_2 future, Object expect, Object update);

   public abstract boolean r(bb.m_2 future, bb.l_2 expect, bb.l_2 update);

   public abstract boolean s(x7.h_2 future, x7.g_2 expect, x7.g_2 update);

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without
    * wrapping. The declared RuntimeException return type lets callers write throw
    * rethrowUnchecked(t), but the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
