/*
 * Three cache modes, IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL, whose ordinals follow this
 * declaration order.
 */
package app.image;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL;

    CachePolicy() {
    }
}
