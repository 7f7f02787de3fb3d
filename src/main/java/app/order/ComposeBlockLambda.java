/*
 * Builds one of six small Compose UI fragments, chosen by caseIndex, all tied to a single onClick
 * action. invoke receives the Composer and an Integer of change flags. Most branches skip their
 * whole group when the low two bits of the flags equal 2 and the composer is skipping. Otherwise
 * they read theme colours and text styles from composition locals and emit text, icons, buttons or
 * nested rows. Where the action goes through a CallbackWrapper, it is remembered inside a
 * replaceable group and rebuilt only when onClick changes, so recompositions reuse one wrapper
 * instance; every branch returns Unit.
 */
package app.order;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.coroutines.IconKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.ProvidableLocal;
import android.support.v4.media.ComposeHelpers;
import app.media.session.MediaSessionHelper;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import d0.ShapeDefaults;

import dl.ComposeEquality;

import f2.TextStyle;


import fk.BaseColors;

import app.util2.ClipKt;

import i1.Shapes;

import m1.ImageVectorHolder;


import kotlin.Unit;

import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.ScreenContentKt;

import q7.ImageResources;

import app.push.ipc.ImageKt;

import callbacks.CallbackWrapper;

import v1.ComposeLayoutKt;
import v1.ContentScales;
import v1.MeasurePolicy;

import w.Arrangement;
import w.HorizontalArrangement;
import w.HorizontalArrangementSpec;
import w.RowKt;

import x1.ComposeNodeSetter;
import x1.ComposeUiNode;
import x1.ComposeUiNodeFactory;
import x1.LayoutNodeCompanion;

import y0.ComposableLambda;
import y0.CompositionScope;

/**
 * Invoked with a Composer first and an Integer of flags second; every branch casts the first to
 * Composer and unboxes or null-checks the second, so a null or wrongly typed flag argument fails
 * before anything is emitted.
 */
public final class ComposeBlockLambda implements BinaryFunction {
/**
 * Selects the branch of invoke: 0 to 5 each pick their own fragment, and any other value falls to
 * the default confirm-button branch.
 */
public final int caseIndex;
  /**
   * Action the fragment triggers; depending on the branch it is handed to ScreenContent, wrapped
   * in a remembered CallbackWrapper, attached directly as a click modifier, or given straight to a
   * button.
   */
  public final NullaryFunction onClick;

	/**
	 * Ignores its caseIndex argument and always selects case 4, the ScreenContent branch; only the
	 * three-argument constructor can reach the other branches.
	 */
	public ComposeBlockLambda(NullaryFunction onClick,int caseIndex){
	this.caseIndex = 4;
	this.onClick = onClick;
	}
/**
 * The byte argument is never read; it only separates this overload, which keeps the caseIndex it
 * is given.
 */
public ComposeBlockLambda(NullaryFunction onClick,int caseIndex, byte junk){
	this.caseIndex = caseIndex;
this.onClick = onClick;
	}

