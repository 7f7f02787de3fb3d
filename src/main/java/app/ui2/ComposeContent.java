/*
 * Renders one of four composable bodies through the single two-argument entry point n. Which body
 * runs depends on the id that each constructor fixes. n receives an app.lambda.Composer as its
 * first argument and an Integer mask as its second. Id 0 forwards its inputs to
 * DeferredQueue.enqueue, id 1 lays out an editable B2B application form, id 2 lays out a coupon
 * card with an optional action button, and id 3 chooses between ComposeSections.renderText and
 * ComposeSections.LiveHeader. All constructors write into the same shared fields, and n casts
 * those fields back to the types its id implies, so each field means something different per id.
 */
package app.ui2;

import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.Coupon;

import app.flow.a1_2;

import f2.e0_2;

import app.order.ui.ScreenLambda;

import app.coroutines.a9;
import app.coroutines.u8_2;
import app.coroutines.w8_2;
import app.coroutines.y8;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.v_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.k0;
import w.w_2;
import w.y0_2;

import app.widgets.ComposeSections;

import app.b2b.ApplicationDetailContent;
import app.b2b.FieldUpdater;
import app.cart.ui.BooleanAction;
import app.components.DeferredQueue;
import app.coupon.ConditionalAction;
import fk.BaseColors;
import fk.AppDimens;
import app.theme2.ThemeKt;
import app.ui.aftersales.AfterSalesContentLambda;

/**
 * Every field is final and set once by a constructor, so a given instance takes the same branch of
 * n on every call.
 */
public final class ComposeContent implements app.functions.RenamedBinaryFunction {
   // Selects which of the composable bodies below this lambda renders.
   public final int id;
   /**
    * Primary payload, by id: the Modifier for id 0, the B2BApplication for id 1, the Coupon for id
    * 2, and the y0.a_2 content for id 3. n casts it back according to id, so any other type stored
    * under an id fails with ClassCastException there.
    */
   public final Object onAction;
   /**
    * Click callback, by id: onClick (cl.a_2) for ids 0 and 3, onAreaClick (cl.c_2) for id 1, and
    * primaryAction for id 2.
    */
   public final ok.a_2 extra;
   /**
    * For id 1 it decides whether the text rows are editable, except the area row. For id 2 it
    * decides whether the action button is drawn at all. For id 3 it chooses the renderText path
    * over LiveHeader. For id 0 it is passed on to enqueue unchanged.
    */
   public final boolean enabled;
   /**
    * For id 1 it adds the company-name row and switches the area and address labels to their
    * company variants. For id 2 it becomes the first flag of ConditionalAction. For id 3 it goes
    * to AfterSalesContentLambda or LiveHeader. For id 0 it is forwarded as is.
    */
   public final boolean showCompany;
   /**
    * Secondary payload, by id: the title String for id 0, onChange for id 1, secondaryAction for
    * id 2, and the y0_2 padding for id 3.
    */
   public final Object onAction2;

   /**
    * Builds the id 0 variant, whose n call hands modifier, title, both flags and onClick to
    * DeferredQueue.enqueue.
    */
   public ComposeContent(app.compose.modifier.Modifier modifier, String title, boolean enabled, boolean showCompany, cl.a_2 onClick, int flags) {
      this.id = 0;
      this.onAction = modifier;
      this.onAction2 = title;
      this.enabled = enabled;
      this.showCompany = showCompany;
      this.extra = onClick;
   }

   /**
    * Builds the id 1 form variant. onChange is shared by every FieldUpdater and by the
    * ScreenLambda in the header. onAreaClick is reached only through the area row's BooleanAction.
    */
   public ComposeContent(B2BApplication application, cl.c_2 onChange, boolean enabled, boolean showCompany, cl.c_2 onAreaClick) {
      this.id = 1;
      this.onAction = application;
      this.onAction2 = onChange;
      this.enabled = enabled;
      this.showCompany = showCompany;
      this.extra = onAreaClick;
   }

   /**
    * Builds the id 2 coupon card. Both callbacks end up in one ConditionalAction, together with
    * showCompany and the claimed state of the coupon.
    */
   public ComposeContent(Coupon coupon, boolean enabled, boolean showCompany, cl.a_2 primaryAction, cl.a_2 secondaryAction) {
      this.id = 2;
      this.onAction = coupon;
      this.enabled = enabled;
      this.showCompany = showCompany;
      this.extra = primaryAction;
      this.onAction2 = secondaryAction;
   }

