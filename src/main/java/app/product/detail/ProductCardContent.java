/*
 * Renders one of several sections of a product detail card, chosen by the id given at
 * construction. Each section reads fields of the captured Product and emits Compose layout nodes.
 * These are a row with a discount headline, a full-width clickable banner image, a row of optional
 * badges, and a column showing the product name. Every branch first checks the changed mask so an
 * unchanged call can skip its whole group. Branches that build a layout node follow one fixed
 * sequence: start groups, create or reuse the node, set its measure policy, composition locals and
 * key hash, emit children, then close the node.
 */
package app.product.detail;

import com.meldanor.norrovex.data.model.Product;

import java.util.Arrays;

import checks.ComposeEquality;
import composable.ComposableContent;
import composable.CompositionLocals;
import kotlin.Unit;
import font.TextColors;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.cart.ui2.BottomSheetLib;
import app.home.ProductClickAction;
import app.push.ipc.EventValue;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.HorizontalArrangementSpec;
import layout.RowLayouts;
import layout.VerticalArrangement;
import layout.VerticalArrangementSpec;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;
import measure.ComposeLayoutKt;
import measure.MeasurePolicy;
import measure.PointerIconHolder;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;
import fk.BaseColors;
import resources.Painters;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import runtime.ProvidableLocal;
import strings.StringUtils2;
import style.TextAlignment;
import text.TextStyleSpec;
import textutil.StringCut;
import app.theme2.ThemeKt;
import app.ui3.AlignmentValues;
import app.ui3.ContentAlignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public final class ProductCardContent implements BinaryFunction {
   public final int id;
   public final Product product;

   /**
    * The argument order differs from the field order: product comes first here, and id second.
    */
   public ProductCardContent(Product product, int id) {
      this.id = id;
      this.product = product;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // id selects which section of the product card this lambda renders
      switch(this.id) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The group is skipped only when the low two bits of the mask equal 2 and the composer
         // also reports that it may skip; masks ending in 0, 1 or 3 always recompose. The same
         // test opens every branch.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HorizontalArrangement arrangement = Arrangements.Start;
            VerticalAlignment alignment = AlignmentValues.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the full width, and the padding values are passed through the one- and
            // two-letter helpers as given.
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.Constructor;
            ComposableContent content = ComposeLayoutKt.materializeModifier(modifier);
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused instead, so no duplicate node is created.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy and composition locals are applied to the node through their
            // setters after the node exists, because the setters act on the current node.
            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.CameraController, measurePolicy, composer);
            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.Controller, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the remembered hash
            // differs, which avoids repeating the write on every recomposition.
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
               BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // Children are emitted only after the node setup is complete, so the three texts below
            // become children of this row.
            content.invoke(new ComposeNodeHolder(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            StringBuilder builder = new StringBuilder("劲爆好价 直降");
            Product product = this.product;
            // A null p_ms_zj yields an empty amount, so the headline keeps only the prefix and the
            // '元' character. String.format without a Locale uses the default locale, which decides
            // the decimal separator. For example, 12.5 formats to "12.50". The trailing-zero test
            // runs once, not in a loop, so 3.0 ("3.00") is trimmed by only one step.
            Double p_ms_zj = product.getP_ms_zj();
            String discount;
            if (p_ms_zj != null) {
               discount = String.format("%.2f", Arrays.copyOf(new Object[]{p_ms_zj}, 1));
               // drop one trailing zero of the formatted amount
               if (StringUtils2.endsWith(discount, "0", false)) {
                  discount = StringCut.cut(1, 0, discount);
               }
            } else {
               discount = "";
            }

            // The builder already holds the fixed prefix; the builder, the amount and '元' are
            // passed to appendAndBuild, and its result becomes the first text.
            String priceText = BottomSheetLib.appendAndBuild(builder, discount, '元');
            ProvidableLocal textStyleLocal = ThemeKt.LocalTextStyle;
            TextStyleSpec bodyStyle = ((ThemeContext)composer.consume(textStyleLocal)).body;
            ProvidableLocal colorsLocal = ThemeKt.LocalColors;
            long white = ((BaseColors)composer.consume(colorsLocal)).white200;
            // The first text is drawn in the white200 theme colour with the body text style.
            TextDisplayKt.Text(priceText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            String p_ms_zk = product.getP_ms_zk();
            // A null p_ms_zk is replaced by an empty string, so the text then shows only the "折"
            // suffix.
            String rateText = (p_ms_zk == null ? "" : p_ms_zk).concat("折");
            // The emphasis style is merged with a size built by the one-letter helper from 16; the
            // other arguments are passed as given.
            TextStyleSpec rateStyle = TextStyleSpec.merge(((ThemeContext)composer.consume(textStyleLocal)).emphasis, 0L, android.support.v4.media.session.b_2.z(16), null, null, 0L, 0L, null, null, 16777213);
            TextDisplayKt.Text(rateText, null, ((BaseColors)composer.consume(colorsLocal)).white200, 0L, null, TextColors.primary, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 196608, 0, 65498);
            TextStyleSpec highlightStyle = ((ThemeContext)composer.consume(textStyleLocal)).highlight;
            TextDisplayKt.Text("疯抢", null, ((BaseColors)composer.consume(colorsLocal)).white200, 0L, null, TextColors.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 196614, 0, 65498);
            // This closes the row node opened above, so it must stay after the last child text.
            BottomSheetLib.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      // Draws the product's mz_banner image at full width with a click action attached.
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Product product = this.product;
            String mz_banner = product.getMz_banner();
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F);
            // The click action is remembered against the product. A new ProductClickAction is
            // built only when the product has changed or no value is stored yet, so the callback
            // identity stays stable across recompositions. The end(false) call below closes this
            // group and must stay paired with it.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed(product);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmptyCache.Empty) {
               remembered = new ProductClickAction(product, 1);
               composer.updateRememberedValue(remembered);
            }

            NullaryFunction onClick = (NullaryFunction)remembered;
            composer.end(false);
            ComposeSections.AsyncImageBox(mz_banner, ComposeSections.withAlternateCallbackModifier(modifier, onClick), null, null, null, false, PointerIconHolder.Default, composer, 1572864, 60);
         }

         return Unit.INSTANCE;
      }
      // Builds a row whose children are spaced 4 apart and which holds up to two optional badges.
      case 2: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         Integer zero = 0;
         if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same spacing value is reused below as the end padding of the icon.
            float spacing = 4;
            HorizontalArrangementSpec arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, AlignmentValues.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.Constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableContent content = ComposeLayoutKt.materializeModifier(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.CameraController;
            ComposeRuntimeOps.getCachedZone(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = LayoutNodeCompanion.Controller;
            ComposeRuntimeOps.getCachedZone(setLocals, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
               BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            // This emits the row's content and opens the group that is closed by the last endNode
            // call in this branch.
            BottomSheetLib.resetTrackedValues(composer, content, composer, zero, 2058660585);
            Product product = this.product;
            // The value only decides whether the badge appears: 2 and 50 both show the same fixed
            // label text, while 1 or less shows nothing.
            if (product.getBuy_min_num_text_icon() > 1) {
               composer.startReplaceableGroup(-1800429105);
               ContentAlignment center = AlignmentValues.Center;
               // The badge sits inside a centred box, which is a second layout node nested in the
               // row and set up with the same sequence.
               Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
               composer.startReplaceableGroup(733328855);
               MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
               ComposableContent boxContent = ComposeLayoutKt.materializeModifier(boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeOps.getCachedZone(setMeasurePolicy, boxPolicy, composer);
               ComposeRuntimeOps.getCachedZone(setLocals, boxLocals, composer);
               if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), boxKeyHash)) {
                  BottomSheetLib.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               BottomSheetLib.resetTrackedValues(composer, boxContent, composer, zero, 2058660585);
               ProvidableLocal colorsLocal = ThemeKt.LocalColors;
               long white = ((BaseColors)composer.consume(colorsLocal)).white200;
               long fontSize = android.support.v4.media.session.b_2.z(11);
               // The label uses white200 text on a yellow700 background, with a size built from
               // 11.
               ComposeWidgets.LabelWithBackground("20个起购", white, ((BaseColors)composer.consume(colorsLocal)).yellow700, fontSize, 4, modifierCompanion, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 1), composer, 14355462, 16);
               BottomSheetLib.endNode(composer, false, true, false, false);
            } else {
               // The empty branch still opens a replaceable group, so the end(false) call that
               // follows is balanced on both paths.
               composer.startReplaceableGroup(-1807341392);
            }

            composer.end(false);
            // The icon is shown only when p_rec_oliveyoung equals "Y"; any other value emits just
            // an empty group.
            if (ComposeEquality.equal(product.getP_rec_oliveyoung(), "Y")) {
               composer.startReplaceableGroup(-1799553882);
               EventValue.Icon(Painters.painterResource(2131231152, composer), null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), 1.0F), null, PointerIconHolder.Hand, 0.0F, null, composer, 25008, 104);
            } else {
               composer.startReplaceableGroup(-1807341392);
            }

            composer.end(false);
            BottomSheetLib.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      // Shows the product name in a full-width column centred vertically, with a null name drawn
      // as an empty string.
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HorizontalAlignment start = AlignmentValues.Start;
            VerticalArrangementSpec arrangement = Arrangements.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.Constructor;
            ComposableContent content = ComposeLayoutKt.materializeModifier(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.CameraController, measurePolicy, composer);
            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.Controller, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
               BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            BottomSheetLib.startContent(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
            String p_name = this.product.getP_name();
            String name = p_name == null ? "" : p_name;
            TextStyleSpec nameStyle = ((ThemeContext)composer.consume(ThemeKt.LocalTextStyle)).menuItem;
            long white = ((BaseColors)composer.consume(ThemeKt.LocalColors)).white200;
            // The name is drawn in white200 with the menuItem style, using the padding and
            // alignment values as given.
            TextDisplayKt.Text(name, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 10), white, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
            BottomSheetLib.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      // Handles every id other than 0 to 3. It draws the same name column as case 3, but the
      // column's vertical arrangement is Top instead of Center.
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HorizontalAlignment start = AlignmentValues.Start;
            VerticalArrangement arrangement = Arrangements.Top;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeFactory factory = LayoutNodeCompanion.Constructor;
            ComposableContent content = ComposeLayoutKt.materializeModifier(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.CameraController, measurePolicy, composer);
            ComposeRuntimeOps.getCachedZone(LayoutNodeCompanion.Controller, locals, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !ComposeEquality.equal(composer.rememberedValue(), keyHash)) {
               BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            BottomSheetLib.startContent(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
            String p_name = this.product.getP_name();
            String name = p_name == null ? "" : p_name;
            TextStyleSpec nameStyle = ((ThemeContext)composer.consume(ThemeKt.LocalTextStyle)).menuItem;
            long white = ((BaseColors)composer.consume(ThemeKt.LocalColors)).white200;
            TextDisplayKt.Text(name, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 10), white, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
            BottomSheetLib.endNode(composer, false, true, false, false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
