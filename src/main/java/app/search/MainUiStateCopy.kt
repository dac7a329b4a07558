package app.search

import provider.moviebox.Provider

/** The data-class copy with named arguments, as the Kotlin loaders call it. */
fun MainUiState.copy(
    isLoading: Boolean = this.isLoading,
    searchOneLineMessage: String? = this.searchOneLineMessage,
    detailMessage: String? = this.detailMessage,
    searchResults: List<Any?> = this.searchResults,
    suggestions: List<Any?> = this.suggestions,
    currentStep: DiscoverStep = this.currentStep,
    detailItems: List<Any?> = this.detailItems,
    headerTitle: String = this.headerTitle,
    searchQuery: String = this.searchQuery,
    currentTab: MainTab = this.currentTab,
    selectedProvider: Provider = this.selectedProvider,
): MainUiState = MainUiState.copy(
    this, isLoading, searchOneLineMessage, detailMessage, searchResults, suggestions, currentStep,
    detailItems, headerTitle, searchQuery, currentTab, selectedProvider, 0,
)
