/*
 * Renders one list row from four arguments: position, item, Composer and change flags. For a
 * nonzero kind it hands a RealNameVerify item to RealNameScreens.showRealNameVerify. For kind 0 it
 * emits a magazine card by hand as nested nodes. An outer node and a shaped inner node each get
 * their own remembered IntCallbackAction. The inner node holds the magazine image and a column
 * whose last child is a ComposeSections.section. Each node repeats the same steps: start group,
 * measure policy, node creation or reuse, setters, key hash and content. All of them are closed
 * together at the end.
 */
package app.detail2;

import app.cart.ui2.BottomSheetLib;
import app.comment.IntCallbackAction;
import app.shop.ScreenLambda;
import fk.AppDimens;
import fk.BaseColors;
import app.realname.RealNameScreens;
import app.widgets.ComposeSections;
import app.theme2.ThemeKt;
import app.ui.ButtonKt;
import app.util2.CommonUtils;
import app.task.x_2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;
import cl.g_2;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.RealNameVerify;
import dl.l_2;
import app.lambda.f2_2;
import app.lambda.k_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import v1.i0;
import v1.w0_2;
import w.r_2;
import w.w_2;
import x1.i;
import x1.j_2;

public final class ListItemRenderer implements app.functions.RenamedQuaternaryFunction {
  public final int kind;                     // 0 = magazine item, otherwise real-name verification item
  public final cl.c_2 onItemClick;
  public final Modifier modifier;

  public ListItemRenderer(int kind, Modifier modifier, cl.c_2 onItemClick) {
    this.kind = kind;
    this.onItemClick = onItemClick;
    this.modifier = modifier;
  }