   /**
    * Builds the id 3 variant, which is drawn by the default branch of n.
    */
   public ComposeContent(boolean enabled, boolean showCompany, y0.a_2 content, cl.a_2 onClick, y0_2 padding) {
      this.id = 3;
      this.enabled = enabled;
      this.showCompany = showCompany;
      this.onAction = content;
      this.extra = onClick;
      this.onAction2 = padding;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (this.id) {
         case 0:
            {
               app.compose.modifier.Modifier modifier = (app.compose.modifier.Modifier) this.onAction;
               String title = (String) this.onAction2;
               cl.a_2 onClick = (cl.a_2) this.extra;
               app.lambda.Composer composer = (app.lambda.Composer) o;
               ((Integer) o1).getClass();
               modifier.getClass();
               title.getClass();
               onClick.getClass();
               // The int handed to enqueue comes from q0.o_2.T(1), not from the incoming mask o1.
               int changed = q0.o_2.T(1);
               DeferredQueue.enqueue(modifier, title, this.enabled, this.showCompany, onClick, composer, changed);
               return ok.l_2.a;
            }
         case 1:
            {
               B2BApplication application = (B2BApplication) this.onAction;
               cl.c_2 onChange = (cl.c_2) this.onAction2;
               cl.c_2 onAreaClick = (cl.c_2) this.extra;
               app.lambda.Composer composer = (app.lambda.Composer) o;
               int changed = (Integer) o1;
               Integer zero = 0;
               // When (changed & 3) equals 2 and composer.D() is true, the form is skipped and
               // only composer.P() runs. Example: changed = 6 gives 6 & 3 = 2, so the D check
               // decides. changed = 7 gives 3, so the form is always laid out.
               if ((changed & 3) == 2 && composer.D()) {
                  composer.P();
               } else {
                  // This column wraps the whole form. It uses spacing w.m_2.i(12) and the modifier
                  // a_2.k(modifierRoot, 15). It is closed by the last endLayout call of this
                  // branch.
                  w.h_2 spacing = w.m_2.i(12);
                  app.compose.modifier.ModifierCompanion modifierRoot = app.compose.modifier.ModifierCompanion.a;
                  app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 15);
                  composer.V(-483455358);
                  i0 columnPolicy = w_2.a(spacing, c1.b_2.m, composer);
                  composer.V(-1323940314);
                  // The key hash is read before the node step so that it can be compared with
                  // composer.L() afterwards.
                  int columnKeyHash = composer.P;
                  y0.d_2 columnLocals = composer.n();
                  x1.k_2.D0.getClass();
                  x1.i nodeFactory = x1.j_2.b;
                  y0.a_2 columnContent = w0_2.h(columnModifier);
                  composer.Y();
                  // composer.O chooses between composer.m(nodeFactory) and composer.j0(). Every
                  // container in this file repeats the same choice before its policy and locals
                  // are applied.
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  // The measure policy and then the locals are applied with q0.o_2.R. This happens
                  // after the node step and before the key-hash check, the same order each
                  // container in this method keeps.
                  x1.h_2 setMeasurePolicy = x1.j_2.g;
                  q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                  x1.h_2 setLocals = x1.j_2.f;
                  q0.o_2.R(setLocals, columnLocals, composer);
                  x1.h_2 setKeyHash = x1.j_2.j;
                  // setCompositeKeyHash is called when composer.O is true, or when dl.l_2.b finds
                  // that composer.L() differs from the saved hash. Otherwise the hash step is
                  // skipped.
                  if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  // beginContent receives the content from w0_2.h(columnModifier). Each
                  // beginContent in this method is paired with a later BottomSheetLib.endLayout,
                  // and the pairs close innermost first.
                  BottomSheetLib.beginContent(composer, columnContent, composer, zero, 2058660585);
                  // The header row holds the asterisk mark, the heading text and the tooltip. It
                  // is closed by the endLayout call right after w8_2.a.
                  c1.f_2 rowAlignment = c1.b_2.k;
                  composer.V(693286680);
                  i0 rowPolicy = g1_2.a(w.m_2.a, rowAlignment, composer);
                  composer.V(-1323940314);
                  int rowKeyHash = composer.P;
                  y0.d_2 rowLocals = composer.n();
                  y0.a_2 rowContent = w0_2.h(modifierRoot);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
                  q0.o_2.R(setLocals, rowLocals, composer);
                  if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, rowContent, composer, zero, 2058660585);
                  f2_2 localTypography = ThemeKt.LocalTypography;
                  e0_2 markStyle = ((a9) composer.k(localTypography)).m;
                  f2_2 localColors = ThemeKt.LocalColors;
                  // The mark uses the accent color while the heading uses textPrimary. Both take
                  // typography entry m.
                  long markColor = ((BaseColors) composer.k(localColors)).accent;
                  float markPadding;
                  u8_2.b("*", androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, markPadding = 5, markPadding, 0.0F, 9), markColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 54, 0, 65528);
                  e0_2 headerStyle = ((a9) composer.k(localTypography)).m;
                  long headerColor = ((BaseColors) composer.k(localColors)).textPrimary;
                  u8_2.b("\u5408\u4f5c\u6a21\u5f0f", androidx.compose.foundation.layout.d_2.s(modifierRoot, 65), headerColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
                  // One tooltipState instance is passed both into ScreenLambda and directly to
                  // w8_2.a, so the two share the same state object.
                  y8 tooltipState = w8_2.b(composer);
                  composer.V(773894976);
                  composer.V(-492369756);
                  // The scope holder is cached. When composer.L() returns the sentinel q0.k_2.a,
                  // BottomSheetLib.rememberScopeCanceller builds a new holder. Otherwise the
                  // object L returned is used as is. The sentinel, stored as empty, is the marker
                  // every later cache check in this branch compares against.
                  Object remembered = composer.L();
                  n0_2 empty = q0.k_2.a;
                  Object scopeHolder = remembered == empty ? BottomSheetLib.rememberScopeCanceller(q0.o_2.v(composer), composer) : remembered;
                  composer.r(false);
                  // The holder must be a v_2. Its field a is the kotlinx.coroutines.CoroutineScope scope handed to
                  // ScreenLambda together with tooltipState.
                  kotlinx.coroutines.CoroutineScope scope = ((v_2) scopeHolder).a;
                  composer.r(false);
                  // ScreenLambda gets application, onChange, the cached scope and tooltipState,
                  // with variant 2. ApplicationDetailContent(application, 0) is the second block.
                  // Each is wrapped by y0.f_2.b under its own fixed key.
                  w8_2.a(OrderScreens.rememberTooltipPosition(composer), y0.f_2.b(composer, -1862636693, new ScreenLambda(application, onChange, scope, tooltipState, 2)), tooltipState, null,
                        false, false, y0.f_2.b(composer, -1426037679, new ApplicationDetailContent(application, 0)), composer, 1572912);
                  BottomSheetLib.endLayout(composer, false, true, false, false);
                  String contacts = application.getBa_contacts();
                  // A null contact value becomes the empty string, so the row never receives null.
                  // Every text row below follows the same rule.
                  String contactsText = contacts == null ? "" : contacts;
                  composer.V(-1633490746);
                  // The | operator is not short-circuit, so composer.h(application) and
                  // composer.f(onChange) both run on every pass. The cached FieldUpdater is
                  // replaced when either one reports true, or when the slot still holds the
                  // sentinel. Each row builds its own updater, with indexes 1 to 6 in order:
                  // contacts, phone, email, company, area, address.
                  boolean contactsChanged = composer.h(application) | composer.f(onChange);
                  Object contactsUpdater = composer.L();
                  if (contactsChanged || contactsUpdater == empty) {
                     contactsUpdater = new FieldUpdater(application, onChange, 1);
                     composer.g0(contactsUpdater);
                  }
                  cl.c_2 onContactsChange = (cl.c_2) contactsUpdater;
                  composer.r(false);
                  // This one flag is passed to every text row except the area row. The area row
                  // always passes false in that slot and reacts to clicks through its own action
                  // instead.
                  boolean fieldsEnabled = this.enabled;
                  OrderScreens.LabeledTextRow("\u8054\u7cfb\u4eba", null, 0, onContactsChange, null, false, null, null, 0L, fieldsEnabled, contactsText, null, 0L,
                        "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba", null, false, 0, null, null, null, null, null,
                        false, 0, null, composer, 6, 3072, 0, 33544694);
                  String phoneNumber = application.getBa_phone_number();
                  String phoneText = phoneNumber == null ? "" : phoneNumber;
                  // The phone and email rows pass an a1_2, built from (3, 0, 27) and (6, 0, 27)
                  // respectively, in a slot that the other rows leave null.
                  a1_2 phoneKeyboard = new a1_2(3, 0, 27);
                  composer.V(-1633490746);
                  boolean phoneChanged = composer.h(application) | composer.f(onChange);
                  Object phoneUpdater = composer.L();
                  if (phoneChanged || phoneUpdater == empty) {
                     phoneUpdater = new FieldUpdater(application, onChange, 2);
                     composer.g0(phoneUpdater);
                  }
                  cl.c_2 onPhoneChange = (cl.c_2) phoneUpdater;
                  composer.r(false);
                  OrderScreens.LabeledTextRow("\u624b\u673a\u53f7", null, 0, onPhoneChange, null, false, null, null, 0L, fieldsEnabled, phoneText, null, 0L,
                        "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, false, 0, null, phoneKeyboard, null, null, null,
                        false, 0, null, composer, 6, 100666368, 0, 33282550);
                  String email = application.getBa_email();
                  String emailText = email == null ? "" : email;
                  a1_2 emailKeyboard = new a1_2(6, 0, 27);
                  composer.V(-1633490746);
                  boolean emailChanged = composer.h(application) | composer.f(onChange);
                  Object emailUpdater = composer.L();
                  if (emailChanged || emailUpdater == empty) {
                     emailUpdater = new FieldUpdater(application, onChange, 3);
                     composer.g0(emailUpdater);
                  }
                  cl.c_2 onEmailChange = (cl.c_2) emailUpdater;
                  composer.r(false);
                  OrderScreens.LabeledTextRow("\u90ae\u7bb1", null, 0, onEmailChange, null, false, null, null, 0L, fieldsEnabled, emailText, null, 0L,
                        "\u8bf7\u8f93\u5165\u90ae\u7bb1", null, false, 0, null, emailKeyboard, null, null, null, false,
                        0, null, composer, 6, 100666368, 0, 33282550);
                  // Company mode adds the company-name row and swaps the area and address labels
                  // for their company variants.
                  boolean companyMode = this.showCompany;
                  if (companyMode) {
                     composer.V(244191987);
                     String companyName = application.getBa_company_name();
                     String companyText = companyName == null ? "" : companyName;
                     composer.V(-1633490746);
                     boolean companyChanged = composer.h(application) | composer.f(onChange);
                     Object companyUpdater = composer.L();
                     if (companyChanged || companyUpdater == empty) {
                        companyUpdater = new FieldUpdater(application, onChange, 4);
                        composer.g0(companyUpdater);
                     }
                     cl.c_2 onCompanyChange = (cl.c_2) companyUpdater;
                     composer.r(false);
                     OrderScreens.LabeledTextRow("\u516c\u53f8\u540d\u79f0", null, 0, onCompanyChange, null, false, null, null, 0L, fieldsEnabled, companyText, null,
                           0L, "\u8bf7\u8f93\u5165\u516c\u53f8\u540d\u79f0", null, false, 0, null, null, null,
                           null, null, false, 0, null, composer, 6, 3072, 0, 33544694);
                  } else {
                     // Both branches call composer.V, each with a distinct key, and both are
                     // followed by the shared composer.r(false) after the if.
                     composer.V(229040272);
                  }
                  composer.r(false);
                  // Example: with showCompany true the label is the two-line variant, which
                  // contains a newline; with false it is the single-line variant.
                  String areaLabel = companyMode ? "\u516c\u53f8\n\u6240\u5728\u5730\u533a" : "\u6240\u5728\u5730\u533a";
                  String area = application.getBa_area();
                  String areaText = area == null ? "" : area;
                  f2_2 localExtraColors = ThemeKt.LocalExtraColors;
                  // The area and address icons come from the AppDimens object read through
                  // ThemeKt.LocalExtraColors.
                  i1.n0_2 areaIcon = ((AppDimens) composer.k(localExtraColors)).areaIcon;
                  composer.V(-1633490746);
                  boolean areaChanged = composer.h(application) | composer.f(onChange);
                  Object areaUpdater = composer.L();
                  if (areaChanged || areaUpdater == empty) {
                     areaUpdater = new FieldUpdater(application, onChange, 5);
                     composer.g0(areaUpdater);
                  }
                  cl.c_2 onAreaChange = (cl.c_2) areaUpdater;
                  composer.r(false);
                  composer.V(-1633490746);
                  // This cache is checked with composer.g(fieldsEnabled) and
                  // composer.f(onAreaClick). The BooleanAction, which wraps fieldsEnabled and
                  // onAreaClick with variant 7, is rebuilt when either check reports true or when
                  // the slot holds the sentinel.
                  boolean areaClickChanged = composer.g(fieldsEnabled) | composer.f(onAreaClick);
                  Object areaClick = composer.L();
                  if (areaClickChanged || areaClick == empty) {
                     areaClick = new BooleanAction(fieldsEnabled, onAreaClick, 7);
                     composer.g0(areaClick);
                  }
                  cl.a_2 onAreaFieldClick = (cl.a_2) areaClick;
                  composer.r(false);
                  // The area row passes both onAreaChange and onAreaFieldClick. It also passes
                  // false in the enabled slot and true in the slot after areaIcon, where the other
                  // rows pass false.
                  OrderScreens.LabeledTextRow(areaLabel, null, 0, onAreaChange, onAreaFieldClick, false, null, null, 0L, false, areaText, null, 0L,
                        "\u7701\u3001\u5e02\u3001\u533a\u3001\u8857\u9053", areaIcon, true, 0, null, null, null, null,
                        null, false, 0, null, composer, 805502976, 199680, 0, 33495494);
                  String addressLabel = companyMode ? "\u516c\u53f8\u5730\u5740" : "\u8be6\u7ec6\u5730\u5740";
                  String address = application.getBa_address();
                  String addressText = address == null ? "" : address;
                  i1.n0_2 addressIcon = ((AppDimens) composer.k(localExtraColors)).addressIcon;
                  c1.f_2 fieldAlignment = c1.b_2.j;
                  // Only the address row passes 80, the alignment c1.b_2.j and the modifier
                  // d_2.p(modifierRoot, 24), in slots the other rows leave at 0 or null.
                  app.compose.modifier.Modifier addressModifier = androidx.compose.foundation.layout.d_2.p(modifierRoot, 24);
                  composer.V(-1633490746);
                  boolean addressChanged = composer.h(application) | composer.f(onChange);
                  Object addressUpdater = composer.L();
                  if (addressChanged || addressUpdater == empty) {
                     addressUpdater = new FieldUpdater(application, onChange, 6);
                     composer.g0(addressUpdater);
                  }
                  cl.c_2 onAddressChange = (cl.c_2) addressUpdater;
                  composer.r(false);
                  OrderScreens.LabeledTextRow(addressLabel, null, 0, onAddressChange, null, false, null, null, 0L, fieldsEnabled, addressText, null, 0L,
                        "\u8bf7\u8f93\u5165\u8be6\u7ec6\u5730\u5740\n\u5c0f\u533a\u697c\u680b/\u4e61\u6751\u540d\u79f0\u7b49",
                        addressIcon, false, 80, fieldAlignment, null, null, addressModifier, null, false, 0, null, composer, 0, 14355456, 6, 32250358);
                  // Closes the form column opened at the start of this branch.
                  BottomSheetLib.endLayout(composer, false, true, false, false);
               }
               return ok.l_2.a;
            }
         case 2:
            {
               // The coupon card is an outer row holding two columns. The info column is built
               // with rowScope.a(modifierRoot, 3.0F, true), and the price column with
               // rowScope.a(modifierRoot, 1.5F, true).
               Coupon coupon = (Coupon) this.onAction;
               cl.a_2 primaryAction = (cl.a_2) this.extra;
               cl.a_2 secondaryAction = (cl.a_2) this.onAction2;
               app.lambda.Composer composer = (app.lambda.Composer) o;
               int changed = (Integer) o1;
               Integer zero = 0;
               // Uses the same skip rule as id 1: when (changed & 3) == 2 and composer.D() is
               // true, only composer.P() runs.
               if ((changed & 3) == 2 && composer.D()) {
                  composer.P();
               } else {
                  // Opens the outer row. It is closed by the second of the two endLayout calls at
                  // the end of this branch.
                  composer.V(693286680);
                  w.c_2 horizontalStart = w.m_2.a;
                  c1.f_2 rowAlignment = c1.b_2.j;
                  i0 outerRowPolicy = g1_2.a(horizontalStart, rowAlignment, composer);
                  composer.V(-1323940314);
                  int outerRowKeyHash = composer.P;
                  y0.d_2 outerRowLocals = composer.n();
                  x1.k_2.D0.getClass();
                  x1.i nodeFactory = x1.j_2.b;
                  app.compose.modifier.ModifierCompanion modifierRoot = app.compose.modifier.ModifierCompanion.a;
                  y0.a_2 outerRowContent = w0_2.h(modifierRoot);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  x1.h_2 setMeasurePolicy = x1.j_2.g;
                  q0.o_2.R(setMeasurePolicy, outerRowPolicy, composer);
                  x1.h_2 setLocals = x1.j_2.f;
                  q0.o_2.R(setLocals, outerRowLocals, composer);
                  x1.h_2 setKeyHash = x1.j_2.j;
                  if (composer.O || !dl.l_2.b(composer.L(), outerRowKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, outerRowContent, composer, zero, 2058660585);
                  // rowScope (k0.c) supplies the modifiers for both columns and for each text in
                  // the title and amount rows.
                  k0 rowScope = k0.c;
                  w.f_2 centerArrangement = w.m_2.e;
                  // The info column modifier chains rowScope.a with 3.0F and true, then d_2.c with
                  // 1.0F, then a_2.o with 10 as its first value.
                  app.compose.modifier.Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierRoot,
                        3.0F, true), 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
                  composer.V(-483455358);
                  i0 infoColumnPolicy = w_2.a(centerArrangement, c1.b_2.m, composer);
                  composer.V(-1323940314);
                  int infoColumnKeyHash = composer.P;
                  y0.d_2 infoColumnLocals = composer.n();
                  y0.a_2 infoColumnContent = w0_2.h(infoModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  q0.o_2.R(setMeasurePolicy, infoColumnPolicy, composer);
                  q0.o_2.R(setLocals, infoColumnLocals, composer);
                  if (composer.O || !dl.l_2.b(composer.L(), infoColumnKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, infoColumnContent, composer, zero, 2058660585);
                  // The title row holds the coupon title and, when the count is positive, the
                  // limit note. It is closed by the endLayout right after the limit branch.
                  composer.V(693286680);
                  i0 titleRowPolicy = g1_2.a(horizontalStart, rowAlignment, composer);
                  composer.V(-1323940314);
                  int titleRowKeyHash = composer.P;
                  y0.d_2 titleRowLocals = composer.n();
                  y0.a_2 titleRowContent = w0_2.h(modifierRoot);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  q0.o_2.R(setMeasurePolicy, titleRowPolicy, composer);
                  q0.o_2.R(setLocals, titleRowLocals, composer);
                  if (composer.O || !dl.l_2.b(composer.L(), titleRowKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, titleRowContent, composer, zero, 2058660585);
                  String title = coupon.getCpn_title();
                  String titleText = title == null ? "" : title;
                  f2_2 localColors = ThemeKt.LocalColors;
                  long titleColor = ((BaseColors) composer.k(localColors)).textPrimary;
                  f2_2 localTypography = ThemeKt.LocalTypography;
                  e0_2 bodyStyle = ((a9) composer.k(localTypography)).o;
                  long titleSize = android.support.v4.media.session.b_2.z(14);
                  k2.j_2 boldWeight = k2.j_2.g;
                  // The title style copies typography entry o, setting size 14 and boldWeight.
                  e0_2 titleStyle = e0_2.a(bodyStyle, 0L, titleSize, boldWeight, null, 0L, 0L, null, null, 16777209);
                  u8_2.b(titleText, rowScope.c(modifierRoot), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65528);
                  // The limit note appears only for a positive count. Example: cpn_sum 3 builds
                  // the note with 3 between its two fixed pieces. cpn_sum 0 or null takes the else
                  // branch, which draws nothing.
                  if (coupon.getCpn_sum() != null && coupon.getCpn_sum().intValue() > 0) {
                     composer.V(2106420006);
                     String limitText = "(\u9650\u9886" + coupon.getCpn_sum() + "\u5f20)";
                     long limitColor = ((BaseColors) composer.k(localColors)).textPrimary;
                     e0_2 limitStyle = e0_2.a(((a9) composer.k(localTypography)).o, 0L, android.support.v4.media.session.b_2.z(11), null,
                           null, 0L, 0L, null, null, 16777213);
                     u8_2.b(limitText, rowScope.c(androidx.compose.foundation.layout.a_2.o(modifierRoot, 3, 0.0F, 0.0F, 0.0F, 14)), limitColor,
                           0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 65528);
                  } else {
                     composer.V(2095121653);
                  }
                  composer.r(false);
                  BottomSheetLib.endLayout(composer, false, true, false, false);
                  // The subtitle and validity lines sit inside the info column, below the title
                  // row. The endLayout after the validity text closes that column.
                  String subtitle = coupon.getCpn_subtitle();
                  String subtitleText = subtitle == null ? "" : subtitle;
                  long subtitleColor = ((BaseColors) composer.k(localColors)).textSecondary;
                  e0_2 subtitleStyle = ((a9) composer.k(localTypography)).o;
                  long subtitleSize = android.support.v4.media.session.b_2.z(10);
                  u8_2.b(subtitleText, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 0.0F, 0.0F, 8, 7), subtitleColor, subtitleSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3120, 0, 65520);
                  // The value of getCpn_day() is concatenated between two fixed pieces. For
                  // example, 7 yields the prefix, then 7, then the suffix.
                  String validityText = "\u9886\u53d6\u540e" + coupon.getCpn_day() + "\u5929\u5185\u6709\u6548";
                  long validityColor = ((BaseColors) composer.k(localColors)).textPrimary;
                  e0_2 validityStyle = ((a9) composer.k(localTypography)).o;
                  u8_2.b(validityText, null, validityColor, android.support.v4.media.session.b_2.z(11), null, boldWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, validityStyle, composer, 199680, 0, 65490);
                  BottomSheetLib.endLayout(composer, false, true, false, false);
                  // The price column is centered horizontally with c1.b_2.n and built with
                  // rowScope.a and 1.5F. It holds the amount row and the condition text.
                  c1.e_2 centerHorizontally = c1.b_2.n;
                  app.compose.modifier.Modifier priceModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(modifierRoot, 1.5F, true), 1.0F);
                  composer.V(-483455358);
                  i0 priceColumnPolicy = w_2.a(centerArrangement, centerHorizontally, composer);
                  composer.V(-1323940314);
                  int priceColumnKeyHash = composer.P;
                  y0.d_2 priceColumnLocals = composer.n();
                  y0.a_2 priceColumnContent = w0_2.h(priceModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  q0.o_2.R(setMeasurePolicy, priceColumnPolicy, composer);
                  q0.o_2.R(setLocals, priceColumnLocals, composer);
                  if (composer.O || !dl.l_2.b(composer.L(), priceColumnKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, priceColumnContent, composer, zero, 2058660585);
                  // The amount row holds an optional prefix symbol, the discount at size 24, and
                  // an optional suffix. It is closed by the endLayout after the RATIO branch.
                  composer.V(693286680);
                  i0 priceRowPolicy = g1_2.a(horizontalStart, rowAlignment, composer);
                  composer.V(-1323940314);
                  int priceRowKeyHash = composer.P;
                  y0.d_2 priceRowLocals = composer.n();
                  y0.a_2 priceRowContent = w0_2.h(modifierRoot);
                  composer.Y();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.j0();
                  }
                  q0.o_2.R(setMeasurePolicy, priceRowPolicy, composer);
                  q0.o_2.R(setLocals, priceRowLocals, composer);
                  if (composer.O || !dl.l_2.b(composer.L(), priceRowKeyHash)) {
                     BottomSheetLib.setCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                  }
                  BottomSheetLib.beginContent(composer, priceRowContent, composer, zero, 2058660585);
                  // The prefix appears only when dl.l_2.b(getCpn_unit(), "CNY") holds, and the
                  // suffix only when the unit matches "RATIO". A unit that matches neither shows
                  // the bare discount value.
                  if (dl.l_2.b(coupon.getCpn_unit(), "CNY")) {
                     composer.V(1298034969);
                     long currencyColor = ((BaseColors) composer.k(localColors)).price;
                     e0_2 currencyStyle = e0_2.a(((a9) composer.k(localTypography)).o, 0L, android.support.v4.media.session.b_2.z(14), boldWeight,
                           null, 0L, 0L, null, null, 16777209);
                     u8_2.b("\uffe5", rowScope.c(modifierRoot), currencyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           currencyStyle, composer, 6, 0, 65528);
                  } else {
                     composer.V(1285015806);
                  }
                  composer.r(false);
                  String discount = coupon.getCpn_discount();
                  String discountText = discount == null ? "" : discount;
                  long discountColor = ((BaseColors) composer.k(localColors)).price;
                  e0_2 discountStyle = e0_2.a(((a9) composer.k(localTypography)).o, 0L, android.support.v4.media.session.b_2.z(24), boldWeight, null,
                        0L, 0L, null, null, 16777209);
                  u8_2.b(discountText, rowScope.c(modifierRoot), discountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, composer, 0,
                        0, 65528);
                  if (dl.l_2.b(coupon.getCpn_unit(), "RATIO")) {
                     composer.V(1299142041);
                     long ratioColor = ((BaseColors) composer.k(localColors)).price;
                     e0_2 ratioStyle = e0_2.a(((a9) composer.k(localTypography)).o, 0L, android.support.v4.media.session.b_2.z(15), boldWeight,
                           null, 0L, 0L, null, null, 16777209);
                     u8_2.b("\u6298", rowScope.c(modifierRoot), ratioColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ratioStyle, composer, 6, 0, 65528);
                  } else {
                     composer.V(1285015806);
                  }
                  composer.r(false);
                  BottomSheetLib.endLayout(composer, false, true, false, false);
                  String condition = coupon.getCpn_text();
                  String conditionText = condition == null ? "" : condition;
                  // The condition text from getCpn_text() uses the price color and a bold copy of
                  // typography entry o, with no size change.
                  u8_2.b(conditionText, null, ((BaseColors) composer.k(localColors)).price, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, e0_2.a(((a9) composer.k(localTypography)).o, 0L, 0L, boldWeight, null, 0L, 0L, null, null, 16777211), composer, 0,
                        0, 65530);
                  // The coupon counts as claimed only when dl.l_2.b matches isGet() against "Y".
                  // Any other value counts as not claimed.
                  boolean isClaimed = dl.l_2.b(coupon.isGet(), "Y");
                  // The button is drawn only when enabled is true. With false, the card offers no
                  // action.
                  if (this.enabled) {
                     composer.V(1686054739);
                     // Claimed coupons show accent text on accentSoft. Unclaimed ones show
                     // onAccent text on accent. Each color choice calls composer.V with its own
                     // key and is followed by composer.r(false).
                     String buttonText = isClaimed ? "\u4f7f\u7528" : "\u9886\u53d6";
                     long buttonTextColor;
                     if (isClaimed) {
                        composer.V(608583046);
                        buttonTextColor = ((BaseColors) composer.k(localColors)).accent;
                     } else {
                        composer.V(608584075);
                        buttonTextColor = ((BaseColors) composer.k(localColors)).onAccent;
                     }
                     composer.r(false);
                     long buttonColor;
                     if (isClaimed) {
                        composer.V(608586856);
                        buttonColor = ((BaseColors) composer.k(localColors)).accentSoft;
                     } else {
                        composer.V(608587974);
                        buttonColor = ((BaseColors) composer.k(localColors)).accent;
                     }
                     composer.r(false);
                     e0_2 buttonStyle = e0_2.a(((a9) composer.k(localTypography)).o, 0L, android.support.v4.media.session.b_2.z(10), boldWeight,
                           null, 0L, 0L, null, null, 16777209);
                     app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 5, 0.0F, 0.0F, 13);
                     composer.V(-1224400529);
                     boolean option = this.showCompany;
                     // ConditionalAction receives showCompany, isClaimed and both callbacks, with
                     // variant 1. It is rebuilt when any of the four checks reports true, or when
                     // the slot holds q0.k_2.a. So a change in claimed state replaces the cached
                     // action.
                     boolean actionChanged = composer.g(option) | composer.g(isClaimed) | composer.f(primaryAction) | composer.f(secondaryAction);
                     Object action = composer.L();
                     if (actionChanged || action == q0.k_2.a) {
                        ConditionalAction conditionalAction = new ConditionalAction(option, isClaimed, primaryAction, secondaryAction, 1);
                        composer.g0(conditionalAction);
                        action = conditionalAction;
                     }
                     cl.a_2 onButtonClick = (cl.a_2) action;
                     composer.r(false);
                     // ActionButton gets the chosen text and colors, the bold size-10 style, the
                     // modifier from a_2.o(modifierRoot, 0.0F, 5, ...) and the cached action.
                     ComposeSections.ActionButton(buttonText, buttonTextColor, 0L, buttonColor, 0L, buttonStyle, 14, 2, null, buttonModifier, onButtonClick, composer, 819462144, 0, 276);
                  } else {
                     composer.V(1670955042);
                  }
                  composer.r(false);
                  // The first call closes the price column and the second closes the outer row.
                  BottomSheetLib.endLayout(composer, false, true, false, false);
                  BottomSheetLib.endLayout(composer, false, true, false, false);
               }
               return ok.l_2.a;
            }
         default:
            {
               // Only the id 3 constructor reaches this branch, because the four constructors set
               // id to 0, 1, 2 and 3, and ids 0 to 2 have their own cases.
               y0.a_2 content = (y0.a_2) this.onAction;
               cl.a_2 onClick = (cl.a_2) this.extra;
               y0_2 padding = (y0_2) this.onAction2;
               app.lambda.Composer composer = (app.lambda.Composer) o;
               // Applies the same skip rule as the other drawing branches, read directly from the
               // boxed mask.
               if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                  composer.P();
               } else {
                  app.compose.modifier.ModifierCompanion modifierRoot = app.compose.modifier.ModifierCompanion.a;
                  boolean inCard = this.enabled;
                  boolean option = this.showCompany;
                  // With enabled true, showCompany, content, onClick and padding are wrapped in
                  // AfterSalesContentLambda and handed to ComposeSections.renderText, with a
                  // modifier from a_2.k(modifierRoot, 10). With false, LiveHeader gets onClick,
                  // content and showCompany but not padding.
                  if (inCard) {
                     composer.V(-1262089783);
                     ComposeSections.renderText(androidx.compose.foundation.layout.a_2.k(modifierRoot, 10), null, 0L, 0,
                           y0.f_2.b(composer, -1544234483, new AfterSalesContentLambda(option, content, onClick, padding)), composer, 196614, 30);
                     composer.r(false);
                  } else {
                     composer.V(-1261638702);
                     ComposeSections.LiveHeader(24576, modifierRoot, onClick, composer, content, option);
                     composer.r(false);
                  }
               }
               return ok.l_2.a;
            }
      }
   }
}
