/*
 * Renders one of four composable bodies over a shared list, loading flag and two-argument
 * selection callback, choosing the body from the kind each constructor fixes. Kind 0 lays out
 * products as a spaced column of product items. Kind 1 forwards to
 * GalleryComposablesKt.BannerSection. Kind 2 shows a titled, scrollable column of AI tool prompt
 * cards, and any other kind shows a starred, labelled row beside an item list. In kinds 0 and 2
 * each entry gets a click action remembered in the composer and rebuilt only when its inputs
 * change, and while loading both draw placeholders instead of the list.
 */
package app.discount.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.arrangement.Arrangement;
import app.arrangement.ColumnKt;
import app.arrangement.HorizontalOrVertical;
import app.arrangement.RowKt;
import app.arrangement.VerticalArrangement;

import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import app.cart.ui2.BottomSheetLib;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.home.ProductClickAction2;

import app.imagedecode.ActionDispatcher;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ProvidableLocal;

import app.push.ipc.EventValue;

import app.shop.ScreenLambda;

import app.theme2.ThemeKt;

import app.util.AppUtils;

import app.util2.CommonUtils;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import com.meldanor.norrovex.data.model.AiToolPrompt;
import com.meldanor.norrovex.data.model.Product;

import app.core.internal.ComposeEquality;

import app.text.TextStyle;

import fk.AppDimens;
import fk.BaseColors;

import app.font.FontWeights;

import app.resources.PainterResources;

import app.scroll.ScrollModifiers;

import java.util.List;

import kotlin.Unit;

import app.layout.ComposeLayoutKt;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionScope;

public final class CategoryPromptContent implements BinaryFunction {
  public final boolean showLoading;
  /**
   * The element type depends on kind. Kind 0 casts each entry to Product and kind 2 to
   * AiToolPrompt, so a list of the wrong type fails with ClassCastException during rendering.
   */
  public final List products;
  /**
   * The click actions built in kinds 0 and 2 capture this callback. The other kinds hand it on
   * unchanged to the composables they call.
   */
  public final BinaryFunction onSelect;

  // Selects which composable body invoke renders.
  public final int kind;

  /** The form of callers holding the selection callback as a cl.e_2. */
  public CategoryPromptContent(List products, boolean showLoading, cl.e_2 onSelect) {
    // Converts the callback with WidgetArgs.binary and delegates, so this form also renders the
    // default body.
    this(products, showLoading, app.widgets.WidgetArgs.binary(onSelect));
  }

  /**
   * Fixes kind 3, which matches no case and so renders the default starred-label row.
   */
  public CategoryPromptContent(List products, boolean showLoading, BinaryFunction onSelect) {
    this.kind = 3;
    this.products = products;
    this.showLoading = showLoading;
    this.onSelect = onSelect;
  }

  /**
   * Fixes kind 1, the banner body. The trailing int is not stored, because kind 1 passes fixed
   * flags instead.
   */
  public CategoryPromptContent(boolean showLoading, List products, BinaryFunction onSelect, int changedFlags) {
    this.kind = 1;
    this.showLoading = showLoading;
    this.products = products;
    this.onSelect = onSelect;
  }

