/*
 * A four-argument lambda object that chooses one of several unrelated behaviors by its kind code.
 * Kind 0 resolves a Typeface through the captured owner, kind 1 builds an SQLiteCursor, and every
 * other kind renders composable content through renderContent, which branches on kind again. The
 * type that captured must have therefore depends entirely on kind.
 */
package app.lambda

import a8.i_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.support.v4.media.session.k_2
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import i3.c0_2
import i3.r0_2
import i3.s_2
import i3.y_2
import i3.z_2
import kotlin.jvm.internal.Lambda
import app.lambda.d_2
import n8.g_2
import p1.m_2 as Composer
import qe.FileCopier
import app.folder.r_2
import state.ScanUiState
import t4.AdBannerLoader

/**
 * If captured does not match what its kind expects, the cast inside invoke or renderContent throws
 * ClassCastException.
 */
class MultiFunction(
  val captured: Any?,
  val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

  /**
   * With kind 2 this shows the banner and then calls scanAllTypes on the view model. Every other
   * kind draws the FileCopier screen from a ScanUiState with flags 8.
   */
  fun renderContent(entry: r_2, scope: i_2, composer: Composer) {
    val c = captured
    when (kind) {
      2 -> {
        AdBannerLoader.Banner(composer, 0)
        (c as DuplicateImagesViewModel).scanAllTypes()
      }
      else -> {
        FileCopier.Screen(c as ScanUiState, composer, 8)
      }
    }
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    when (kind) {
      0 -> {
        val interactionSource = p1 as i3.r_2?
        val drawnElement1 = p2 as c0_2
        val firstVisibleElement = p3 as y_2
        val coroutineScope = firstVisibleElement.a
        val firstVisibleElementIndex = p4 as z_2
        val businessData = firstVisibleElementIndex.a
        val owner = captured as d_2
        val drawnElement = (owner.e as s_2).b(interactionSource, drawnElement1, coroutineScope, businessData)
        // A result that is not r0_2 becomes the new head node of owner.j, and the typeface is read
        // back from that node's h0.
        if (drawnElement !is r0_2) {
          // Not immutable: prepend to the list of tracked results and use its typeface
          val cache = owner.j
          val newHead = k_2(drawnElement, cache)
          owner.j = newHead
          return newHead.h0 as Typeface
        }
        return drawnElement.value as Typeface
      }
      1 -> {
        val database = p1 as SQLiteDatabase?
        val driver = p2 as SQLiteCursorDriver
        val editTable = p3 as String?
        val query = p4 as SQLiteQuery
        (captured as g_2).h(j8.z_2(query))
        return SQLiteCursor(driver, editTable, query)
      }
      2 -> {
        val stateScope = p1 as r_2
        val contentScroll = p2 as i_2
        val contentHorizontalPadding = p3 as Composer
        val contentVerticalPadding = (p4 as Number).toInt()
        renderContent(stateScope, contentScroll, contentHorizontalPadding)
        return Unit
      }
      else -> {
        val stateScope = p1 as r_2
        val contentScroll = p2 as i_2
        val contentHorizontalPadding = p3 as Composer
        val contentVerticalPadding = (p4 as Number).toInt()
        renderContent(stateScope, contentScroll, contentHorizontalPadding)
        return Unit
      }
    }
  }
}
