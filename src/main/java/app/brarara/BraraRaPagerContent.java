/*
 * Builds one page of a horizontal pager and returns Unit. invoke unpacks the pager scope, the page
 * index and the composer, then opens a box layout node with a top-start measure policy. It fills
 * that node with content chosen by page: 0 gets the folder grid from the pager state, folder DAO
 * and view model, 1 gets the second page from the selection list, items and logger, 2 gets the
 * settings screen, and any other page gets nothing. Every group opened on the way must be closed
 * in reverse order before invoke returns.
 */
package app.brarara;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import box.BoxPolicies;
import checks.NullChecks;
import composables.ComposableLambda;
import core.UnitValue;
import app.data.dao.FolderDao;
import errors.ComposeErrors;
import functions.Function4Callback;
import lambdas.AbstractLambda;
import app.log.Logger;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import pager.PagerScope;
import app.messaging.MessagingUtilKt;
import pagetwo.SecondPage;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ErrorCode;
import runtime.LocalsMap;
import runtime.StateHolder;
import z1.SelectionList;
import app.media2.MediaUtilsKt;
import ui.Alignments;
import ui.ModifierBuilder;
import ui.Modifiers;

// One page of the hide-files pager, laid out in a full-size box.
public final class BraraRaPagerContent extends AbstractLambda implements Function4Callback {

   /**
    * Captured once at construction and handed on unchanged: the first three go to page 0, the last
    * three to page 1.
    */
   public final StateHolder pagerState;
   public final FolderDao lockerState;
   public final BraraRaViewModel viewModel;
   public final SelectionList actions;
   public final List items;
   public final Logger selectionHandler;

   public BraraRaPagerContent(StateHolder pagerState, FolderDao lockerState, BraraRaViewModel viewModel, SelectionList actions, List items, Logger selectionHandler) {
      // Arity four matches invoke's four arguments: scope, page, composer and change mask.
      super(4);
      this.pagerState = pagerState;
      this.lockerState = lockerState;
      this.viewModel = viewModel;
      this.actions = actions;
      this.items = items;
      this.selectionHandler = selectionHandler;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      PagerScope scope = (PagerScope)scopeArg;
      // The page index arrives boxed, so it is read through Number rather than cast to Integer.
      int page = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      NullChecks.checkParameterNotNull(scope, "$this$HorizontalPager");
      ModifierBuilder modifier = androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 1.0F);
      StateHolder pagerState = this.pagerState;
      FolderDao lockerState = this.lockerState;
      BraraRaViewModel viewModel = this.viewModel;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // This group and the next one are closed by the end-node-groups call at the end, so no
      // branch may return early.
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.TOP_START, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int keyHash = composerImpl.compoundKeyHash;
      LocalsMap locals = composerImpl.currentLocals();
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeFactory.nodeConstructor;
      ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
      // If the composer's applier is of the wrong type, invalidApplier is called, and the
      // following throw null ends composition even if that call returns.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposeErrors.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a fresh node is built from the constructor; on recomposition the
      // existing node is reused in place.
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeFactory.setMeasurePolicy);
      com.bumptech.glide.d_2.v(composerImpl, locals, NodeFactory.setLocals);
      NodeUpdater setKeyHash = NodeFactory.setKeyHash;
      // The key hash is written to the node only when the node is new or the remembered hash
      // differs, so an unchanged recomposition costs no update.
      if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }

      ComposerHelpers.materialize(0, materializer, new ErrorCode(composerImpl), composerImpl, 2058660585);
      // Each branch opens a replaceable group with its own key, so switching pages swaps the group
      // instead of patching the old content. For example, page 3 opens an empty group and draws
      // nothing.
      if (page != 0) {
         if (page != 1) {
            if (page != 2) {
               composerImpl.startReplaceableGroup(-854472910);
            } else {
               composerImpl.startReplaceableGroup(-854472949);
               MessagingUtilKt.SettingsScreen((p1.m_2) composerImpl, 0);
            }
         } else {
            composerImpl.startReplaceableGroup(-854473039);
            SecondPage.content(this.actions, this.items, this.selectionHandler, composerImpl, 64);
         }
      } else {
         composerImpl.startReplaceableGroup(-854473123);
         MediaUtilsKt.folderGrid((p1.j3_2) pagerState, lockerState, viewModel, (p1.m_2) composerImpl, 512, 0);
      }

      // Closes whichever branch group was opened above.
      composerImpl.endGroup(false);
      ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
      return UnitValue.INSTANCE;
   }
}
