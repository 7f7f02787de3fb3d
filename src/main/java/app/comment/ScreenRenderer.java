/*
 * Draws one of thirteen content branches through the single two-argument entry point n, where the
 * int type fixed at construction picks the branch and the two Object fields are cast to that
 * branch's models, view models or callbacks. The first argument of n is always cast to
 * app.lambda.Composer and passed to every drawing call, while the second is an Integer of flags
 * that the inline branches test before drawing and the delegating branches ignore. The int value
 * field means something different in each branch: a cart or item index, a step selector for marker
 * colours, or a number folded into the flags handed to another screen function. Case 11 delegates
 * to renderVerifyCard, and any type outside 0 to 11 reaches the shop header.
 */
package app.comment;

import aftersale.ui.AfterSalesScreens;
import aftersale.ui.PlatformRefundSection;
import aftersale.ui.RefundStepSection;
import aftersale.ui.ReturnGoodsSection;

import app.b2b.ApplyScreens;

import app.cart.ui.ActionButtonContent;
import app.cart.ui.CartActionLambda;
import app.cart.ui.CartActions;
import app.cart.ui.CartScreens;
import app.cart.ui.CartSelectionLambda;
import app.cart.ui.UserScreenComposables;

import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.CartShopV2;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.google.android.gms.internal.measurement.e5_2;

import common.ActivityCallback;

import app.detail2.ActionCallback;

import grid.GridItemContent;

import app.swipe.q0_2;

import java.util.List;

import app.marker.MarkerStyle;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.order.ui.OrderActionPanels;
import app.order.ui.StateSetAction;

import fk.AppDimens;
import fk.BaseColors;

import preview.DeferredQueue;

import app.merchant.verify.ProxyListScreen;

import app.lambda.a1_2;
import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.search.SearchComposablesKt;

import app.shop.ui.ShopScreenKt;

import app.theme2.ThemeKt;

import v1.w0_2;

import verify.VerifyClickAction;

import app.shop.AfterSaleViewModel;
import app.shop.AfterSalesUploadHandler;
import app.shop.CartCheckUpdater;
import app.shop.CartSelectionAction;
import app.shop.CartViewModel;
import app.shop.MemberHomeViewModel;
import app.shop.ProductListViewModel3;
import app.shop.RefundSubmitAction;
import app.shop.ShopActionHandler;

import w.g1_2;

import app.widgets.y2_2;

/**
 * Composable content lambda shared by several screens; {@link #type} selects which content is drawn.
 */
public final class ScreenRenderer implements app.functions.RenamedBinaryFunction {

	/**
	 * Read only by n: 0 through 11 pick a case, and any other number, negative ones included,
	 * falls to the default branch that draws the shop header.
	 */
	public final int type;

	/**
	 * Cast differently per branch, for example ProductListViewModel3 for 0, CartV2 for 1, a List
	 * for 3, AfterSaleViewModel for 5, the cl.c_2 edit callback for 11 and Shop for the default,
	 * so it must match type or the cast in n throws ClassCastException.
	 */
	public final Object first;

	/**
	 * Per-branch number: the cart or item index bound into click actions in 1, 7 and 11, the step
	 * selector in 6 (1 and 2 highlight different markers), passed unchanged in 0, 3 and 5, and
	 * turned into q0.o_2.T(value | 1) in the delegating branches.
	 */
	public final int value;

	/**
	 * Second per-branch object, e.g. a MutableState in 0 and 5, a CartViewModel in 1, the
	 * ImagePreviewActivity in 3, a RefundData in 6 and a cl.a_2 click callback for the default
	 * shop header.
	 */
	public final Object second;

	/**
	 * The int in second position is value and the last int is type; the constructor at the bottom
	 * takes the same four values with value third instead of second.
	 */
	public ScreenRenderer(Object first, int value, Object second, int type) {
		this.type = type;
		this.first = first;
		this.value = value;
		this.second = second;
	}