        @Override
public final Object invoke(Object p, Object q){
	switch(caseIndex){
case 4:{
				Composer composer = (Composer) p;
				((Integer) q).getClass();
				// changedFlags(1) gives ScreenContent fresh flags instead of forwarding q, which
				// is only null-checked above.
				int bits = ComposeRuntimeOps.changedFlags(1);
				ScreenContentKt.ScreenContent(this.onClick, composer, bits);
				return Unit.INSTANCE;
			}
case 5:{
				Composer composer = (Composer) p;
				// Skip test shared by the later branches: with q = 6 (binary 110) the low bits are
				// 2, so if the composer is also skipping, the group is skipped and the earlier
				// output stays; with q = 7 the low bits are 3 and the text is emitted again.
				if ((((Integer) q).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					long colred = ((BaseColors) composer.consume(ThemeKt.LocalColors)).accent;
					TextStyle labelStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).labelSmall;
					Modifier padded = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 15, 0.0F, 2);
					// The replaceable group pins the remember step to a fixed slot position;
					// endGroup below must close it before Text is emitted, or the group nesting no
					// longer balances.
					composer.startReplaceableGroup(5004770);
					NullaryFunction action = this.onClick;
					boolean changed = composer.changed(action);
					Object cached = composer.rememberedValue();
					// The wrapper is rebuilt when composer.changed reports a different onClick, or
					// when the slot still holds the EMPTY marker on first composition; otherwise
					// the cached instance is reused, so Text sees the same callback across
					// recompositions.
					if (changed || cached == ComposeEmptyCache.EMPTY) {
						cached = new CallbackWrapper(action, 11);
						composer.updateRememberedValue(cached);
					}
					NullaryFunction onTap = (NullaryFunction) cached;
					composer.endGroup(false);
					// Shows the fixed label in the accent colour with the labelSmall style,
					// clickable through the remembered onTap.
					TextDisplayKt.Text("不使用", ComposeSections.withAlternateCallbackModifier(padded, onTap), colred, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
				}
				return Unit.INSTANCE;
			}
// Icon button: a painter tinted with the accent colour and labelled "contact us". Case 2 builds
// exactly the same thing; the only difference is the 21 here versus 1 there when the
// CallbackWrapper is created.
case 0:{
				Composer composer = (Composer) p;
				if ((((Integer) q).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					ImageVectorHolder vec = ComposeHelpers.painter(2131231044, composer);
					long accent = ((BaseColors) composer.consume(ThemeKt.LocalColors)).accent;
					Modifier padded = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15, 0.0F, 11);
					// The modifier is built outward in order: padding, then size 30, then the
					// round clip; below, the click handler and then padding 2 wrap it in turn, so
					// reordering these calls changes the result.
					Modifier clip = ClipKt.clipToShape(SizeKt.size(padded, 30), ShapeDefaults.roundShape);
					composer.startReplaceableGroup(5004770);
					NullaryFunction action = this.onClick;
					boolean changed = composer.changed(action);
					Object cached = composer.rememberedValue();
					// Same remember rule as case 5: a new wrapper only on a changed onClick or an
					// EMPTY slot.
					if (changed || cached == ComposeEmptyCache.EMPTY) {
						cached = new CallbackWrapper(action, 21);
						composer.updateRememberedValue(cached);
					}
					NullaryFunction onTap = (NullaryFunction) cached;
					composer.endGroup(false);
					IconKt.Icon(vec, "contact us", PaddingKt.padding(ComposeSections.withCallbackModifier(clip, onTap), 2), accent, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}
// Thinking-status bar: an outer full-width row spread with spaceBetween. On the left it holds an
// image, the "AI正在思考" text and a dot loading indicator. On the right it holds a clickable stop row
// with the "终止" label and an icon.
case 3:{
				Composer composer = (Composer) p;
				int bits = (Integer) q;
				// Boxed zero handed to each invokeContent call below.
				Integer zero = 0;
				if ((bits & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					HorizontalArrangementSpec leftRow = Arrangement.spaceBetween;
					HorizontalAlignment leftAlign = Alignment.centerVertically;
					ModifierCompanion modBuilder = ModifierCompanion.INSTANCE;
					Modifier outer = SizeKt.fillMaxWidth(PaddingKt.padding(modBuilder, 10), 1.0F);
					// Each of the three rows follows the same sequence: open two replaceable
					// groups, build the measure policy, capture the key hash and local scope, then
					// start a node. The endRow calls further down must match these openings.
					composer.startReplaceableGroup(693286680);
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(leftRow, leftAlign, composer);
					composer.startReplaceableGroup(-1323940314);
					int hash = composer.compoundKeyHash;
					CompositionScope scope = composer.currentCompositionLocalScope();
					ComposeUiNode.companion.getClass();
					ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
					ComposableLambda measured = ComposeLayoutKt.materializerOf(outer);
					composer.startNode();
					// On first composition (inserting) a new layout node is created from the
					// factory; on recomposition the existing node at this position is reused
					// instead.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter setPolicy = LayoutNodeCompanion.setMeasurePolicy;
					// Measure policy and local scope are pushed to the node on every pass, not
					// only when inserting.
					ComposeRuntimeOps.setNodeValue(setPolicy, rowPolicy, composer);
					ComposeNodeSetter setScope = LayoutNodeCompanion.setLocalScope;
					ComposeRuntimeOps.setNodeValue(setScope, scope, composer);
					ComposeNodeSetter setHash = LayoutNodeCompanion.setCompositeKeyHash;
					// The composite key hash is written only when inserting or when the remembered
					// value no longer equals the current hash, which spares a write on unchanged
					// recompositions.
					if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
						BottomSheetLib.setCompositeHash(hash, composer, hash, setHash);
					}
					// Runs the materialized modifier content for this row with the boxed zero
					// before any child is emitted.
					BottomSheetLib.invokeContent(composer, measured, composer, zero, 2058660585);
					composer.startReplaceableGroup(693286680);
					HorizontalArrangement rowH = Arrangement.start;
					MeasurePolicy inner = RowKt.rowMeasurePolicy(rowH, leftAlign, composer);
					composer.startReplaceableGroup(-1323940314);
					int innerHash = composer.compoundKeyHash;
					CompositionScope innerScope = composer.currentCompositionLocalScope();
					// This inner row gets the plain companion modifier, so it carries no padding
					// or click handling of its own.
					ComposableLambda measuredInner = ComposeLayoutKt.materializerOf(modBuilder);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeRuntimeOps.setNodeValue(setPolicy, inner, composer);
					ComposeRuntimeOps.setNodeValue(setScope, innerScope, composer);
					if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), innerHash)) {
						BottomSheetLib.setCompositeHash(innerHash, composer, innerHash, setHash);
					}
					BottomSheetLib.invokeContent(composer, measuredInner, composer, zero, 2058660585);
					// Image of fixed height 30, scaled with ContentScales.fit and given no content
					// description.
					ImageKt.Image(ImageResources.painter(2131231015, composer), null, SizeKt.height(modBuilder, 30), null, ContentScales.fit, 0.0F, null, composer, 25008, 104);
					ProvidableLocal textStyleLocal = ThemeKt.LocalTextStyle;
					TextStyle style = ((ThemeContext) composer.consume(textStyleLocal)).bodyMedium;
					// padSmall is shared by the paddings of the text, the spinner and the stop
					// label, so changing it moves all three.
					float padSmall = 4;
					TextDisplayKt.Text("AI正在思考", PaddingKt.paddingDefault(modBuilder, padSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
					Modifier spinnerMod = PaddingKt.paddingDefault(modBuilder, padSmall, 0.0F, 0.0F, 0.0F, 14);
					ProvidableLocal colorsLocal = ThemeKt.LocalColors;
					// The loading indicator uses the theme's indicator colour; 2000 and
					// MediaSessionHelper.scaled(18) are passed as given.
					ComposeHelpers.dotLoadingIndicator(spinnerMod, ((BaseColors) composer.consume(colorsLocal)).indicator, 2000, MediaSessionHelper.scaled(18), composer, 27702);
					// Closes the left row; the next two endRow calls close the stop row and then
					// the outer row, matching the three rows opened.
					BottomSheetLib.endRow(composer, false, true, false, false);
					// The stop row takes onClick directly rather than a remembered wrapper, so the
					// whole row, label and icon together, triggers the action.
					Modifier withStop = ComposeSections.withAlternateCallbackModifier(modBuilder, this.onClick);
					composer.startReplaceableGroup(693286680);
					MeasurePolicy stopPolicy = RowKt.rowMeasurePolicy(rowH, leftAlign, composer);
					composer.startReplaceableGroup(-1323940314);
					int stopHash = composer.compoundKeyHash;
					CompositionScope stopScope = composer.currentCompositionLocalScope();
					ComposableLambda stopMeasured = ComposeLayoutKt.materializerOf(withStop);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeRuntimeOps.setNodeValue(setPolicy, stopPolicy, composer);
					ComposeRuntimeOps.setNodeValue(setScope, stopScope, composer);
					if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), stopHash)) {
						BottomSheetLib.setCompositeHash(stopHash, composer, stopHash, setHash);
					}
					BottomSheetLib.invokeContent(composer, stopMeasured, composer, zero, 2058660585);
					TextStyle labelStyle = ((ThemeContext) composer.consume(textStyleLocal)).labelSmall;
					TextDisplayKt.Text("终止", PaddingKt.paddingDefault(modBuilder, 0.0F, 0.0F, padSmall, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
					ImageVectorHolder stopIconVec = ComposeHelpers.painter(2131231113, composer);
					long iconTint = ((BaseColors) composer.consume(colorsLocal)).iconTint;
					// Icon of size 18 with an empty content description, tinted with the theme's
					// iconTint.
					IconKt.Icon(stopIconVec, "", SizeKt.size(modBuilder, 18), iconTint, composer, 432, 0);
					BottomSheetLib.endRow(composer, false, true, false, false);
					BottomSheetLib.endRow(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
case 2:{
				Composer composer = (Composer) p;
				if ((((Integer) q).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					ImageVectorHolder vec = ComposeHelpers.painter(2131231044, composer);
					long accent = ((BaseColors) composer.consume(ThemeKt.LocalColors)).accent;
					Modifier withPad = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15, 0.0F, 11);
					Modifier clip = ClipKt.clipToShape(SizeKt.size(withPad, 30), ShapeDefaults.roundShape);
					composer.startReplaceableGroup(5004770);
					NullaryFunction action = this.onClick;
					boolean changed = composer.changed(action);
					Object cached = composer.rememberedValue();
					if (changed || cached == ComposeEmptyCache.EMPTY) {
						cached = new CallbackWrapper(action, 1);
						composer.updateRememberedValue(cached);
					}
					NullaryFunction onTap = (NullaryFunction) cached;
					composer.endGroup(false);
					IconKt.Icon(vec, "contact us", PaddingKt.padding(ComposeSections.withCallbackModifier(clip, onTap), 2), accent, composer, 48, 0);
				}
				return Unit.INSTANCE;
			}
// Full-width bar with the accent colour as a rectangular background and padding 16. It holds a
// centred, top-aligned row with one full-width primary button, "提交申请", that calls onClick
// directly.
case 1:{
				Composer composer = (Composer) p;
				if ((((Integer) q).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					HorizontalArrangementSpec leftRow = Arrangement.center;
					ModifierCompanion layoutInner = ModifierCompanion.INSTANCE;
					long accent = ((BaseColors) composer.consume(ThemeKt.LocalColors)).accent;
					// Background comes before padding in the chain, so the accent also fills the
					// padded margin.
					Modifier base = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(layoutInner, 1.0F), accent, Shapes.rectangle), 16);
					composer.startReplaceableGroup(693286680);
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(leftRow, Alignment.top, composer);
					composer.startReplaceableGroup(-1323940314);
					int hash = composer.compoundKeyHash;
					CompositionScope scope = composer.currentCompositionLocalScope();
					ComposeUiNode.companion.getClass();
					ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
					ComposableLambda measured = ComposeLayoutKt.materializerOf(base);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setMeasurePolicy, rowPolicy, composer);
					ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setLocalScope, scope, composer);
					ComposeNodeSetter setHash = LayoutNodeCompanion.setCompositeKeyHash;
					if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
						BottomSheetLib.setCompositeHash(hash, composer, hash, setHash);
					}
					// Unlike case 3, the row content is applied through applyModifierContent, with
					// a new ComposeNodeHolder around the composer.
					BottomSheetLib.applyModifierContent(0, measured, new ComposeNodeHolder(composer), composer, 2058660585);
					// The button receives onClick itself, not a remembered wrapper, so no
					// replaceable group is opened here.
					ComposeSections.PrimaryButton("提交申请", 0L, 0L, 0L, 0L, null, 0, 0, null, SizeKt.fillMaxWidth(layoutInner, 1.0F), this.onClick, composer, 805306374, 0, 510);
					BottomSheetLib.endRow(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
// Same bar layout as case 1, but the button reads "确认" and its handler is a CallbackWrapper built
// with 12 and remembered across recompositions.
default:{
				Composer composer = (Composer) p;
				if ((((Integer) q).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipCurrentGroup();
				} else {
					HorizontalArrangementSpec leftRow = Arrangement.center;
					ModifierCompanion layoutInner = ModifierCompanion.INSTANCE;
					long accent = ((BaseColors) composer.consume(ThemeKt.LocalColors)).accent;
					Modifier base = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(layoutInner, 1.0F), accent, Shapes.rectangle), 16);
					composer.startReplaceableGroup(693286680);
					MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(leftRow, Alignment.top, composer);
					composer.startReplaceableGroup(-1323940314);
					int hash = composer.compoundKeyHash;
					CompositionScope scope = composer.currentCompositionLocalScope();
					ComposeUiNode.companion.getClass();
					ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
					ComposableLambda measured = ComposeLayoutKt.materializerOf(base);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setMeasurePolicy, rowPolicy, composer);
					ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setLocalScope, scope, composer);
					ComposeNodeSetter setHash = LayoutNodeCompanion.setCompositeKeyHash;
					if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
						BottomSheetLib.setCompositeHash(hash, composer, hash, setHash);
					}
					BottomSheetLib.applyModifierContent(0, measured, new ComposeNodeHolder(composer), composer, 2058660585);
					Modifier fillBar = SizeKt.fillMaxWidth(layoutInner, 1.0F);
					composer.startReplaceableGroup(5004770);
					NullaryFunction confirm = this.onClick;
					boolean changed = composer.changed(confirm);
					Object cached = composer.rememberedValue();
					// Rebuilt only when confirm differs from the last composition or the slot is
					// still EMPTY.
					if (changed || cached == ComposeEmptyCache.EMPTY) {
						cached = new CallbackWrapper(confirm, 12);
						composer.updateRememberedValue(cached);
					}
					NullaryFunction cb = (NullaryFunction) cached;
					composer.endGroup(false);
					ComposeSections.PrimaryButton("确认", 0L, 0L, 0L, 0L, null, 0, 0, null, fillBar, cb, composer, 805306374, 0, 510);
					BottomSheetLib.endRow(composer, false, true, false, false);
				}
				return Unit.INSTANCE;
			}
	}
}
}
