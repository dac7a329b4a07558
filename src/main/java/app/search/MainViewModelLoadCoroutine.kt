/*
 * Five suspend loaders ask the provider held in the view model's current UI state for data keyed
 * by input. Each then writes one outcome into _uiState: mapped items, an empty-result message, or
 * a network-error message when an exception is caught. Every outcome also clears isLoading. Every
 * write is a compareAndSet retry loop that rereads the current state and copies it, so fields
 * changed elsewhere in the meantime are kept. loadEpisodes also stores episode items on the view
 * model, and searchProviders writes the search fields instead of the detail fields and drops its
 * results if its coroutine is no longer active.
 */
package app.search

import android.util.Log
import app.player.EpisodeItem
import kotlinx.coroutines.isActive

suspend fun loadEpisodes(viewModel: MainViewModel, input: String) {
    val ui = viewModel._uiState
    try {
        // The provider is taken from the state at call time, so a later provider switch does not
        // redirect this request, and any exception it throws goes to the catch block below.
        val eps = ui.value.selectedProvider.getEpisodes(input)
        if (eps.isNotEmpty()) {
            // Episode items are stored on the view model before the state is published, so
            // anything reacting to the new detail list can already read them.
            viewModel.episodes = eps.map { EpisodeItem(it.episodeId, it.episodeNumber, it.episodeTitle) }
            var done = false
            while (!done) {
                val cur = ui.value
                // compareAndSet succeeds only if the state is still the one read just above;
                // otherwise the loop rereads and retries, so a concurrent write is not
                // overwritten. For example, episode number 3 titled Pilot is shown as "3. Pilot".
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    detailItems = eps.map { DetailItem(it.episodeId, "${it.episodeNumber}. ${it.episodeTitle}") }
                ))
            }
        } else {
            var done = false
            while (!done) {
                val cur = ui.value
                // An empty list leaves detailItems as they were and only sets the message.
                done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "No episodes found."))
            }
        }
    } catch (e: Exception) {
        // Any exception, including one from mapping the results, ends here, and isLoading is still
        // cleared.
        Log.e("MainViewModel", "Episodes error", e)
        var done = false
        while (!done) {
            val cur = ui.value
            done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "Network error while loading episodes."))
        }
    }
}

suspend fun loadMovieServers(viewModel: MainViewModel, input: String) {
    val ui = viewModel._uiState
    try {
        // Movie servers and episode servers come from different provider calls, but both map to
        // DetailItem by id and name.
        val servers = ui.value.selectedProvider.getMovieServers(input)
        if (servers.isNotEmpty()) {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    detailItems = servers.map { DetailItem(it.id, it.name) }
                ))
            }
        } else {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "No servers found."))
            }
        }
    } catch (e: Exception) {
        Log.e("MainViewModel", "Movie servers error", e)
        var done = false
        while (!done) {
            val cur = ui.value
            done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "Network error while loading servers."))
        }
    }
}

suspend fun loadSeasons(viewModel: MainViewModel, input: String) {
    val ui = viewModel._uiState
    try {
        // Each season becomes a DetailItem from its id and title.
        val seasons = ui.value.selectedProvider.getSeasons(input)
        if (seasons.isNotEmpty()) {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    detailItems = seasons.map { DetailItem(it.id, it.title) }
                ))
            }
        } else {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "No seasons found."))
            }
        }
    } catch (e: Exception) {
        Log.e("MainViewModel", "Seasons error", e)
        var done = false
        while (!done) {
            val cur = ui.value
            done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "Network error while loading seasons."))
        }
    }
}

suspend fun loadServers(viewModel: MainViewModel, input: String) {
    val ui = viewModel._uiState
    try {
        val servers = ui.value.selectedProvider.getServers(input)
        if (servers.isNotEmpty()) {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    detailItems = servers.map { DetailItem(it.id, it.name) }
                ))
            }
        } else {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "No servers found."))
            }
        }
    } catch (e: Exception) {
        Log.e("MainViewModel", "Servers error", e)
        var done = false
        while (!done) {
            val cur = ui.value
            done = ui.compareAndSet(cur, cur.copy(isLoading = false, detailMessage = "Network error while loading servers."))
        }
    }
}

suspend fun searchProviders(viewModel: MainViewModel, input: String) {
    val ui = viewModel._uiState
    try {
        val results = ui.value.selectedProvider.search(input)
        // A newer search cancelled this one while it loaded, so its results are dropped.
        if (!kotlin.coroutines.coroutineContext.isActive) return
        // An empty result clears earlier results and names the query in a one-line message, but it
        // leaves headerTitle unchanged.
        if (results.isEmpty()) {
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    searchOneLineMessage = "No results found for '$input'",
                    searchResults = emptyList()
                ))
            }
        } else {
            // Results replace the list, clear any earlier message and set the header, for example
            // "Results for 'cat'" for input cat.
            var done = false
            while (!done) {
                val cur = ui.value
                done = ui.compareAndSet(cur, cur.copy(
                    isLoading = false,
                    searchOneLineMessage = null,
                    searchResults = results,
                    headerTitle = "Results for '$input'"
                ))
            }
        }
    } catch (e: Exception) {
        // On failure only the message and loading flag change, so earlier searchResults and
        // headerTitle stay on screen.
        Log.e("MainViewModel", "Search error", e)
        var done = false
        while (!done) {
            val cur = ui.value
            done = ui.compareAndSet(cur, cur.copy(
                isLoading = false,
                searchOneLineMessage = "Network error. Please check your connection or try another provider."
            ))
        }
    }
}