	/** Card showing the member's real-name verification with an edit action. */
	private final Object renderVerifyCard(Object arg1, Object arg2) {
		cl.c_2 onEdit = (cl.c_2) first;
		RealNameVerify verify = (RealNameVerify) this.second;
		app.lambda.Composer composer = (app.lambda.Composer) arg1;
		int changed = (Integer) arg2;
		Integer zero = 0;
		// Only the low two bits of the flags are tested: changed = 6 gives 6 & 3 = 2, so
		// composer.D() decides between composer.P() and drawing, while changed = 7 gives 3 and
		// always draws.
		if ((changed & 3) == 2 && composer.D()) {
			composer.P();
		} else {
			c1.e_2 start = c1.b_2.n;
			app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
			app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 15);
			composer.V(-483455358);
			v1.i0 columnPolicy = w.w_2.a(w.m_2.c, start, composer);
			composer.V(-1323940314);
			int columnHash = composer.P;
			y0.d_2 columnLocals = composer.n();
			x1.i factory = x1.j_2.b;
			y0.a_2 columnContent = w0_2.h(padded);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.j0();
			}
			x1.h_2 setPolicy = x1.j_2.g;
			q0.o_2.R(setPolicy, columnPolicy, composer);
			x1.h_2 setLocals = x1.j_2.f;
			q0.o_2.R(setLocals, columnLocals, composer);
			x1.h_2 setHash = x1.j_2.j;
			if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
				p9.i.v(columnHash, composer, columnHash, setHash);
			}
			// Opens the outer column; each row or column opened below follows the same sequence
			// and is paired, innermost first, with a later p9.i.C(composer, false, true, false,
			// false) call, so adding or removing a block means adding or removing both ends.
			p9.i.D(composer, columnContent, composer, zero, 2058660585);
			c1.f_2 centerVertically = c1.b_2.k;
			app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
			float gap = 10;
			app.compose.modifier.Modifier nameRowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
			composer.V(693286680);
			w.c_2 startArrangement = w.m_2.a;
			v1.i0 nameRowPolicy = g1_2.a(startArrangement, centerVertically, composer);
			composer.V(-1323940314);
			int nameRowHash = composer.P;
			y0.d_2 nameRowLocals = composer.n();
			y0.a_2 nameRowContent = w0_2.h(nameRowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.j0();
			}
			q0.o_2.R(setPolicy, nameRowPolicy, composer);
			q0.o_2.R(setLocals, nameRowLocals, composer);
			if (composer.O || !dl.l_2.b(composer.L(), nameRowHash)) {
				p9.i.v(nameRowHash, composer, nameRowHash, setHash);
			}
			p9.i.D(composer, nameRowContent, composer, zero, 2058660585);
			String mbName = verify.getMb_name();
			// A null name is drawn as an empty string rather than passed on, so the row keeps its
			// layout when the record has no name.
			String name = mbName == null ? "" : mbName;
			f2_2 typographyLocal = ThemeKt.LocalTypography;
			f2.e0_2 nameStyle = ((a9) composer.k(typographyLocal)).i;
			f2_2 colorsLocal = ThemeKt.LocalColors;
			// The name, phone, ID label and ID number all take style i from the typography local
			// and textPrimary from the colours local, so changing those theme entries changes all
			// four texts together.
			q0_2.a(name, modifier, ((BaseColors) composer.k(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 65528);
			// Phone number shown masked
			String phone = e5_2.l(7, verify.getMb_phone());
			f2.e0_2 phoneStyle = ((a9) composer.k(typographyLocal)).i;
			long phoneColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
			app.compose.modifier.Modifier phoneModifier = androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
			// The same 1.5 value is passed for both the phone and the ID number text so the two
			// rows line up.
			float textOffset = (float) 1.5;
			q0_2.a(phone, androidx.compose.foundation.layout.a_2.i(phoneModifier, 0.0F, textOffset, 1), phoneColor, 0L, null, 0L, null, 0L, 0, false,
					0, 0, phoneStyle, composer, 48, 65528);
			// Closes the name row opened above; the ID row that follows gets its own modifier with
			// the same gap.
			p9.i.C(composer, false, true, false, false);
			app.compose.modifier.Modifier idRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
					0.0F, gap, 0.0F, 0.0F, 13);
			composer.V(693286680);
			v1.i0 idRowPolicy = g1_2.a(startArrangement, centerVertically, composer);
			composer.V(-1323940314);
			int idRowHash = composer.P;
			y0.d_2 idRowLocals = composer.n();
			y0.a_2 idRowContent = w0_2.h(idRowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.j0();
			}
			q0.o_2.R(setPolicy, idRowPolicy, composer);
			q0.o_2.R(setLocals, idRowLocals, composer);
			if (composer.O || !dl.l_2.b(composer.L(), idRowHash)) {
				p9.i.v(idRowHash, composer, idRowHash, setHash);
			}
			p9.i.D(composer, idRowContent, composer, zero, 2058660585);
			f2.e0_2 idLabelStyle = ((a9) composer.k(typographyLocal)).i;
			// A fixed label, passed with flag 54 where the other texts in this card use 48.
			q0_2.a("\u8eab\u4efd\u8bc1", modifier, ((BaseColors) composer.k(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, idLabelStyle, composer,
					54, 65528);
			// ID number shown masked
			String idNumber = e5_2.l(14, verify.getMb_id_number());
			f2.e0_2 idNumberStyle = ((a9) composer.k(typographyLocal)).i;
			long idNumberColor = ((BaseColors) composer.k(colorsLocal)).textPrimary;
			q0_2.a(idNumber,
					androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F,
					0.0F, 0.0F, 14), 0.0F, textOffset, 1), idNumberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, idNumberStyle, composer, 48, 65528);
			p9.i.C(composer, false, true, false, false);
			a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
			// The edit row's shape comes from the cornerShape entry of the LocalDimens theme
			// value.
			app.compose.modifier.Modifier editShape = gm.d_2.q(modifier, ((AppDimens) composer.k(ThemeKt.LocalDimens)).cornerShape);
			composer.V(-1633490746);
			boolean changedCallback = composer.f(onEdit);
			int index = this.value;
			// The bitwise | means both composer.f(onEdit) and composer.d(index) run on every pass,
			// which || would not guarantee.
			boolean invalid = changedCallback | composer.d(index);
			Object editAction = composer.L();
			// A new VerifyClickAction is built only when the invalid flag is set or composer.L()
			// returns the q0.k_2.a marker; otherwise the object read back is reused as the click
			// action.
			if (invalid || editAction == q0.k_2.a) {
				// Binds the item index and the callback together, so the handler carries which
				// entry's edit was pressed.
				editAction = new VerifyClickAction(index, 5, onEdit);
				composer.g0(editAction);
			}
			cl.a_2 onEditClick = (cl.a_2) editAction;
			composer.r(false);
			app.compose.modifier.Modifier editRowModifier = androidx.compose.foundation.layout.a_2.l(y2_2.S(editShape, onEditClick), gap, 4);
			composer.V(693286680);
			v1.i0 editRowPolicy = g1_2.a(startArrangement, centerVertically, composer);
			composer.V(-1323940314);
			int editRowHash = composer.P;
			y0.d_2 editRowLocals = composer.n();
			y0.a_2 editRowContent = w0_2.h(editRowModifier);
			composer.Y();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.j0();
			}
			q0.o_2.R(setPolicy, editRowPolicy, composer);
			q0.o_2.R(setLocals, editRowLocals, composer);
			if (composer.O || !dl.l_2.b(composer.L(), editRowHash)) {
				p9.i.v(editRowHash, composer, editRowHash, setHash);
			}
			p9.i.D(composer, editRowContent, composer, zero, 2058660585);
			// The icon and the label at the next text call come from resource ids, not literals,
			// and both are tinted with the accent colour.
			m1.f_2 editIcon = android.support.v4.media.a_2.K(2131231119, composer);
			long iconTint = ((BaseColors) composer.k(colorsLocal)).accent;
			q3_2.b(editIcon, "", androidx.compose.foundation.layout.d_2.p(modifier, 16), iconTint, composer, 432, 0);
			String editLabel = a.a_2.P(2131886230, composer);
			f2.e0_2 editStyle = ((a9) composer.k(typographyLocal)).l;
			long editColor = ((BaseColors) composer.k(colorsLocal)).accent;
			q0_2.a(editLabel, androidx.compose.foundation.layout.a_2.o(modifier, 5, 0.0F, 0.0F, 0.0F, 14), editColor, 0L, null, 0L, null,
					0L, 0, false, 0, 0, editStyle, composer, 48, 65528);
			p9.i.C(composer, false, true, false, false);
			// Two closes in a row: the first ends the edit row, the second ends the outer column
			// opened at the top of the method.
			p9.i.C(composer, false, true, false, false);
		}
		return ok.l_2.a;
	}

	/**
	 * Dispatches on the type captured at construction; every branch returns the same ok.l_2.a
	 * value, so callers get no result beyond the drawing side effects.
	 */
	@Override
	public final Object n(Object arg1, Object arg2) {
		int type = this.type;
		app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
		// Marker compared against composer.L() in every branch's callback setup to detect that no
		// action object has been stored yet.
		n0_2 empty = q0.k_2.a;
		int value = this.value;
		kotlin.Unit unit = ok.l_2.a;
		Object second = this.second;
		Object first = this.first;
		switch (type) {
			case 0:
				{
					ProductListViewModel3 viewModel = (ProductListViewModel3) first;
					a1_2 visibleState = viewModel.firstVisible;
					MutableState state = (MutableState) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						// The two animated blocks receive opposite booleans from firstVisible, so
						// exactly one of them is given true: ScreenLambda when it is true,
						// CartPriceBar with value and state when it is false.
						androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, q.c0_2.b(null, 3),
								q.c0_2.c(null, 3), null, y0.f_2.b(composer, -1604047866, new ScreenLambda(0, viewModel)), composer, 200064, 18);
						androidx.compose.animation.a_2.c(!(Boolean) visibleState.getValue(), null, q.c0_2.b(null, 3),
								q.c0_2.c(null, 3), null, y0.f_2.b(composer, -1184691537, new CartPriceBar(viewModel, value, state)), composer, 200064,
								18);
					}
					return unit;
				}
			case 1:
				{
					CartV2 cart = (CartV2) first;
					CartViewModel viewModel = (CartViewModel) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					int changed = (Integer) arg2;
					Integer zero = 0;
					// Same flag test as in renderVerifyCard; the skip path still returns unit.
					if ((changed & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						float padding = 15;
						app.compose.modifier.ModifierCompanion rootModifier = app.compose.modifier.ModifierCompanion.a;
						app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(rootModifier, padding);
						composer.V(-483455358);
						w.e_2 topArrangement = w.m_2.c;
						c1.e_2 startAlignment = c1.b_2.m;
						v1.i0 columnPolicy = w.w_2.a(topArrangement, startAlignment, composer);
						composer.V(-1323940314);
						int columnHash = composer.P;
						y0.d_2 columnLocals = composer.n();
						x1.i factory = x1.j_2.b;
						y0.a_2 columnContent = w0_2.h(padded);
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.j0();
						}
						x1.h_2 setPolicy = x1.j_2.g;
						q0.o_2.R(setPolicy, columnPolicy, composer);
						x1.h_2 setLocals = x1.j_2.f;
						q0.o_2.R(setLocals, columnLocals, composer);
						x1.h_2 setHash = x1.j_2.j;
						if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
							p9.i.v(columnHash, composer, columnHash, setHash);
						}
						p9.i.D(composer, columnContent, composer, zero, 2058660585);
						w.f_2 spaceBetween = w.m_2.g;
						app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(rootModifier, 1.0F);
						composer.V(693286680);
						v1.i0 headerPolicy = g1_2.a(spaceBetween, c1.b_2.j, composer);
						composer.V(-1323940314);
						int headerHash = composer.P;
						y0.d_2 headerLocals = composer.n();
						y0.a_2 headerContent = w0_2.h(fullWidth);
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.j0();
						}
						q0.o_2.R(setPolicy, headerPolicy, composer);
						q0.o_2.R(setLocals, headerLocals, composer);
						if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
							p9.i.v(headerHash, composer, headerHash, setHash);
						}
						p9.i.D(composer, headerContent, composer, zero, 2058660585);
						// Header row: the delivery text from the cart on the left and the edit
						// toggle text on the right, laid out with the space-between arrangement.
						u8_2.b(cart.getP_delivery_text(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer, 0, 0, 131070);
						// The label depends only on cart.isEdit(), so it flips whenever the cart's
						// edit flag changes.
						String editLabel = cart.isEdit() ? "\u5b8c\u6210" : "\u7f16\u8f91";
						composer.V(-1633490746);
						boolean changedViewModel = composer.h(viewModel);
						int index = this.value;
						boolean invalid = changedViewModel | composer.d(index);
						Object editAction = composer.L();
						if (invalid || editAction == empty) {
							// The toggle is bound to this cart's index so the view model knows
							// which cart to switch.
							editAction = new CartEditToggle(viewModel, index);
							composer.g0(editAction);
						}
						cl.a_2 toggleEdit = (cl.a_2) editAction;
						composer.r(false);
						u8_2.b(editLabel, y2_2.T(rootModifier, toggleEdit), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
								composer, 0, 0, 131068);
						p9.i.C(composer, false, true, false, false);
						float spacing = 10;
						a4_2.g(androidx.compose.foundation.layout.a_2.m(rootModifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
						w.h_2 spacedBy = w.m_2.i(spacing);
						composer.V(-483455358);
						v1.i0 listPolicy = w.w_2.a(spacedBy, startAlignment, composer);
						composer.V(-1323940314);
						int listHash = composer.P;
						y0.d_2 listLocals = composer.n();
						y0.a_2 listContent = w0_2.h(rootModifier);
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.j0();
						}
						q0.o_2.R(setPolicy, listPolicy, composer);
						q0.o_2.R(setLocals, listLocals, composer);
						if (composer.O || !dl.l_2.b(composer.L(), listHash)) {
							p9.i.v(listHash, composer, listHash, setHash);
						}
						// Opens the shop list column whose children are spaced by the same 10 used
						// for the separators.
						p9.i.D(composer, listContent, composer, zero, 2058660585);
						composer.V(-1297669809);
						int position = 0;
						for (Object item : cart.getShop()) {
							int next = position + 1;
							// position starts at 0 and only counts up, so this branch is reached
							// only if the count wraps past Integer.MAX_VALUE; dg.c_2.g0() is
							// called before the throw.
							if (position < 0) {
								dg.c_2.g0();
								throw null;
							}
							CartShopV2 shop = (CartShopV2) item;
							boolean edit = cart.isEdit();
							app.compose.modifier.Modifier itemPadding = androidx.compose.foundation.layout.a_2.l(rootModifier, spacing, 5);
							// Each of the nine shop callbacks below follows one rule:
							// composer.h(viewModel) or the empty marker triggers a new object, so
							// they are rebuilt only when the view model object changes, and the
							// distinct int tags (3, 5, 6, 0, 1, 0, 1, 2, 3 across the three lambda
							// classes) pick which view model action each one runs.
							composer.V(5004770);
							boolean changedShopCheck = composer.h(viewModel);
							Object shopCheckAction = composer.L();
							if (changedShopCheck || shopCheckAction == empty) {
								shopCheckAction = new CartCheckUpdater(viewModel, 3);
								composer.g0(shopCheckAction);
							}
							cl.e_2 onShopCheck = (cl.e_2) shopCheckAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedGoodsCheck = composer.h(viewModel);
							Object goodsCheckAction = composer.L();
							if (changedGoodsCheck || goodsCheckAction == empty) {
								goodsCheckAction = new CartActionLambda(viewModel, 5);
								composer.g0(goodsCheckAction);
							}
							cl.f_2 onGoodsCheck = (cl.f_2) goodsCheckAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedGoodsClick = composer.h(viewModel);
							Object goodsClickAction = composer.L();
							if (changedGoodsClick || goodsClickAction == empty) {
								goodsClickAction = new CartActionLambda(viewModel, 6);
								composer.g0(goodsClickAction);
							}
							cl.f_2 onGoodsClick = (cl.f_2) goodsClickAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedCountAdd = composer.h(viewModel);
							Object countAddAction = composer.L();
							if (changedCountAdd || countAddAction == empty) {
								countAddAction = new CartActionLambda(viewModel, 0);
								composer.g0(countAddAction);
							}
							cl.f_2 onCountAdd = (cl.f_2) countAddAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedCountReduce = composer.h(viewModel);
							Object countReduceAction = composer.L();
							if (changedCountReduce || countReduceAction == empty) {
								countReduceAction = new CartActionLambda(viewModel, 1);
								composer.g0(countReduceAction);
							}
							cl.f_2 onCountReduce = (cl.f_2) countReduceAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedCountChange = composer.h(viewModel);
							Object countChangeAction = composer.L();
							if (changedCountChange || countChangeAction == empty) {
								countChangeAction = new CartSelectionLambda(viewModel, 0);
								composer.g0(countChangeAction);
							}
							cl.g_2 onCountChange = (cl.g_2) countChangeAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedSpecChange = composer.h(viewModel);
							Object specChangeAction = composer.L();
							if (changedSpecChange || specChangeAction == empty) {
								specChangeAction = new CartSelectionLambda(viewModel, 1);
								composer.g0(specChangeAction);
							}
							cl.g_2 onSpecChange = (cl.g_2) specChangeAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedGoodsDelete = composer.h(viewModel);
							Object goodsDeleteAction = composer.L();
							if (changedGoodsDelete || goodsDeleteAction == empty) {
								goodsDeleteAction = new CartActionLambda(viewModel, 2);
								composer.g0(goodsDeleteAction);
							}
							cl.f_2 onGoodsDelete = (cl.f_2) goodsDeleteAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedGoodsCollect = composer.h(viewModel);
							Object goodsCollectAction = composer.L();
							if (changedGoodsCollect || goodsCollectAction == empty) {
								goodsCollectAction = new CartActionLambda(viewModel, 3);
								composer.g0(goodsCollectAction);
							}
							cl.f_2 onGoodsCollect = (cl.f_2) goodsCollectAction;
							composer.r(false);
							composer.V(5004770);
							boolean changedShopClick = composer.h(viewModel);
							Object shopClickAction = composer.L();
							if (changedShopClick || shopClickAction == empty) {
								shopClickAction = new CartActions(viewModel, 0);
								composer.g0(shopClickAction);
							}
							cl.c_2 onShopClick = (cl.c_2) shopClickAction;
							composer.r(false);
							// index is the cart's own index and position the shop's index inside
							// cart.getShop(), so handlers can address one shop in one cart; edit
							// is read from the cart per shop, so all shops share the cart's edit
							// state.
							CartScreens.shopCard(shop, index, position, itemPadding, true, edit, false, true, 0L, onShopCheck, onGoodsCheck, onGoodsClick, onCountAdd, onCountReduce, onCountChange, onSpecChange, onGoodsDelete,
									onGoodsCollect, null, onShopClick, composer, 100690944);
							position = next;
						}
						// Closes the shop list column; composer.r(false) then ends the group
						// opened with -1297669809 before the loop.
						p9.i.C(composer, false, false, true, false);
						composer.r(false);
						a4_2.g(androidx.compose.foundation.layout.a_2.m(rootModifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
						c1.f_2 centerVertically = c1.b_2.k;
						w.h_2 barSpacing = w.m_2.i(spacing);
						app.compose.modifier.Modifier barModifier = androidx.compose.foundation.layout.d_2.i(rootModifier, 50);
						composer.V(693286680);
						v1.i0 barPolicy = g1_2.a(barSpacing, centerVertically, composer);
						composer.V(-1323940314);
						int barHash = composer.P;
						y0.d_2 barLocals = composer.n();
						x1.i barFactory = x1.j_2.b;
						y0.a_2 barContent = w0_2.h(barModifier);
						composer.Y();
						if (composer.O) {
							composer.m(barFactory);
						} else {
							composer.j0();
						}
						x1.h_2 barSetPolicy = x1.j_2.g;
						q0.o_2.R(barSetPolicy, barPolicy, composer);
						x1.h_2 barSetLocals = x1.j_2.f;
						q0.o_2.R(barSetLocals, barLocals, composer);
						x1.h_2 barSetHash = x1.j_2.j;
						if (composer.O || !dl.l_2.b(composer.L(), barHash)) {
							p9.i.v(barHash, composer, barHash, barSetHash);
						}
						p9.i.D(composer, barContent, composer, zero, 2058660585);
						composer.V(693286680);
						v1.i0 selectPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
						composer.V(-1323940314);
						int selectHash = composer.P;
						y0.d_2 selectLocals = composer.n();
						y0.a_2 selectContent = w0_2.h(rootModifier);
						composer.Y();
						if (composer.O) {
							composer.m(barFactory);
						} else {
							composer.j0();
						}
						q0.o_2.R(barSetPolicy, selectPolicy, composer);
						q0.o_2.R(barSetLocals, selectLocals, composer);
						if (composer.O || !dl.l_2.b(composer.L(), selectHash)) {
							p9.i.v(selectHash, composer, selectHash, barSetHash);
						}
						p9.i.D(composer, selectContent, composer, zero, 2058660585);
						// The select-all checkbox reflects cart.isAllSelect(), and its action is
						// rebuilt when the view model or the cart index changes.
						boolean allSelect = cart.isAllSelect();
						composer.V(-1633490746);
						boolean selectInvalid = composer.h(viewModel) | composer.d(index);
						Object selectAllAction = composer.L();
						if (selectInvalid || selectAllAction == empty) {
							// Tag 1 selects the select-all behaviour in CartSelectionAction, bound
							// to this cart index.
							selectAllAction = new CartSelectionAction(viewModel, index, 1);
							composer.g0(selectAllAction);
						}
						cl.c_2 onSelectAll = (cl.c_2) selectAllAction;
						composer.r(false);
						y2_2.s(allSelect, 0, null, onSelectAll, 0L, 0L, false, composer, 0, 118);
						u8_2.b("\u5168\u9009", androidx.compose.foundation.layout.a_2.o(rootModifier, 5, 0.0F, 0.0F, 0.0F, 14),
								0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
						p9.i.C(composer, false, true, false, false);
						// Edit mode shows the action buttons, otherwise the price bar
						androidx.compose.animation.a_2.b(cart.isEdit(), null, q.c0_2.b(null, 3),
								q.c0_2.c(r.e_2.u(100, 0, null, 6), 2), null,
								y0.f_2.b(composer, -1599795710, new ActionButtonContent(viewModel, index)), composer, 1600518);
						androidx.compose.animation.a_2.b(!cart.isEdit(), null, q.c0_2.b(r.e_2.u(100, 0, null, 6), 2),
								q.c0_2.c(null, 3), null, y0.f_2.b(composer, -1851576199, new CartPriceBar(cart, viewModel, index)), composer, 1600518);
						// The first close ends the bottom bar row, the second the outer padded
						// column.
						p9.i.C(composer, false, true, false, false);
						p9.i.C(composer, false, true, false, false);
					}
					return unit;
				}
			case 2:
				{
					MemberHomeViewModel viewModel = (MemberHomeViewModel) first;
					app.compose.modifier.Modifier screenModifier = (app.compose.modifier.Modifier) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					// value | 1 forces the lowest bit on: value 4 becomes 5 and value 5 stays 5;
					// arg2 is not read in this branch.
					UserScreenComposables.renderScreen(viewModel, screenModifier, composer, q0.o_2.T(value | 1));
					return unit;
				}
			case 3:
				{
					List list = (List) first;
					ImagePreviewActivity activity = (ImagePreviewActivity) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					int changed = (Integer) arg2;
					if ((changed & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						composer.V(5004770);
						boolean changedActivity = composer.h(activity);
						Object closeAction = composer.L();
						if (changedActivity || closeAction == empty) {
							// Tag 12 selects the ActivityCallback behaviour used as the close
							// action; it is rebuilt only when the activity object changes.
							closeAction = new ActivityCallback(12, activity);
							composer.g0(closeAction);
						}
						cl.a_2 onClose = (cl.a_2) closeAction;
						composer.r(false);
						// The List and this.value go straight to renderList with the close action,
						// and flags 0, 0.
						DeferredQueue.renderList(list, this.value, onClose, composer, 0, 0);
					}
					return unit;
				}
			case 4:
				{
					androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) first;
					app.callback.ConfirmCallback contentPadding = (app.callback.ConfirmCallback) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					// Delegates the grid item with the same value | 1 rule as case 2; arg2 is not
					// read.
					GridItemContent.content(gridScope, contentPadding, composer, q0.o_2.T(value | 1));
					return unit;
				}
			case 5:
				{
					AfterSaleViewModel viewModel = (AfterSaleViewModel) first;
					MutableState state = (MutableState) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						// Current values are read once per pass from the view model's state
						// holders and handed to the screen as plain values, so the screen sees a
						// snapshot and reports edits through the callbacks built below.
						Order order = (Order) viewModel.order.getValue();
						boolean agreed = (Boolean) viewModel.agreed.getValue();
						boolean fromOrder = viewModel.fromOrder;
						String orderId = viewModel.orderId;
						AfterSalesReason reason = (AfterSalesReason) viewModel.reason.getValue();
						AfterSalesReason goodsState = (AfterSalesReason) viewModel.goodsState.getValue();
						SaledServiceResult serviceResult = (SaledServiceResult) viewModel.serviceResult.getValue();
						String remark = (String) viewModel.remark.getValue();
						String amount = (String) viewModel.amount.getValue();
						String contactName = (String) viewModel.contactName.getValue();
						String contactPhone = (String) viewModel.contactPhone.getValue();
						a1.w_2 images = viewModel.images;
						// Each after-sales callback is rebuilt only when the view model changes;
						// AfterSalesUploadHandler tags 2 through 8 each bind a different field
						// (reason, goods state, remark, amount, contact name, images, phone), and
						// RefundSubmitAction tag 2 is the submit.
						composer.V(5004770);
						boolean changedReason = composer.h(viewModel);
						Object reasonAction = composer.L();
						if (changedReason || reasonAction == empty) {
							reasonAction = new AfterSalesUploadHandler(viewModel, 2);
							composer.g0(reasonAction);
						}
						cl.c_2 onReasonSelect = (cl.c_2) reasonAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedGoodsState = composer.h(viewModel);
						Object goodsStateAction = composer.L();
						if (changedGoodsState || goodsStateAction == empty) {
							goodsStateAction = new AfterSalesUploadHandler(viewModel, 3);
							composer.g0(goodsStateAction);
						}
						cl.c_2 onGoodsStateSelect = (cl.c_2) goodsStateAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedRemark = composer.h(viewModel);
						Object remarkAction = composer.L();
						if (changedRemark || remarkAction == empty) {
							remarkAction = new AfterSalesUploadHandler(viewModel, 4);
							composer.g0(remarkAction);
						}
						cl.c_2 onRemarkChange = (cl.c_2) remarkAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedAmount = composer.h(viewModel);
						Object amountAction = composer.L();
						if (changedAmount || amountAction == empty) {
							amountAction = new AfterSalesUploadHandler(viewModel, 5);
							composer.g0(amountAction);
						}
						cl.c_2 onAmountChange = (cl.c_2) amountAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedContact = composer.h(viewModel);
						Object contactAction = composer.L();
						if (changedContact || contactAction == empty) {
							contactAction = new AfterSalesUploadHandler(viewModel, 6);
							composer.g0(contactAction);
						}
						cl.c_2 onContactChange = (cl.c_2) contactAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedSubmit = composer.h(viewModel);
						Object submitAction = composer.L();
						if (changedSubmit || submitAction == empty) {
							submitAction = new RefundSubmitAction(viewModel, 2);
							composer.g0(submitAction);
						}
						cl.a_2 onSubmit = (cl.a_2) submitAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedImages = composer.h(viewModel);
						Object imagesAction = composer.L();
						if (changedImages || imagesAction == empty) {
							imagesAction = new AfterSalesUploadHandler(viewModel, 7);
							composer.g0(imagesAction);
						}
						cl.c_2 onImagesChange = (cl.c_2) imagesAction;
						// Unlike the callbacks around it, the back action is checked only against
						// the empty marker, with no view model test, and writes through the
						// MutableState from second using tag 12.
						Object backAction = z6.a_2.i(5004770, composer, false);
						if (backAction == empty) {
							backAction = new StateSetAction(state, 12);
							composer.g0(backAction);
						}
						cl.a_2 onBack = (cl.a_2) backAction;
						composer.r(false);
						composer.V(5004770);
						boolean changedPhone = composer.h(viewModel);
						Object phoneAction = composer.L();
						if (changedPhone || phoneAction == empty) {
							phoneAction = new AfterSalesUploadHandler(viewModel, 8);
							composer.g0(phoneAction);
						}
						cl.c_2 onPhoneChange = (cl.c_2) phoneAction;
						composer.r(false);
						// Passes this.value unchanged and null in the slot between it and the
						// submit callback.
						AfterSalesScreens.content(order, agreed, fromOrder, orderId, reason, onReasonSelect, goodsState, onGoodsStateSelect, serviceResult, remark, onRemarkChange, amount, onAmountChange,
								contactName, onContactChange, contactPhone, images, this.value, null, onSubmit, onImagesChange, onBack, onPhoneChange, composer, 0);
					}
					return unit;
				}
			case 6:
				{
					AfterSalesDetail detail = (AfterSalesDetail) first;
					AfterSalesDetail.RefundData data = (AfterSalesDetail.RefundData) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 15);
						composer.V(-483455358);
						v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
						composer.V(-1323940314);
						int columnHash = composer.P;
						y0.d_2 columnLocals = composer.n();
						x1.i factory = x1.j_2.b;
						y0.a_2 columnContent = w0_2.h(padded);
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.j0();
						}
						q0.o_2.R(x1.j_2.g, columnPolicy, composer);
						q0.o_2.R(x1.j_2.f, columnLocals, composer);
						x1.h_2 setHash = x1.j_2.j;
						if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
							p9.i.v(columnHash, composer, columnHash, setHash);
						}
						p9.i.w(0, columnContent, new r1_2(composer), composer, 2058660585);
						// Order states 30, 40 and 50 take the single refund row; any other state
						// draws the after-sales row plus the return-goods section. For example
						// od_state 20 draws two rows, while od_state 40 draws one.
						int odState = detail.getOd_state();
						int parseInt = Integer.parseInt("30");
						MarkerStyle normal = MarkerStyle.SolidCircle;
						MarkerStyle highlighted = MarkerStyle.SolidCircleYellow;
						if (odState != parseInt && detail.getOd_state() != Integer.parseInt("40")
								&& detail.getOd_state() != Integer.parseInt("50")) {
							composer.V(626879032);
							// value == 1 highlights every step drawn in this if/else, whichever
							// branch is taken.
							MarkerStyle applyMarker = value == 1 ? highlighted : normal;
							app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
							float rowHeight = 40;
							android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.k(fullWidth, rowHeight,
									0.0F, 2), "\u7533\u8bf7\u552e\u540e", null, applyMarker, null, null, null, null, null, true,
									composer, 54, 6, 1012);
							MarkerStyle returnMarker = value == 1 ? highlighted : normal;
							android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
									1.0F), rowHeight, 0.0F, 2), null, null, returnMarker, null, null, null,
									y0.f_2.b(composer, -1360365888, new ReturnGoodsSection(value, detail)), null, false, composer, 100663302, 0,
									1782);
							composer.r(false);
						} else {
							composer.V(626234139);
							MarkerStyle refundMarker = value == 1 ? highlighted : normal;
							android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
									1.0F), 40, 0.0F, 2), "\u7533\u8bf7\u9000\u6b3e", null, refundMarker, null, null, null, null,
									null, true, composer, 54, 6, 1012);
							composer.r(false);
						}
						// The platform step is highlighted only when value == 2, so value 1 and
						// value 2 never highlight the same step.
						MarkerStyle platformMarker = value == 2 ? highlighted : normal;
						android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
								1.0F), 40, 0.0F, 2), null, null, platformMarker, null, null, null,
								y0.f_2.b(composer, 554111397, new PlatformRefundSection(value, data)),
								y0.f_2.b(composer, -522989756, new RefundStepSection(data)), false, composer, 905969670, 0, 1270);
						// The last step has no marker argument and is coloured with the theme's
						// success colour instead.
						long successColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).success;
						android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
								"\u9000\u6b3e\u6210\u529f", null, null, new i1.r_2(successColor), null, null, null, null, false,
								composer, 54, 0, 2028);
						// Closes the padded column opened at the start of this case.
						p9.i.C(composer, false, true, false, false);
					}
					return unit;
				}
			case 7:
				{
					cl.c_2 onCheck = (cl.c_2) first;
					Order.OrderProduct product = (Order.OrderProduct) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
						composer.P();
					} else {
						w.h_2 itemSpacing = w.m_2.i(5);
						app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
								1.0F), 15);
						composer.V(-1633490746);
						boolean changedCallback = composer.f(onCheck);
						int index = this.value;
						// Rebuilds the row action when the callback or the index changes; |
						// evaluates both calls each pass.
						boolean invalid = changedCallback | composer.d(index);
						Object clickAction = composer.L();
						if (invalid || clickAction == empty) {
							clickAction = new IntCallbackAction(index, 11, onCheck);
							composer.g0(clickAction);
						}
						// The row's modifier is built from the padded full-width modifier together
						// with the IntCallbackAction, so the action is bound to the whole row
						// rather than to the checkbox.
						app.compose.modifier.Modifier clickableRow = e4.s0_2.g(composer, false, rowModifier, (cl.a_2) clickAction, 693286680);
						v1.i0 rowPolicy = g1_2.a(itemSpacing, c1.b_2.j, composer);
						composer.V(-1323940314);
						int rowHash = composer.P;
						y0.d_2 rowLocals = composer.n();
						x1.i factory = x1.j_2.b;
						y0.a_2 rowContent = w0_2.h(clickableRow);
						composer.Y();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.j0();
						}
						q0.o_2.R(x1.j_2.g, rowPolicy, composer);
						q0.o_2.R(x1.j_2.f, rowLocals, composer);
						x1.h_2 setHash = x1.j_2.j;
						if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
							p9.i.v(rowHash, composer, rowHash, setHash);
						}
						p9.i.w(0, rowContent, new r1_2(composer), composer, 2058660585);
						// The checkbox is given a null callback and shows product.isCheck().
						y2_2.s(product.isCheck(), 0, null, null, 0L, 0L, false, composer, 0, 126);
						long textColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).textPrimary;
						composer.V(5004770);
						boolean changedCheck = composer.f(onCheck);
						Object checkAction = composer.L();
						if (changedCheck || checkAction == empty) {
							// The same onCheck callback is wrapped again with tag 9 for the
							// product panel, so both the row and the panel can report the check.
							checkAction = new ActionCallback(9, onCheck);
							composer.g0(checkAction);
						}
						cl.e_2 onProductCheck = (cl.e_2) checkAction;
						composer.r(false);
						// index is passed together with the product so the panel's check action
						// can address this item.
						OrderActionPanels.productPanel(0, index, product, 0, 0, 0, true, false, false, false, true, onProductCheck, null, textColor, null, null,
								null, composer, 1572870, 6, 250808);
						p9.i.C(composer, false, true, false, false);
					}
					return unit;
				}
			case 8:
				{
					app.compose.modifier.Modifier searchModifier = (app.compose.modifier.Modifier) first;
					cl.a_2 onSearch = (cl.a_2) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					// The cl.a_2 from second is cast to NullaryFunction before delegating; value |
					// 1 forms the flags as in case 2.
					SearchComposablesKt.loadingAnswer(searchModifier, (app.functions.NullaryFunction) onSearch, composer, q0.o_2.T(value | 1));
					return unit;
				}
			case 9:
				{
					B2BApplication application = (B2BApplication) first;
					app.compose.modifier.Modifier cardModifier = (app.compose.modifier.Modifier) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					// Delegates with the application model and card modifier; arg2 is not read.
					ApplyScreens.placeholderContent(application, cardModifier, composer, q0.o_2.T(value | 1));
					return unit;
				}
			case 10:
				{
					ProxyData data = (ProxyData) first;
					app.compose.modifier.Modifier itemModifier = (app.compose.modifier.Modifier) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					// Delegates with the proxy item data and its modifier; arg2 is not read.
					ProxyListScreen.proxyItem(data, itemModifier, composer, q0.o_2.T(value | 1));
					return unit;
				}
			case 11:
				return renderVerifyCard(arg1, arg2);
			// Reached by type 12 and above and by any negative type, not only by one reserved
			// number.
			default:
				{
					Shop shop = (Shop) first;
					cl.a_2 onShopClick = (cl.a_2) second;
					app.lambda.Composer composer = (app.lambda.Composer) arg1;
					ShopScreenKt.shopHeader(shop, onShopClick, composer, q0.o_2.T(value | 1));
					return unit;
				}
		}
	}

	/**
	 * Same four fields as the first constructor but with value in third position; both produce
	 * identical instances for the same values.
	 */
	public ScreenRenderer(Object first, Object second, int value, int type) {
		this.type = type;
		this.first = first;
		this.second = second;
		this.value = value;
	}
}
