/*
 * Immutable snapshot of the main screen. It holds the loading flag, two messages, search results
 * and suggestions, the discover step, detail items, header, query, current tab, provider list and
 * selected provider. New snapshots are derived with copy, which takes a bit mask telling which
 * fields to keep from the old state and which to take from the arguments. equals, hashCode and
 * toString cover all twelve fields in the same order. The view model's handlers feed it into
 * compare-and-set update loops, and the dropdown content reads currentTab from it.
 */
package app.search;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import provider.moviebox.Provider;

/**
 * The constructor rejects null only for searchResults, suggestions, currentStep, detailItems and
 * currentTab; the two messages, header, query, providers and selected provider may be null here.
 */
public final class MainUiState {
   public final String detailMessage;
   public final List detailItems;
   public final String headerTitle;
   public final boolean isLoading;
   public final MainTab currentTab;
   public final DiscoverStep currentStep;
   /**
    * No copy bit selects this field, so copy always carries the provider list over from the source
    * state.
    */
   public final List providers;
   public final String searchOneLineMessage;
   public final String searchQuery;
   public final List searchResults;
   public final Provider selectedProvider;
   /**
    * The suggestions list, which query handling replaces with an empty list or leaves for a search
    * job to fill.
    */
   public final List suggestions;

   public MainUiState(boolean isLoading, String searchOneLineMessage, String detailMessage, List searchResults, List suggestions, DiscoverStep currentStep, List detailItems, String headerTitle, String searchQuery, MainTab currentTab, List providers, Provider selectedProvider) {
      Intrinsics.checkNotNullParameter(searchResults, "searchResults");
      Intrinsics.checkNotNullParameter(suggestions, "suggestions");
      Intrinsics.checkNotNullParameter(currentStep, "currentStep");
      Intrinsics.checkNotNullParameter(detailItems, "detailItems");
      Intrinsics.checkNotNullParameter(currentTab, "currentTab");
      this.isLoading = isLoading;
      this.searchOneLineMessage = searchOneLineMessage;
      this.detailMessage = detailMessage;
      this.searchResults = searchResults;
      this.suggestions = suggestions;
      this.currentStep = currentStep;
      this.detailItems = detailItems;
      this.headerTitle = headerTitle;
      this.searchQuery = searchQuery;
      this.currentTab = currentTab;
      this.providers = providers;
      this.selectedProvider = selectedProvider;
   }

   // Each set bit in the mask keeps the corresponding value of the given state
   public static MainUiState copy(MainUiState state, boolean isLoading, String searchOneLineMessage, String detailMessage, List searchResults, List suggestions, DiscoverStep currentStep, List detailItems, String headerTitle, String searchQuery, MainTab currentTab, Provider selectedProvider, int mask) {
      boolean loading;
      if ((mask & 1) != 0) {
         loading = state.isLoading;
      } else {
         loading = isLoading;
      }

      String oneLineMessage;
      if ((mask & 2) != 0) {
         oneLineMessage = state.searchOneLineMessage;
      } else {
         oneLineMessage = searchOneLineMessage;
      }

      String message;
      if ((mask & 4) != 0) {
         message = state.detailMessage;
      } else {
         message = detailMessage;
      }

      List results;
      if ((mask & 8) != 0) {
         results = state.searchResults;
      } else {
         results = searchResults;
      }

      List suggestionList;
      if ((mask & 16) != 0) {
         suggestionList = state.suggestions;
      } else {
         suggestionList = suggestions;
      }

      DiscoverStep step;
      if ((mask & 32) != 0) {
         step = state.currentStep;
      } else {
         step = currentStep;
      }

      List items;
      if ((mask & 64) != 0) {
         items = state.detailItems;
      } else {
         items = detailItems;
      }

      String header;
      if ((mask & 128) != 0) {
         header = state.headerTitle;
      } else {
         header = headerTitle;
      }

      String query;
      if ((mask & 256) != 0) {
         query = state.searchQuery;
      } else {
         query = searchQuery;
      }

      MainTab tab;
      if ((mask & 512) != 0) {
         tab = state.currentTab;
      } else {
         tab = currentTab;
      }

      // Taken from the source state in every case, since no argument exists for it.
      List providerList = state.providers;
      Provider provider;
      if ((mask & 2048) != 0) {
         provider = state.selectedProvider;
      } else {
         provider = selectedProvider;
      }

      state.getClass();
      // These checks run on the chosen values, so copy throws when a taken argument is null for a
      // checked field, including header, query and provider, which the constructor itself does not
      // check.
      Intrinsics.checkNotNullParameter(results, "searchResults");
      Intrinsics.checkNotNullParameter(suggestionList, "suggestions");
      Intrinsics.checkNotNullParameter(step, "currentStep");
      Intrinsics.checkNotNullParameter(items, "detailItems");
      Intrinsics.checkNotNullParameter(header, "headerTitle");
      Intrinsics.checkNotNullParameter(query, "searchQuery");
      Intrinsics.checkNotNullParameter(tab, "currentTab");
      Intrinsics.checkNotNullParameter(provider, "selectedProvider");
      return new MainUiState(loading, oneLineMessage, message, results, suggestionList, step, items, header, query, tab, providerList, provider);
   }

