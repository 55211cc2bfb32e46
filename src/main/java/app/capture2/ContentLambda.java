/*
 * Builds the main activity's Compose content from one lambda class used at three nested levels.
 * The theme level creates a surface level, and the surface level creates the screen level that
 * renders the activity's screen state. Each level creates the next as a new ContentLambda with the
 * same activity and a lower kind, wrapped in a composable lambda.
 */
package app.capture2;

import androidx.compose.foundation.layout.d_2;

import com.velvevel.hide.photos.locker.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import holder.ComposableLambdas;
import lambdas.AbstractLambda;
import material.MaterialColors;
import material.MaterialLocals;
import material.SurfaceComposables;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import screens.ScreenHost;
import ui.theme.AppThemeKt;

// kind 0 renders the screen, 1 wraps it in a full-size surface, any other value wraps that in the app theme.
public final class ContentLambda extends AbstractLambda implements Function2 {
  public final int kind;

  public final MainActivity activity;

  public ContentLambda(MainActivity activity, int kind) {
    super(2);
    this.kind = kind;
    this.activity = activity;
  }

  public final void invoke(Composer $composer, int $changed) {
    switch (kind) {
      case 0:
      // The same skip check opens every kind. When the changed mask, masked with 0xb, equals 2 and
      // the composer reports that it is skipping, the body is not run and the composer jumps to
      // the end of the group.
      if (($changed & 0xb) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.getSkipping()) {
          composerImpl.skipToGroupEnd();
          return;
        }
      }
      ScreenHost.content.render(activity.screenState, $composer, 48);
      return;

      case 1: {
        if (($changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) $composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = d_2.d(ModifierCompanion.companion, 1.0F);
        CompositionLocal localColors = MaterialLocals.localColors;
        // The background is read from the colors in the current composition local, so it follows
        // the theme that the outer level installs around this surface.
        SurfaceComposables.surface(modifier, null, ((MaterialColors) ((ComposerImpl) $composer).consume(localColors)).background, 0L, 0.0F, 0.0F, null,
            ComposableLambdas.composableLambda($composer, -1992685694, new ContentLambda(activity, 0)), $composer, 12582912 | 6, 122);
        return;
      }

      default:
      if (($changed & 0xb) == 2) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.getSkipping()) {
          composerImpl.skipToGroupEnd();
          return;
        }
      }
      AppThemeKt.appTheme(false, false, ComposableLambdas.composableLambda($composer, 945737853, new ContentLambda(activity, 1)), $composer, 384, 3);
      return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // This generic entry unboxes the changed flags and calls the typed invoke. All three branches
    // do the same work and always return Unit.
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
      invoke((Composer) composer, ((Number) changed).intValue());
      return unit;

      case 1:
      invoke((Composer) composer, ((Number) changed).intValue());
      return unit;

      default:
      invoke((Composer) composer, ((Number) changed).intValue());
      return unit;
    }
  }
}
