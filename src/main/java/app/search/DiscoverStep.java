/*
 * Stages of the discover flow, from search results through seasons and episodes to servers.
 */
package app.search;

public enum DiscoverStep {
    SEARCH,
    SEASONS,
    EPISODES,
    SERVERS
}