   /** The name the callers use for copy. */
   public static MainUiState copy$default(MainUiState state, boolean isLoading, String searchOneLineMessage, String detailMessage, List searchResults, List suggestions, DiscoverStep currentStep, List detailItems, String headerTitle, String searchQuery, MainTab currentTab, Provider selectedProvider, int mask) {
      return copy(state, isLoading, searchOneLineMessage, detailMessage, searchResults, suggestions, currentStep, detailItems, headerTitle, searchQuery, currentTab, selectedProvider, mask);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; after that, fields are compared in declaration order and the
      // first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof MainUiState)) {
         return false;
      } else {
         MainUiState state = (MainUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchOneLineMessage, state.searchOneLineMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detailMessage, state.detailMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchResults, state.searchResults)) {
            return false;
         } else if (!Intrinsics.areEqual(this.suggestions, state.suggestions)) {
            return false;
         } else if (this.currentStep != state.currentStep) {
            return false;
         } else if (!Intrinsics.areEqual(this.detailItems, state.detailItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerTitle, state.headerTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (this.currentTab != state.currentTab) {
            return false;
         } else if (!Intrinsics.areEqual(this.providers, state.providers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedProvider, state.selectedProvider)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over the fields in the order equals uses, so equal states
      // give equal hashes.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String oneLineMessage = this.searchOneLineMessage;
      // A null message contributes 0 instead of throwing.
      result = (result + (oneLineMessage == null ? 0 : oneLineMessage.hashCode())) * 31;
      String message = this.detailMessage;
      result = (result + (message != null ? message.hashCode() : 0)) * 31;
      result = (this.searchResults.hashCode() + result) * 31;
      result = (this.suggestions.hashCode() + result) * 31;
      result = (this.currentStep.hashCode() + result) * 31;
      result = j0_2.d(j0_2.d((this.detailItems.hashCode() + result) * 31, 31, this.headerTitle), 31, this.searchQuery);
      result = (this.currentTab.hashCode() + result) * 31;
      // providers and selectedProvider are hashed without a null check, so hashing needs both to
      // be non-null.
      result = (this.providers.hashCode() + result) * 31;
      return this.selectedProvider.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Renders every field by name, with nulls printed as null.
      StringBuilder builder = new StringBuilder("MainUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", searchOneLineMessage=");
      builder.append(this.searchOneLineMessage);
      builder.append(", detailMessage=");
      builder.append(this.detailMessage);
      builder.append(", searchResults=");
      builder.append(this.searchResults);
      builder.append(", suggestions=");
      builder.append(this.suggestions);
      builder.append(", currentStep=");
      builder.append(this.currentStep);
      builder.append(", detailItems=");
      builder.append(this.detailItems);
      builder.append(", headerTitle=");
      builder.append(this.headerTitle);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", currentTab=");
      builder.append(this.currentTab);
      builder.append(", providers=");
      builder.append(this.providers);
      builder.append(", selectedProvider=");
      builder.append(this.selectedProvider);
      builder.append(")");
      return builder.toString();
   }
}
