/*
 * Packs one of thirteen composable calls into a single two-argument callback. Each constructor
 * stores a branch selector in $arity, two operands in $param and $f, and a flags int in $flags.
 * invoke unboxes the change mask and passes control to render. render switches on $arity, casts
 * the two operands to the types the chosen callee expects, and forwards them with the composer. A
 * mismatch between selector and operand types therefore surfaces as a ClassCastException only when
 * render runs, not at construction.
 */
package app.dispatch;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.checks.Checks;
import app.compose.DeleteCallbacks;
import app.compose.DeleteListContent;
import app.concurrent.ParcelWriter;
import app.tasks.TasksUtil;
import app.util2.FileCopier;
import app.widgets.StateContent;
import functions.Function0Callback;
import functions.Function1Callback;
import functions.Function2Callback;
import lambdas.AbstractLambda;
import kotlin.Unit;
import listmodel.ListState;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ObservableState;
import runtime.ProvidedValue;
import runtimelambda.ComposableLambdaImpl;
import ui.lazy.LazyItemProvider;
import uicore.Modifier;
import uiplatform.PlatformLocals;
import uiplatform.PlatformOwner;

public final class ComposeLambda extends AbstractLambda implements Function2Callback {
   /**
    * Branch selector read by render: values 0 to 11 pick a case, and any other value falls to the
    * default branch.
    */
   public final int $arity;
   public final Object $f;
   /**
    * In most cases the low bit (value 1) is OR-ed in and the result passed through
    * ChangedFlags.update before reaching the callee; case 1 instead passes it unchanged as the
    * first argument of renderItem.
    */
   public final int $flags;
   public final Object $param;

   /**
    * Fixes the selector at 1, with the provider in $param and the item in $f, matching the casts
    * in render's case 1.
    */
   public ComposeLambda(int flags, LazyItemProvider provider, Object item) {
      super(2);
      this.$arity = 1;
      this.$param = provider;
      this.$flags = flags;
      this.$f = item;
   }

   /**
    * The caller must choose an arity whose render case casts param and f to the types actually
    * supplied, or render throws a ClassCastException.
    */
   public ComposeLambda(Object param, Object f, int flags, int arity) {
      super(2);
      this.$arity = arity;
      this.$param = param;
      this.$f = f;
      this.$flags = flags;
   }

   /**
    * Fixes the selector at 8 and stores first in $f and second in $param, so case 8 hands them to
    * Checks.callbacksContent in constructor order.
    */
   public ComposeLambda(Function1Callback first, Function1Callback second, int flags) {
      super(2);
      this.$arity = 8;
      this.$f = first;
      this.$param = second;
      this.$flags = flags;
   }

   public final void render(Composer $composer, int $changed) {
      int v1 = $arity;
      int v2 = $flags;
      Object param = $f;
      Object object2 = $param;
      switch(v1) {
      case 0:
         androidx.compose.foundation.a_2.a((Modifier)object2, (Function1Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 1:
         // Skips only when the bits of $changed selected by 11 equal 2 and the composer is
         // skipping; for example 6 & 11 = 2 may skip, while 3 & 11 = 3 always renders.
         if (($changed & 11) == 2 && ((ComposerImpl)$composer).isSkipping()) {
            ((ComposerImpl)$composer).skipToGroupEnd();
         } else {
            ((LazyItemProvider)object2).renderItem(v2, param, (runtime.UiComposer)$composer, 64);
         }
         break;
      case 2:
         ProvidedValue[] values = (ProvidedValue[])object2;
         // The callee gets a new array of the same length, never the array held in $param.
         ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
         ParcelWriter.provideAll(valuesCopy, (Function2Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 3:
         ParcelWriter.provide((ProvidedValue)object2, (Function2Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 4:
         ((ComposableLambdaImpl)object2).invoke(param, $composer, ChangedFlags.update(v2) | 1);
         break;
      case 5:
         PlatformLocals.provide((PlatformOwner)object2, (Function2Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 6:
         FileCopier.ObserveSelection((List)object2, (Collection)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 7:
         TasksUtil.taskContent((Function0Callback)object2, (Function2Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 8:
         Checks.callbacksContent((Function1Callback)param, (Function1Callback)object2, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 9:
         FileCopier.PinInputDialog((Function0Callback)object2, (Function1Callback)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 10:
         ((StateContent)object2).content((ObservableState)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      case 11:
         TasksUtil.taskList((List)object2, (ListState)param, $composer, ChangedFlags.update(v2 | 1));
         break;
      default:
         DeleteListContent.show((List)object2, (DeleteCallbacks)param, $composer, ChangedFlags.update(v2 | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch($arity) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 7:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 8:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 9:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 10:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      case 11:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }
}
