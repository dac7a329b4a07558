/*
 * Collects unrelated helpers behind one class whose instances carry an integer kind. As an object
 * it serves media and extractor interfaces: createAdapter branches on kind to build an
 * asynchronous or a synchronous MediaCodec adapter, while the other interface methods are fixed
 * no-ops, identities or throws. The static methods stand alone: WebView attestation messaging,
 * HTTP protocol filtering and length-prefixed encoding, emoji-aware deletion around a cursor,
 * packing size limits into a long, binary search over newline-separated rules, subtitle MIME
 * checks, package signature matching against KnownSignatures and font-style matching.
 */
package app.security;

import emoji.EmojiReplacementSpan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.media.MediaCodec;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.webkit.WebView;

import androidx.datastore.preferences.protobuf.j0_2;

import util.collections.CollectionUtils;

import com.example.myapp.data.local.AppDatabase;

import time.TimestampMapper;

import net.HttpProtocol;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MimeTypeUtils;
import media.SessionEvent;

import extractor.InputSource;
import extractor.OutputSink;
import extractor.StreamSeeker;
import extractor.TrackSink;
import extractor.TrackTimeline;
import extractor.UnseekableTrackTimeline;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONObject;

import adapters.AsyncCodecFactory;
import adapters.SynchronousCodecAdapter;

import appcontext.ContextHolder;

import attestation.AttestationRunner;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;

import config.FeatureFlag;

import dbsupport.BaseDatabase;
import dbsupport.DatabaseBuilder;
import dbsupport.DatabaseBuilders;

import fragments.FragmentState;

import input.BatchEditConnection;

import internal.Duration;

import io.ByteSink;

import json.JsonMaps;

import layout.ConstraintBits;

import lifecycle.Shutdownable;

import mediautil.TraceLog;
import mediautil.Util;

import proxy.BoundaryProxy;

import webcompat.WebViewProviders;

import webinternal.ApiFeature;
import webinternal.CallbackAdapter;
import webinternal.Features;

import webkit.FeatureSupport;

public final class CompatUtils implements CodecAdapterFactory, TimestampMapper, FeatureFlag, Shutdownable, StreamSeeker, OutputSink {
    public static CompatUtils cachedInstance;
    public static CompatUtils fallbackInstance;
    /**
     * Selects the createAdapter branch: 5 takes the asynchronous path on newer SDKs, every other
     * value the synchronous default branch.
     */
    public final int kind;

