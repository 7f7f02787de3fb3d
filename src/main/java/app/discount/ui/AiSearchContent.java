/*
 * Holds the arguments of a gallery screen and replays them as a call to
 * GalleryComposablesKt.GalleryContent each time it is invoked with a composer and a changed value,
 * then returns Unit. The fields are passed on in the order the constructor received them, so the
 * same captured values render on every call.
 */
package app.discount.ui;

import android.net.Uri;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;


import app.state.LoadState;
import app.state.ViewMode;

import java.util.List;

import kotlin.Unit;

import lists.LazyListStateHolder;

public final class AiSearchContent implements BinaryFunction {
  public final Uri imageUri;
  public final List choices;
  public final ViewMode primaryAction;
  public final LoadState secondaryAction;
  public final int mode;
  public final x.t_2 theme;
  public final LazyListStateHolder style;
  public final NullaryFunction onPick;
  public final NullaryFunction onDismiss;
  public final UnaryFunction onRetry;

  public AiSearchContent(Uri uri, List list, ViewMode viewMode, LoadState loadState, int mode,
      x.t_2 theme, LazyListStateHolder style, NullaryFunction onPick, NullaryFunction onDismiss,
      UnaryFunction onRetry, int changedFlags) {
    this.imageUri = uri;
    this.choices = list;
    this.primaryAction = viewMode;
    this.secondaryAction = loadState;
    this.mode = mode;
    this.theme = theme;
    this.style = style;
    this.onPick = onPick;
    this.onDismiss = onDismiss;
    this.onRetry = onRetry;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // The flags handed on always come from updateChangedFlags(1), a fixed input that ignores the
    // changed argument.
    int flags = ComposeRuntimeOps.updateChangedFlags(1);
    GalleryComposablesKt.GalleryContent(imageUri, choices, primaryAction, secondaryAction, mode,
        theme, style, onPick, onDismiss, onRetry, composer, flags);
    return Unit.INSTANCE;
  }
}
