package app.concurrent;

/** A Compose foundation completion signal under a made-up name (not used by the app). */
public class CompletionSignal {
}
