/*
 * Zero-argument click handler over a MainViewModel: kind 0 switches to the SEARCH tab, and any
 * other kind calls navigateBack. Both return UnitValue.INSTANCE.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import lang.UnitValue;

public final class ViewModelClickAction implements Callback0 {
   public final int kind;
   public final MainViewModel viewModel;

   public ViewModelClickAction(MainViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // No kind value is rejected: anything except 0 falls through to back navigation.
      switch (this.kind) {
         case 0:
            MainViewModel searchViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(searchViewModel, "$viewModel");
            searchViewModel.selectTab(MainTab.SEARCH);
            break;
         default:
            MainViewModel otherViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(otherViewModel, "$viewModel");
            otherViewModel.navigateBack();
      }

      return UnitValue.INSTANCE;
   }
}