  /**
   * This is the only constructor that takes kind from the caller, so it is the only way to reach
   * kinds 0 and 2. The byte argument is not read; without it this signature would clash with the
   * kind 1 constructor.
   */
  public CategoryPromptContent(boolean showLoading, List products, BinaryFunction onSelect, int kind, byte marker) {
    this.kind = kind;
    this.showLoading = showLoading;
    this.products = products;
    this.onSelect = onSelect;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0 -> {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // group is skipped. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed =
        // 3 gives 3 and always renders.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          HorizontalOrVertical arrangement = Arrangement.spacedBy(10);
          float padding = 15;
          float none = 0;
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          // The column gets symmetric padding of 0 and 15, with children spaced 10 apart. The
          // value 15 is reused below for the placeholder rows.
          Modifier columnModifier = PaddingKt.paddingSymmetric(modifierCompanion, none, padding);
          // Opens the column's group, which is closed together with its node by endNode after the
          // list. Both branches below must therefore leave their own groups balanced.
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.start, composer);
          composer.startReplaceableGroup(-1323940314);
          int hash = composer.compoundKeyHash;
          CompositionScope scope = composer.currentCompositionLocalMap();
          ComposeNodeFactory.Companion.getClass();
          ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
          ComposableLambda materializer = ComposeLayoutKt.materializerOf(columnModifier);
          // Starts the layout node. On first composition, while inserting, a new node is created
          // from the factory; otherwise the node already at this position is reused.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // The measure policy and composition locals are written to the current node on every
          // pass.
          ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
          ComposeRuntimeOps.setNodeValue(LayoutNodeCompanion.setCompositionLocals, scope, composer);
          ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
          // The key hash is written only when inserting or when the remembered value differs from
          // the current hash. An unchanged hash causes no node update.
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), hash)) {
            BottomSheetLib.updateNodeState(hash, composer, hash, setKeyHash);
          }
          BottomSheetLib.composeNodeContent(0, materializer, new ComposeNodeHolder(composer), composer, 2058660585);
          // Each branch opens its own group key and closes it with end(false), so the loading and
          // loaded states keep distinct group structures.
          if (showLoading) {
            composer.startReplaceableGroup(-78802540);
            // While loading, placeholder rows stand in for the products, and the products list is
            // not read in this branch.
            ComposeWidgets.repeatedRowList(PaddingKt.paddingSymmetricDefaults(modifierCompanion, padding, 0.0F, 2),
                0, 0, 5, 0, 0, null, composer, 24630, 236);
            composer.end(false);
          } else {
            composer.startReplaceableGroup(-78629343);
            int index = 0;
            // index counts from 0 and is captured by each item's click action, so the action
            // carries the position of its product.
            for (Object item : products) {
              int nextIndex = index + 1;
              // index turns negative only if more than Integer.MAX_VALUE items wrap the counter.
              // throwIndexOverflow is called then, and throw null raises a NullPointerException
              // should that call return.
              if (index < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
              }
              Product product = (Product) item;
              Modifier itemModifier = PaddingKt.paddingSymmetricDefaults(modifierCompanion, none, 0.0F, 2);
              // A per-item group holds the remembered click action, so each product keeps its own
              // slot.
              composer.startReplaceableGroup(-1746271574);
              BinaryFunction select = this.onSelect;
              // Uses | rather than || so all three change checks run on every pass, even when the
              // first already reports a change.
              boolean changed = composer.changed(select) | composer.changedInt(index) | composer.changedInstance(product);
              Object onClick = composer.rememberedValue();
              // The action is rebuilt when the callback, position or product differs, or when the
              // slot is still empty. For example, a recomposition with identical inputs hands
              // ProductItem the same action instance as before.
              if (changed || onClick == ComposeEmptyCache.EMPTY) {
                onClick = new ProductClickAction2(index, 8, select, product);
                composer.updateRememberedValue(onClick);
              }
              NullaryFunction clickAction = (NullaryFunction) onClick;
              composer.end(false);
              int stable = Product.$stable;
              // The flags shift Product's stability bits left by 3 and combine them with the fixed
              // bits 384 (0x180). A $stable of 0 gives 384, and every item is passed true as its
              // third argument.
              FlashSaleScreen.ProductItem(ComposeSections.withAlternateCallbackModifier(itemModifier, clickAction),
                  product, true, 0.0F, composer, (stable << 3) | 384);
              index = nextIndex;
            }
            composer.end(false);
          }
          // Closes the column node opened above.
          BottomSheetLib.endNode(composer, false, true, false, false);
        }
      }
      case 1 -> {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed flags 0x81 | 0x100 = 0x181 (385) go through updateChangedFlags. The changed
        // argument is only checked for null and type.
        int flags = 0x81 | 0x100;
        boolean loading = showLoading;
        GalleryComposablesKt.BannerSection(loading, products, onSelect, composer,
            ComposeRuntimeOps.updateChangedFlags(flags));
      }
      case 2 -> {
        Composer composer = (Composer) composerArg;
        // Same skip test as kind 0.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          float padding = 15;
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          // The outer column, padded 15 on all sides, holds a title row followed by the scrollable
          // prompt list.
          Modifier columnModifier = PaddingKt.padding(modifierCompanion, padding);
          composer.startReplaceableGroup(-483455358);
          VerticalArrangement top = Arrangement.top;
          HorizontalAlignment start = Alignment.start;
          MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
          composer.startReplaceableGroup(-1323940314);
          int columnHash = composer.compoundKeyHash;
          CompositionScope columnScope = composer.currentCompositionLocalMap();
          ComposeNodeFactory.Companion.getClass();
          ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
          ComposableLambda columnContent = ComposeLayoutKt.materializerOf(columnModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // The three node setters are fetched once and reused for the row and the prompt column
          // below, which are built the same way.
          ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, columnPolicy, composer);
          ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocals;
          ComposeRuntimeOps.setNodeValue(setLocals, columnScope, composer);
          ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnHash)) {
            BottomSheetLib.updateNodeState(columnHash, composer, columnHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, columnContent, composer, 0, 2058660585);
          float gap = 10;
          // The title row spaces its icon and title 10 apart and centres them vertically.
          HorizontalOrVertical rowArrangement = Arrangement.spacedBy(gap);
          VerticalAlignment centerVertically = Alignment.centerVertically;
          composer.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer);
          composer.startReplaceableGroup(-1323940314);
          int rowHash = composer.compoundKeyHash;
          CompositionScope rowScope = composer.currentCompositionLocalMap();
          ComposableLambda rowContent = ComposeLayoutKt.materializerOf(modifierCompanion);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, rowPolicy, composer);
          ComposeRuntimeOps.setNodeValue(setLocals, rowScope, composer);
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowHash)) {
            BottomSheetLib.updateNodeState(rowHash, composer, rowHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, rowContent, composer, 0, 2058660585);
          // Draws a drawable resource at size 18 with 10 of edge padding, scaled to fit.
          EventValue.showImage(PainterResources.painterResource(2131231027, composer), null,
              SizeKt.size(PaddingKt.paddingEdgesDefaults(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), 18), null,
              ContentScales.fit, 0.0F, null, composer, 25008, 104);
          // The title text takes the theme's titleStyle and is set bold.
          TextStyle titleStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).titleStyle;
          TextDisplayKt.showText("\u8ba9AI\u5e2e\u4f60\u627e", null, 0L, 0L, null, FontWeights.bold, 0L, null, null,
              0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
          // Closes the title row before the prompt column starts, making the prompt column the
          // outer column's second child.
          BottomSheetLib.endNode(composer, false, true, false, false);
          HorizontalOrVertical promptArrangement = Arrangement.spacedBy(8);
          // The prompt column is padded by 10, spaces cards 8 apart and scrolls vertically using
          // the state from rememberScrollState.
          Modifier promptListModifier = ScrollModifiers.verticalScroll(
              PaddingKt.paddingEdgesDefaults(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
              ScrollModifiers.rememberScrollState(1, composer));
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy promptPolicy = ColumnKt.columnMeasurePolicy(promptArrangement, start, composer);
          composer.startReplaceableGroup(-1323940314);
          int promptHash = composer.compoundKeyHash;
          CompositionScope promptScope = composer.currentCompositionLocalMap();
          ComposableLambda promptContent = ComposeLayoutKt.materializerOf(promptListModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, promptPolicy, composer);
          ComposeRuntimeOps.setNodeValue(setLocals, promptScope, composer);
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), promptHash)) {
            BottomSheetLib.updateNodeState(promptHash, composer, promptHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, promptContent, composer, 0, 2058660585);
          if (showLoading) {
            composer.startReplaceableGroup(-703461864);
            // While loading, a full-width placeholder grid padded 10 replaces the prompts.
            ComposeWidgets.placeholderGrid(true,
                PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), gap), 0, 3, 0, 0, null, composer,
                3126, 116);
            composer.end(false);
          } else {
            composer.startReplaceableGroup(-703146408);
            // The unchecked cast means each element must be an AiToolPrompt, or the loop throws
            // ClassCastException.
            for (AiToolPrompt prompt : (List<AiToolPrompt>) products) {
              ProvidableLocal colorsLocal = ThemeKt.LocalColors;
              // The theme colours are read for each card, giving it a gradient from panelStart to
              // panelEnd. Each card is full width and clipped to the theme's corner shape.
              long panelStart = ((BaseColors) composer.consume(colorsLocal)).panelStart;
              long panelEnd = ((BaseColors) composer.consume(colorsLocal)).panelEnd;
              Modifier cardModifier = CommonUtils.clipToShape(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                  ((AppDimens) composer.consume(ThemeKt.LocalDimens)).cornerShape);
              composer.startReplaceableGroup(-1633490746);
              BinaryFunction select = this.onSelect;
              // Unlike kind 0, the position is not part of the check. The action is rebuilt only
              // when the callback or the prompt at this slot changes, or when the slot is empty.
              boolean changed = composer.changed(select) | composer.changed(prompt);
              Object onClick = composer.rememberedValue();
              if (changed || onClick == ComposeEmptyCache.EMPTY) {
                onClick = new ActionDispatcher(select, 22, prompt);
                composer.updateRememberedValue(onClick);
              }
              NullaryFunction clickAction = (NullaryFunction) onClick;
              composer.end(false);
              // The card content is a composable lambda wrapping the prompt, and the click action
              // is attached through withAlternateCallbackModifier.
              ComposeSections.GradientPanel(ComposeSections.withAlternateCallbackModifier(cardModifier, clickAction),
                  panelStart, panelEnd, false, null,
                  ComposableLambdaFactory.composableLambda(composer, 791986908, new ScreenLambda(24, prompt)),
                  composer, 196608, 24);
            }
            composer.end(false);
          }
          // The two endNode calls close the prompt column and then the outer column, the reverse
          // of the order in which they were opened.
          BottomSheetLib.endNode(composer, false, true, false, false);
          BottomSheetLib.endNode(composer, false, true, false, false);
        }
      }
      default -> {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          float padding = 15;
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          // A row padded 15 on all sides, aligned to start and top, holds a mark, a label column
          // and an item list side by side.
          Modifier rowModifier = PaddingKt.padding(modifierCompanion, padding);
          composer.startReplaceableGroup(693286680);
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer);
          composer.startReplaceableGroup(-1323940314);
          int rowHash = composer.compoundKeyHash;
          CompositionScope rowScope = composer.currentCompositionLocalMap();
          ComposeNodeFactory.Companion.getClass();
          ComposeUiNodeFactory factory = LayoutNodeCompanion.constructor;
          ComposableLambda rowContent = ComposeLayoutKt.materializerOf(rowModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, rowPolicy, composer);
          ComposeNodeSetter setLocals = LayoutNodeCompanion.setCompositionLocals;
          ComposeRuntimeOps.setNodeValue(setLocals, rowScope, composer);
          ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowHash)) {
            BottomSheetLib.updateNodeState(rowHash, composer, rowHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, rowContent, composer, 0, 2058660585);
          ProvidableLocal typographyLocal = ThemeKt.LocalTextStyle;
          TextStyle markStyle = ((ThemeContext) composer.consume(typographyLocal)).labelStyle;
          ProvidableLocal colorsLocal = ThemeKt.LocalColors;
          long markColor = ((BaseColors) composer.consume(colorsLocal)).requiredMark;
          float markPadding = 5;
          // The asterisk uses labelStyle and the theme's requiredMark colour, padded 5 on two
          // edges.
          TextDisplayKt.showText("*", PaddingKt.paddingEdgesDefaults(modifierCompanion, 0.0F, markPadding, markPadding,
              0.0F, 9), markColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 54, 0,
              65528);
          // The label column stacks two fixed strings, each at size 65. The first uses the
          // labelText colour; the second uses hintStyle with the hintText colour.
          composer.startReplaceableGroup(-483455358);
          VerticalArrangement top = Arrangement.top;
          HorizontalAlignment start = Alignment.start;
          MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
          composer.startReplaceableGroup(-1323940314);
          int labelHash = composer.compoundKeyHash;
          CompositionScope labelScope = composer.currentCompositionLocalMap();
          ComposableLambda labelContent = ComposeLayoutKt.materializerOf(modifierCompanion);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, labelPolicy, composer);
          ComposeRuntimeOps.setNodeValue(setLocals, labelScope, composer);
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), labelHash)) {
            BottomSheetLib.updateNodeState(labelHash, composer, labelHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, labelContent, composer, 0, 2058660585);
          TextStyle labelStyle = ((ThemeContext) composer.consume(typographyLocal)).labelStyle;
          long labelColor = ((BaseColors) composer.consume(colorsLocal)).labelText;
          float labelWidth = 65;
          TextDisplayKt.showText("\u7ecf\u8425\u7c7b\u76ee", SizeKt.size(modifierCompanion, labelWidth), labelColor,
              0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
          TextStyle hintStyle = ((ThemeContext) composer.consume(typographyLocal)).hintStyle;
          long hintColor = ((BaseColors) composer.consume(colorsLocal)).hintText;
          TextDisplayKt.showText("(\u53ef\u591a\u9009)", SizeKt.size(modifierCompanion, labelWidth), hintColor, 0L,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
          // Closes the label column so the list column becomes the row's next child.
          BottomSheetLib.endNode(composer, false, true, false, false);
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
          composer.startReplaceableGroup(-1323940314);
          int listHash = composer.compoundKeyHash;
          CompositionScope listScope = composer.currentCompositionLocalMap();
          ComposableLambda listContent = ComposeLayoutKt.materializerOf(modifierCompanion);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntimeOps.setNodeValue(setMeasurePolicy, listPolicy, composer);
          ComposeRuntimeOps.setNodeValue(setLocals, listScope, composer);
          if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), listHash)) {
            BottomSheetLib.updateNodeState(listHash, composer, listHash, setKeyHash);
          }
          BottomSheetLib.layoutNodeBlock(composer, listContent, composer, 0, 2058660585);
          Modifier listModifier = SizeKt.size(modifierCompanion, 90);
          // The item list gets size 90 and receives products, the loading flag and onSelect
          // directly. Loading and selection handling for this kind happen inside
          // ComposeSections.ItemList.
          ComposeSections.ItemList(products, showLoading, null, onSelect, null, listModifier, composer, 0x30000);
          // Closes the list column and then the outer row.
          BottomSheetLib.endNode(composer, false, true, false, false);
          BottomSheetLib.endNode(composer, false, true, false, false);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