    public CompatUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Acts only for type "attest"; any other type returns at once. Reads mechanism, version and
     * the attestationArgs object, copies version into the args map and starts the attestation with
     * the application context. A missing key or any other failure is swallowed, so a malformed
     * message is dropped without a report.
     */
    public static void onAttestationMessage(String type, JSONObject message) {
        if ("attest".equals(type)) {
            try {
                String mechanism = message.getString("mechanism");
                String version = message.getString("version");
                HashMap attestationArgsMap = JsonMaps.toMap(message.getJSONObject("attestationArgs"));
                attestationArgsMap.put("version", version);
                AttestationRunner.run(ContextHolder.instance.context.getApplicationContext(), mechanism, new CallbackAdapter(attestationArgsMap));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Registers a web message listener named omidJsAttestationListener on the WebView after
     * removing any listener of that name, so repeated calls leave one registered. It returns
     * quietly when the framework lacks WEB_MESSAGE_LISTENER, and the UnsupportedOperationException
     * thrown when the installed WebView lacks it is caught below, as is any other failure.
     */
    public static void addOmidAttestationListener(WebView webView) {
        AsyncCodecFactory binding = new AsyncCodecFactory(webView, new CompatUtils(14));
        WebView boundView = (WebView) binding.first;
        CompatUtils owner = (CompatUtils) binding.second;
        if (!FeatureSupport.isSupported("WEB_MESSAGE_LISTENER")) {
            owner.getClass();
            return;
        }
        try {
            owner.getClass();
            WeakHashMap providerCache = WebViewProviders.providerCache;
            ApiFeature feature = Features.webMessageListener;
            if (!feature.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            WebViewProviders.getProvider(boundView).boundary.removeWebMessageListener("omidJsAttestationListener");
            CallbackAdapter callback = new CallbackAdapter(binding);
            // The allowed-origin rule set holds only "*", which matches every origin.
            HashSet hashSet = new HashSet(Arrays.asList("*"));
            if (!feature.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            WebViewProviders.getProvider(boundView).boundary.addWebMessageListener("omidJsAttestationListener", (String[]) hashSet.toArray(new String[0]), new BoundaryProxy(new CallbackAdapter(callback)));
        } catch (Exception ignored) {
            owner.getClass();
        }
    }

    /**
     * Drops every HTTP_1_0 entry while keeping the order of the rest, then maps each kept protocol
     * to its protocolName string; an empty input gives an empty list.
     */
    public static ArrayList filterProtocols(List list) {
        ArrayList filtered = new ArrayList();
        for (Object next : list) {
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(filtered));
        for (Object protocol : filtered) {
            names.add(((HttpProtocol) protocol).protocolName);
        }
        return names;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration input) throws IOException {
        switch (kind) {
            case 5:
                int sdkInt = Util.sdkInt;
                // Together the two tests send any SDK below 31 to a kind 6 instance, which runs
                // the default branch and builds a synchronous adapter.
                if (sdkInt < 23 || sdkInt < 31) {
                    return new CompatUtils(6).createAdapter(input);
                }
                // From SDK 31 on, the format's MIME type gives the track type that is passed to
                // the asynchronous adapter factory.
                int trackType = MimeTypeUtils.trackTypeOf(input.format.mimeType);
                TraceLog.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Util.trackTypeToString(trackType));
                return new AsyncCodecFactory(trackType).createAdapter(input);
            default:
                MediaCodec mediaCodec = null;
                try {
                    // MediaCodec needs configure before start, and the adapter is handed a codec
                    // that has already started.
                    mediaCodec = createCodec(input);
                    TraceLog.beginSection("configureCodec");
                    mediaCodec.configure(input.mediaFormat, input.surface, input.crypto, 0);
                    TraceLog.endSection();
                    TraceLog.beginSection("startCodec");
                    mediaCodec.start();
                    TraceLog.endSection();
                    return new SynchronousCodecAdapter(mediaCodec);
                } catch (IOException | RuntimeException exc) {
                    if (mediaCodec != null) {
                        mediaCodec.release();
                    }
                    throw exc;
                }
        }
    }

    /**
     * Writes each kept protocol name as one length byte taken from name.length(), followed by its
     * UTF-8 bytes, then returns everything buffered. For the names "h2" and "http/1.1" the output
     * is 2, 'h', '2', 8 and then the eight bytes of "http/1.1", 12 bytes in all.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        ByteSink sink = new ByteSink();
        for (Object protocol : filterProtocols(list)) {
            String name = (String) protocol;
            sink.writeByte(name.length());
            sink.writeUtf8(name);
        }
        return sink.readByteArray(sink.size);
    }

    @Override
    public TrackTimeline createTimeline() {
        // The timeline cannot seek and is given Long.MIN_VALUE + 1 as its duration value.
        return new UnseekableTrackTimeline(-9223372036854775807L);
    }

    /**
     * Deletes text around a collapsed cursor only when the range touches an EmojiReplacementSpan,
     * and widens the range to cover every such span whole. It returns false and changes nothing
     * for a null editable, a negative length, a missing or non-empty selection, a failed
     * code-point walk or no span in range. Example: with "a", a two-char emoji spanned over 1..3,
     * then "b", the cursor at 3 and beforeLength 1 counted in chars, the range 2..3 widens to
     * 1..3, so both surrogate halves are deleted together.
     */
    public static boolean deleteCharsAroundCursor(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int rangeEnd;
                if (inCodePoints) {
                    // Walk over whole code points; -1 marks an invalid range or an unpaired surrogate.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            backwardInvalid: while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    // Running past the start clamps to 0 unless a low surrogate is
                                    // still waiting for its high half, which makes the range
                                    // invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break backwardInvalid;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // A pair counts as one code point only once its high half is
                                    // found; the inner loop is then left so that
                                    // pendingLowSurrogate resets for the next character.
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break backwardInvalid;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate reached with no pending low half is
                                    // unpaired on this side, for example when the cursor sits
                                    // inside a pair, so the walk fails.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break backwardInvalid;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // The forward walk mirrors the backward one: it stops at the text end unless a
                    // high surrogate still lacks its low half, and a lone low surrogate fails the
                    // walk. Example: with the cursor at 1 before a pair at 1..3 and afterLength 1,
                    // the walk ends with rangeEnd 3.
                    int remainingAfter = Math.max(afterLength, 0);
                    rangeEnd = editable.length();
                    forward: {
                        if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                            forwardInvalid: while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        rangeEnd = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= rangeEnd) {
                                        if (pendingHighSurrogate) {
                                            break forwardInvalid;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break forwardInvalid;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break forwardInvalid;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        rangeEnd = -1;
                    }
                    if (selectionStart == -1 || rangeEnd == -1) {
                        return false;
                    }
                } else {
                    // Char mode only subtracts and adds, clamping to the text bounds; it can stop
                    // inside a surrogate pair, and the span widening below covers the pair only
                    // where a span spans it.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiReplacementSpan[] spans = editable.getSpans(selectionStart, rangeEnd, EmojiReplacementSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiReplacementSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    // The widened range is clamped back into 0..length before deleting.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    // beginBatchEdit and endBatchEdit bracket the single delete, so the connection
                    // sees it as one edit.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the smallest of 13, 15, 16 or 18 bits whose limit is strictly above size: 8190 gives
     * 13, 8191 gives 15 and 70000 gives 18; negatives give 13, and 262143 or more throws.
     */
    public static int sizeToConstraintBits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        throw new IllegalArgumentException(j0_2.i("Can't represent a size of ", size, " in Constraints"));
    }

    /**
     * The interface methods from here on ignore kind: shutdown and startSeek do nothing, read
     * always returns -1, mapTimestamp returns its input, isEnabled is true, and endTracks, track
     * and setTimeline throw UnsupportedOperationException.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public long read(InputSource source) {
        return -1L;
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long mapTimestamp(long timestamp) {
        return timestamp;
    }

    /**
     * Packs min and max width and height into one long. An unbounded maximum (Integer.MAX_VALUE)
     * is stored as 0 and any other maximum as value + 1, and each dimension's bit count comes from
     * its maximum, or from its minimum when unbounded. The width bit count picks a 2-bit code kept
     * in bits 0-1, which also picks the height offset from ConstraintBits.heightOffsets. minWidth
     * starts at bit 2, the max width at bit 33, minHeight at the offset and the max height at
     * offset + 31.
     */
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height;
        if (maxHeight == Integer.MAX_VALUE) {
            height = minHeight;
        } else {
            height = maxHeight;
        }
        int heightBits = sizeToConstraintBits(height);
        int width = maxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        }
        int widthBits = sizeToConstraintBits(width);
        // Width and height must fit in 31 bits together: width 70000 needs 18 and height 20000
        // needs 15, 33 in all, so that pair throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        long focus;
        switch (widthBits) {
            case 13:
                focus = 3L;
                break;
            case 18:
                focus = 1L;
                break;
            case 15:
                focus = 2L;
                break;
            case 16:
                focus = 0L;
                break;
            default:
                throw new IllegalStateException("Should only have the provided constants.");
        }
        // makeFixedConstraints(100, 200) arrives here with both bit counts at 13 and code 3, and
        // stores 101 as the max width and 201 as the max height.
        int encodedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int encodedMaxHeight = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int heightOffset = ConstraintBits.heightOffsets[(int) focus];
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) encodedMaxHeight << heightOffset + 31;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public TrackSink track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setTimeline(TrackTimeline timeline) {
        throw new UnsupportedOperationException();
    }

    /**
     * Binary-searches rules, a sorted run of lines each ended by byte 10, for the line equal to
     * the labels from labelIndex onward joined by '.', and returns that line as UTF-8, or null.
     * Bounds are byte offsets, so each probe first steps back to its line's start and then scans
     * forward to the line's newline; the last line must therefore also end with byte 10. Bytes
     * compare as unsigned.
     */
    public static final String binarySearchDomain(byte[] rules, byte[][] labels, int labelIndex) {
        byte[] wildcard = new byte[] {42};
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            // Step back to the start of the rule line containing mid.
            while (mid > -1 && rules[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = start + offset;
                if (rules[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - start;
            int currentLabel = labelIndex;
            int labelOffset = 0;
            int matched = 0;
            boolean expectDot = false;
            int compare;
            // Compares the joined labels with the line byte by byte, inserting 46 ('.') between
            // labels; labelOffset is set to -1 so that the increment after the dot lands on the
            // next label's first byte.
            while (true) {
                int expected;
                if (expectDot) {
                    expected = 46;
                    expectDot = false;
                } else {
                    byte labelByte = labels[currentLabel][labelOffset];
                    byte[] table = Duration.table;
                    expected = labelByte & 255;
                }
                byte ruleByte = rules[start + matched];
                byte[] table = Duration.table;
                compare = expected - (ruleByte & 255);
                if (compare != 0) {
                    break;
                }
                matched++;
                labelOffset++;
                if (matched == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelOffset) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelOffset = -1;
                expectDot = true;
            }
            // A positive difference means the labels sort after this line, so the search resumes
            // past its newline; a negative one keeps only the part before it.
            if (compare >= 0) {
                if (compare > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When the bytes are equal so far, the shorter of line and labels sorts first, and
                // only equal remaining lengths count as a match; a labelOffset of -1 counts the
                // pending dot. Example: labels foo and com against line "foo.co" match 6 bytes
                // with 1 label byte left, so the search moves past that line.
                int ruleRemaining = lineLength - matched;
                int labelRemaining = labels[currentLabel].length - labelOffset;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= ruleRemaining) {
                    if (labelRemaining <= ruleRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(rules, start, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * True only for an exact match with one of the eight listed subtitle MIME types; a null
     * mimeType gives false.
     */
    public static boolean isTextSubtitleMime(SessionEvent sessionEvent) {
        String mimeType = sessionEvent.mimeType;
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    /**
     * Min equals max in both dimensions, and negatives are rejected before packing.
     */
    public static long makeFixedConstraints(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        return packSizeConstraints(width, width, height, height);
    }

    /**
     * Width is fixed while height runs from 0 to unbounded, so the max-height field holds 0 and
     * height takes 13 bits.
     */
    public static long makeWidthConstraint(int width) {
        if (width >= 0) {
            return packSizeConstraints(width, width, 0, Integer.MAX_VALUE);
        }
        throw new IllegalArgumentException(j0_2.i("width(", width, ") must be >= 0").toString());
    }

    public static Path makeLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Returns false for a null package or null signatures. For the two package names listed, all
     * known certificates are accepted only when applicationInfo is present and has a bit of mask
     * 129 set; otherwise only the first known certificate is. Any other package name may match any
     * known certificate.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean allowAllCertificates = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
                    allowAllCertificates = false;
                } else {
                    allowAllCertificates = true;
                }
            }
        }
        return packageInfo != null && packageInfo.signatures != null && (allowAllCertificates ? findMatchingCertificate(packageInfo, KnownSignatures.knownCertificates) : findMatchingCertificate(packageInfo, KnownSignatures.knownCertificates[0])) != null;
    }

    /**
     * Requires exactly one signature: null gives null, and zero or several log a warning and give
     * null. The signature is wrapped so that equals checks the prefix hash and then the full
     * bytes; a signature shorter than 25 bytes is zero-padded by Arrays.copyOfRange for the hash.
     * The first listed certificate that matches is returned.
     */
    public static final CertificateData findMatchingCertificate(PackageInfo packageInfo, CertificateData... certificates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        ByteCertificateData byteCertificateData = new ByteCertificateData(packageInfo.signatures[0].toByteArray());
        for (int index = 0; index < certificates.length; index++) {
            if (certificates[index].equals(byteCertificateData)) {
                return certificates[index];
            }
        }
        return null;
    }

    /**
     * Maps style bit 1 to weight 700 (else 400) and bit 2 to slant 1 (else 0), then keeps the font
     * with the lowest styleDistance. Ties keep the earlier font, and the family must hold at least
     * one font because font 0 is read first.
     */
    public static Font findBestFont(FontFamily fontFamily, int style) {
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font bestFont = fontFamily.getFont(0);
        int bestDistance = styleDistance(fontStyle, bestFont.getStyle());
        for (int index = 1; index < fontFamily.getSize(); index++) {
            Font font = fontFamily.getFont(index);
            int distance = styleDistance(fontStyle, font.getStyle());
            if (distance < bestDistance) {
                bestFont = font;
                bestDistance = distance;
            }
        }
        return bestFont;
    }

    /**
     * Each full 100 of weight gap costs 1 and a slant mismatch costs 2. For a bold italic target,
     * 700 upright scores 2 and 400 italic scores 3, so the upright bold font wins.
     */
    public static int styleDistance(FontStyle target, FontStyle candidate) {
        return Math.abs(target.getWeight() - candidate.getWeight()) / 100 + (target.getSlant() == candidate.getSlant() ? 0 : 2);
    }

    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Creates the codec by name inside a trace section; an IOException from creation goes to the
     * caller.
     */
    public static MediaCodec createCodec(CodecConfiguration input) throws IOException {
        String codecName = input.codecInfo.name;
        TraceLog.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        TraceLog.endSection();
        return mediaCodec;
    }

    /**
     * Kind 9 here and kind 10 below both fall to the synchronous default branch of createAdapter.
     */
    public CompatUtils() {
        this.kind = 9;
        new ConcurrentHashMap();
    }

    public CompatUtils(FragmentState state) {
        this.kind = 10;
        new CopyOnWriteArrayList();
    }
}