  private Object s(Object o, Object o2, Object o3, Object o4) {
    if (this.kind != 0) {
      int position = (int) (Integer) o;
      RealNameVerify item = (RealNameVerify) o2;
      Composer composer = (Composer) o3;
      int i = (int) (Integer) o4;
      item.getClass();
      // Drops bit 0 of the incoming flags and swaps the three-bit fields at bits 1–3 and 4–6,
      // because the callee takes the item before the position; for example i = 6 becomes 48 and i
      // = 48 becomes 6.
      RealNameScreens.showRealNameVerify(item, position, this.onItemClick, this.modifier, composer, (i >> 3 & 14) | (i << 3 & 112));
      return ok.l_2.a;
    }
    int position2 = (int) (Integer) o;
    Magazine magazine = (Magazine) o2;
    Composer composer2 = (Composer) o3;
    int i2 = (int) (Integer) o4;
    magazine.getClass();
    ModifierCompanion modifier = ModifierCompanion.a;
    Modifier h = androidx.compose.foundation.layout.a_2.k(modifier, 5);
    composer2.V(-1633490746);
    int i4 = i2 & 14;
    cl.c_2 unaryFunction = this.onItemClick;
    boolean zChanged = composer2.f(unaryFunction);
    int i5 = i4 ^ 6;
    // The remembered action is stale if the callback changed or the position's flag bits say so.
    // With i2 & 14 equal to 4 the position counts as changed, and with 2 it counts as unchanged.
    // With 0, i5 is 6 and the composer is asked through d(position2).
    boolean zChanged2 = zChanged | ((i5 > 4 && composer2.d(position2)) || (i2 & 6) == 4);
    Object objRememberedValue = composer2.L();
    n0_2 cacheKey = k_2.a;
    // The action is rebuilt when stale or when the slot still holds the empty sentinel k_2.a, and
    // g0 stores it so the next pass reads it back through L().
    if (zChanged2 || objRememberedValue == cacheKey) {
      objRememberedValue = new IntCallbackAction(position2, 6, unaryFunction);
      composer2.g0(objRememberedValue);
    }
    Modifier h2 = ButtonKt.surfaceModifier(composer2, false, h, (cl.a_2) objRememberedValue, 733328855);
    i0 measurePolicy = r_2.c(c1.b_2.a, false, composer2);
    composer2.V(-1323940314);
    int keyHash = composer2.P;
    y0.d_2 compositionScopeCurrentCompositionScope = composer2.n();
    x1.k_2.D0.getClass();
    i composeUiNodeFactory = j_2.b;
    y0.a_2 content = w0_2.h(h2);
    composer2.Y();
    // composer2.O chooses between building a node from composeUiNodeFactory and calling j0; the
    // same choice is repeated for each node below.
    if (composer2.O) {
      composer2.m(composeUiNodeFactory);
    } else {
      composer2.j0();
    }
    x1.h_2 composeNodeSetter = j_2.g;
    x1.h_2 composeNodeSetter2 = j_2.f;
    o_2.R(composeNodeSetter, measurePolicy, composer2);
    x1.h_2 composeNodeSetter3 = j_2.j;
    o_2.R(composeNodeSetter2, compositionScopeCurrentCompositionScope, composer2);
    // The key hash is written only when composer2.O is set or the value read by L() differs from
    // keyHash.
    if (composer2.O || !l_2.b(composer2.L(), keyHash)) {
      BottomSheetLib.updateKeyHash(keyHash, composer2, keyHash, composeNodeSetter3);
    }
    BottomSheetLib.materializeContent(composer2, content, composer2, 0, 2058660585);
    Modifier modifierG = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
    f2_2 providableLocal = ThemeKt.LocalDimens;
    Modifier q = CommonUtils.applyShape(modifierG, ((AppDimens) composer2.k(providableLocal)).cardShape);
    composer2.V(-1633490746);
    boolean zChanged3 = composer2.f(unaryFunction);
    boolean zChanged4 = zChanged3 | ((i5 > 4 && composer2.d(position2)) || (i2 & 6) == 4);
    Object obj2 = composer2.L();
    if (zChanged4 || obj2 == cacheKey) {
      // Same staleness test as for the outer node, but this IntCallbackAction has kind 7 and its
      // own slot, so the two nodes carry distinct actions.
      obj2 = new IntCallbackAction(position2, 7, unaryFunction);
      composer2.g0(obj2);
    }
    Modifier h3 = ButtonKt.surfaceModifier(composer2, false, q, (cl.a_2) obj2, 733328855);
    i0 measurePolicy2 = r_2.c(c1.b_2.a, false, composer2);
    composer2.V(-1323940314);
    int keyHash2 = composer2.P;
    y0.d_2 compositionScopeCurrentCompositionScope2 = composer2.n();
    y0.a_2 content2 = w0_2.h(h3);
    composer2.Y();
    if (composer2.O) {
      composer2.m(composeUiNodeFactory);
    } else {
      composer2.j0();
    }
    o_2.R(composeNodeSetter, measurePolicy2, composer2);
    o_2.R(composeNodeSetter2, compositionScopeCurrentCompositionScope2, composer2);
    if (composer2.O || !l_2.b(composer2.L(), keyHash2)) {
      BottomSheetLib.updateKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter3);
    }
    BottomSheetLib.materializeContent(composer2, content2, composer2, 0, 2058660585);
    String mz_image = magazine.getMz_image();
    f2_2 providableLocal2 = ThemeKt.LocalColors;
    x_2.b(mz_image, null, androidx.compose.foundation.a_2.b(CommonUtils.applyShape(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.8333333F), ((AppDimens) composer2.k(providableLocal)).cardShape), ((BaseColors) composer2.k(providableLocal2)).imageBackground, i1.i0.a), v1.i.a, composer2, 1572912, 4024);
    ModifierCompanion companion = modifier;
    Modifier modifierG2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
    Modifier modifierB = androidx.compose.foundation.layout.b_2.a.b(modifierG2);
    composer2.V(-483455358);
    i0 measurePolicy3 = w_2.a(w.m_2.c, c1.b_2.m, composer2);
    composer2.V(-1323940314);
    int keyHash3 = composer2.P;
    y0.d_2 compositionScopeCurrentCompositionScope3 = composer2.n();
    y0.a_2 content3 = w0_2.h(modifierB);
    composer2.Y();
    if (composer2.O) {
      composer2.m(composeUiNodeFactory);
    } else {
      composer2.j0();
    }
    o_2.R(composeNodeSetter, measurePolicy3, composer2);
    o_2.R(composeNodeSetter2, compositionScopeCurrentCompositionScope3, composer2);
    if (composer2.O || !l_2.b(composer2.L(), keyHash3)) {
      BottomSheetLib.updateKeyHash(keyHash3, composer2, keyHash3, composeNodeSetter3);
    }
    BottomSheetLib.materializeContent(composer2, content3, composer2, 0, 2058660585);
    ModifierCompanion companion2 = companion;
    w.d_2.b(w.x_2.a(companion2, 1.0F), composer2);
    long bgMain = ((BaseColors) composer2.k(providableLocal2)).bgMain;
    long nodataImgTint = ((BaseColors) composer2.k(providableLocal2)).nodataImgTint;
    // this.modifier is applied only to the section here; the outer, inner and column nodes are
    // built from ModifierCompanion.a, so a caller's modifier never reaches them.
    Modifier qModifier = CommonUtils.applyShape(w.x_2.a(this.modifier, 1.0F), ((AppDimens) composer2.k(providableLocal)).cardShape);
    ScreenLambda lambdaFunction = new ScreenLambda(7, magazine);
    y0.a_2 objB = y0.f_2.b(composer2, 375131835, lambdaFunction);
    ComposeSections.section(qModifier, bgMain, nodataImgTint, false, null, objB, composer2, 199680, 16);
    // One call per node opened above (column, inner, outer), so adding or removing a node means
    // changing this count.
    BottomSheetLib.endNodeGroups(composer2, false, true, false, false);
    BottomSheetLib.endNodeGroups(composer2, false, true, false, false);
    BottomSheetLib.endNodeGroups(composer2, false, true, false, false);
    return ok.l_2.a;
  }

  @Override
  public final Object m(Object o, Object o2, Object o3, Object o4) {
    return this.s(o, o2, o3, o4);
  }
}
