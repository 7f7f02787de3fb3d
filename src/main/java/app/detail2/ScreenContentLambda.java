/*
 * A two-argument composable call whose constructor decides what it invokes. The first constructor
 * sets kind 0 and keeps the arguments for MagazineScreenKt.ProductListScreen, and the second sets
 * kind 1 and keeps those for SearchComposablesKt.smartSearchTopBar. The fields are shared by both
 * kinds, so their names do not describe what each one holds. n casts them back according to kind
 * and passes its first argument on as the Composer. Both paths return the unit l_2.a.
 */
package app.detail2;

import app.search.SearchComposablesKt;
import app.state.LoadState;

import app.compose.modifier.Modifier;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

public final class ScreenContentLambda implements app.functions.RenamedBinaryFunction {
  public final int kind;
  public final Object onConfirm;
  public final Object state;
  public final Object onCancel;
  public final int number;
  public final Object modifier;
  public final cl.a_2 scrollState;
  public final ok.a_2 flags;
  public final cl.c_2 onSelect;

  /**
   * The trailing int is not stored, and number becomes ProductListScreen's value argument rather
   * than part of the change flags.
   */
  public ScreenContentLambda(Modifier onConfirm, List state, LoadState onCancel, int number, y.x_2 modifier, cl.a_2 scrollState, cl.a_2 flags, cl.c_2 onSelect, int ignored) {
    this.kind = 0;
    this.onConfirm = onConfirm;
    this.state = state;
    this.onCancel = onCancel;
    this.number = number;
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.flags = flags;
    this.onSelect = onSelect;
  }

  public ScreenContentLambda(String onConfirm, String state, String onCancel, cl.c_2 onSelect, cl.c_2 modifier, cl.a_2 scrollState, cl.c_2 flags, int number) {
    this.kind = 1;
    this.onConfirm = onConfirm;
    this.state = state;
    this.onCancel = onCancel;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.flags = flags;
    this.number = number;
  }

  @Override
  public final Object n(Object p0, Object p1) {
    switch(this.kind) {
    case 0:
    Modifier screenModifier = (Modifier) this.onConfirm;
    List list = (List) this.state;
    LoadState loadState = (LoadState) this.onCancel;
    int value = this.number;
    y.x_2 lazyState = (y.x_2) this.modifier;
    cl.a_2 firstAction = this.scrollState;
    cl.a_2 secondAction = (cl.a_2) this.flags;
    Composer composer = (Composer) p0;
    ((Integer) p1).intValue();
    int changed = o_2.T(1);
    MagazineScreenKt.ProductListScreen(screenModifier, list, loadState, value, lazyState, firstAction, secondAction, this.onSelect, composer, changed);
    break;
    // Any kind other than 0 lands here, though the constructors only ever set 0 or 1.
    default:
    String first = (String) this.onConfirm;
    String second = (String) this.state;
    String third = (String) this.onCancel;
    cl.c_2 selectAction = this.onSelect;
    cl.c_2 modifierAction = (cl.c_2) this.modifier;
    cl.a_2 scrollAction = this.scrollState;
    cl.c_2 flagsAction = (cl.c_2) this.flags;
    Composer composer2 = (Composer) p0;
    ((Integer) p1).intValue();
    // Here number feeds the change flags with bit 0 forced on, whereas kind 0 always passes T(1).
    int changed2 = o_2.T(this.number | 1);
    SearchComposablesKt.smartSearchTopBar(first, second, third, (app.functions.UnaryFunction) selectAction, (app.functions.UnaryFunction) modifierAction, (app.functions.NullaryFunction) scrollAction, (app.functions.UnaryFunction) flagsAction, composer2, changed2);
    break;
    }
    return l_2.a;
  }
}
