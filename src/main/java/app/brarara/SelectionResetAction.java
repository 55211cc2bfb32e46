/*
 * A no-argument action that sets two observable boolean states, chosen by index. Indices 0 and 1
 * clear both states. Index 2 clears the first and sets the second. Index 3, 4 or any other value
 * sets the first and passes the second, with false, to a FolderGrid helper. invoke runs perform
 * and returns Unit.
 */
package app.brarara;

import core.UnitValue;
import app.files.FolderGrid;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import runtime.ObservableState;

public final class SelectionResetAction extends AbstractLambda implements Function0Callback {

   public final int index;
   public final ObservableState first;
   public final ObservableState second;

   public SelectionResetAction(ObservableState first, ObservableState second, int i) {
      // Arity zero because the action takes no arguments. Its behaviour is fixed at construction
      // by the index.
      super(0);
      this.index = i;
      this.first = first;
      this.second = second;
   }

   public final void perform() {
      int i = this.index;
      ObservableState second = this.second;
      ObservableState first = this.first;
      switch (i) {
         case 0:
            first.setValue(Boolean.valueOf(false));
            second.setValue(Boolean.valueOf(false));
            return;
         case 1:
            first.setValue(Boolean.valueOf(false));
            second.setValue(Boolean.valueOf(false));
            return;
         case 2:
            first.setValue(Boolean.valueOf(false));
            second.setValue(Boolean.valueOf(true));
            return;
         case 3:
            first.setValue(Boolean.valueOf(true));
            // The second state is not set directly here. It goes through the FolderGrid helper
            // together with false.
            FolderGrid.invoke$lambda$0(second, false);
            return;
         case 4:
            first.setValue(Boolean.valueOf(true));
            FolderGrid.invoke$lambda$0(second, false);
            return;
         // Any index other than 0 to 4 takes this branch, with the same effect as 3 and 4.
         default:
            first.setValue(Boolean.valueOf(true));
            FolderGrid.invoke$lambda$0(second, false);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return UnitValue.INSTANCE;
   }
}
