package io.bytes;

/** Okio's Segment under a made-up name. */
public final class Segment {
    public int pos;
}
