/*
 * Routes one-argument UI events to a MainViewModel, with kind choosing the event. Kind 0 selects a
 * tab. Kind 1 stores a typed query and then either clears suggestions or starts a suggestion
 * search. Kind 2 switches provider and resets the search. Any other kind opens a chosen search
 * result. State changes read uiState, build a copy and compareAndSet it, retrying when another
 * update got in between so that change is not overwritten. The view model's searchJob is shared
 * across events: query and result handling cancel it before new work.
 */
package app.search;

import androidx.lifecycle.ViewModelKt;

import app.background.CoroutineBody;

import app.bootstrap.SearchResult;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutines.Job;

import flow.MutableValueFlow;

import functions.Callback1;

import java.util.List;

import lang.UnitValue;

import provider.moviebox.Provider;

import util.collections.EmptyListHolder;

public final class ViewModelActionHandler implements Callback1 {
   public final int kind;
   public final MainViewModel viewModel;

   public ViewModelActionHandler(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      // 0 is tab selection, 1 query text, 2 provider change, and any other value a picked search
      // result.
      switch (this.kind) {
         case 0:
            MainTab tab = (MainTab)arg;
            MainViewModel tabViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(tabViewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(tab, "it");
            tabViewModel.selectTab(tab);
            break;
         case 1:
            String query = (String)arg;
            MainViewModel queryViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(queryViewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(query, "it");
            MutableValueFlow queryState = queryViewModel.uiState;

            Object queryValue;
            MainUiState queryUpdate;
            // Retries until the swap succeeds; mask 3839 replaces only searchQuery and keeps every
            // other field.
            do {
               queryValue = queryState.getValue();
               queryUpdate = MainUiState.copy((MainUiState)queryValue, false, null, null, null, null, null, null, null, query, null, null, 3839);
            } while(!queryState.compareAndSet(queryValue, queryUpdate));

            // Queries shorter than three characters clear the suggestions instead of searching
            if (query.length() < 3) {
               // Cancels any earlier suggestion job before clearing, so only the latest query's
               // work is tracked.
               Job pendingJob = queryViewModel.searchJob;
               if (pendingJob != null) {
                  pendingJob.cancel(null);
               }

               Object clearedValue;
               MainUiState cleared;
               do {
                  clearedValue = queryState.getValue();
                  List emptySuggestions = EmptyListHolder.INSTANCE;
                  // Mask 4079 clears only bit 16, so just suggestions is replaced, with the empty
                  // list; for example "ab" has length 2 and lands here.
                  cleared = MainUiState.copy((MainUiState)clearedValue, false, null, null, null, emptySuggestions, null, null, null, null, null, null, 4079);
               } while(!queryState.compareAndSet(clearedValue, cleared));
            } else {
               Job runningJob = queryViewModel.searchJob;
               if (runningJob != null) {
                  runningJob.cancel(null);
               }

               // The job is launched in the view model's scope on the background dispatcher and
               // stored, so the next keystroke can cancel it before starting its own.
               queryViewModel.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(queryViewModel), CoroutineDispatchers.BACKGROUND, new SuggestionCoroutine(queryViewModel, query, null), 2);
            }
            break;
         case 2:
            Provider provider = (Provider)arg;
            MainViewModel providerViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(providerViewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(provider, "it");
            MutableValueFlow providerState = providerViewModel.uiState;

            Object providerValue;
            MainUiState providerUpdate;
            do {
               providerValue = providerState.getValue();
               List emptyList = EmptyListHolder.INSTANCE;
               DiscoverStep searchStep = DiscoverStep.SEARCH;
               // Mask 1735 takes results and suggestions as empty, step SEARCH, query "" and the
               // new provider from the arguments; loading flag, messages, detail items, header and
               // tab are kept.
               providerUpdate = MainUiState.copy((MainUiState)providerValue, false, null, null, emptyList, emptyList, searchStep, null, null, "", null, provider, 1735);
            } while(!providerState.compareAndSet(providerValue, providerUpdate));
            break;
         default:
            SearchResult result = (SearchResult)arg;
            MainViewModel resultViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(resultViewModel, "$viewModel");
            Intrinsics.checkNotNullParameter(result, "it");
            String title = result.title;
            String url = result.url;
            String type = result.type;
            // Any running suggestion job is cancelled before the result is opened.
            Job previousJob = resultViewModel.searchJob;
            if (previousJob != null) {
               previousJob.cancel(null);
            }

            // The URL and title are stored and the episode list is emptied before the state update
            // that follows.
            resultViewModel.currentUrl = url;
            resultViewModel.title = title;
            resultViewModel.episodes = EmptyListHolder.INSTANCE;
            DiscoverStep nextStep;
            // Only the exact type "Movie" goes to SERVERS; any other type, including null, goes to
            // SEASONS.
            if (Intrinsics.areEqual(type, "Movie")) {
               nextStep = DiscoverStep.SERVERS;
            } else {
               nextStep = DiscoverStep.SEASONS;
            }

            MutableValueFlow resultState = resultViewModel.uiState;

            Object resultValue;
            MainUiState resultUpdate;
            do {
               resultValue = resultState.getValue();
               List noItems = EmptyListHolder.INSTANCE;
               // Mask 3866 takes isLoading true, detailMessage null, the chosen step, empty detail
               // items and the title as header; results, suggestions, query, tab and provider are
               // kept.
               resultUpdate = MainUiState.copy((MainUiState)resultValue, true, null, null, null, null, nextStep, noItems, title, null, null, null, 3866);
            } while(!resultState.compareAndSet(resultValue, resultUpdate));

            // "TV", "Series" and "TV Series" go to showSeasons, "Movie" starts the load coroutine,
            // and any other type starts a CoroutineBody with the whole result; for example
            // "Documentary" gets step SEASONS but the CoroutineBody path.
            if (!Intrinsics.areEqual(type, "TV") && !Intrinsics.areEqual(type, "Series") && !Intrinsics.areEqual(type, "TV Series")) {
               if (Intrinsics.areEqual(type, "Movie")) {
                  resultViewModel.currentUrl = url;
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(resultViewModel), CoroutineDispatchers.BACKGROUND, new MainViewModelLoadCoroutine(resultViewModel, url, null, 1), 2);
               } else {
                  CoroutineBuilders.launch(ViewModelKt.getViewModelScope(resultViewModel), CoroutineDispatchers.BACKGROUND, new CoroutineBody(resultViewModel, result, null, 24), 2);
               }
            } else {
               resultViewModel.showSeasons(url, title, true);
            }
      }

      return UnitValue.INSTANCE;
   }
}
