package io.bytes;

/** Okio's Timeout under a made-up name. */
public class Timeout {
}
