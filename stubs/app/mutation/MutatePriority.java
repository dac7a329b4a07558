package app.mutation;

/** Compose foundation's MutatePriority under a made-up name (not used by the app). */
public class MutatePriority {
}
