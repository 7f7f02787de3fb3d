/*
 * Draws the coupon list screen. CouponScreenBody resolves an OrderCouponViewModel and reads its
 * loading flag, item list, current page and page counter. It wraps the view model's actions in
 * remembered callbacks and hands everything to CouponListContent. CouponListContent builds a root
 * column holding three parts: a header made by ComposeWidgets.TimedOverlay with a title that
 * contains the count; a weighted content column showing either a placeholder while loading or a
 * lazy list of coupons; and a footer drawn by DeferredQueue.render. Both functions open a restart
 * group, compare their arguments to decide whether to skip, and on exit attach a restart lambda
 * built from their arguments to the scope.
 */
package app.coupon;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.actions2.AppActionDispatcher;
import app.cart.ui2.BottomSheetLib;
import fk.BaseColors;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdaFactory;
import app.composables.CompositionScope;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.ui.account.AccountPageLambda;
import app.dispatch.EventChannel;
import app.extras.DefaultExtras;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.ColumnWeight;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.Shapes;
import app.intrinsics.ComposeEquality;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.order.ui.OrderDetailLambda;
import app.logging.Logger2;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.order.ComposeBlockLambda;
import app.orders.ui.ActionDispatcher;
import app.pager.state.ListLayouts;
import app.pager.state.PagerState;
import app.queue.DeferredQueue;
import app.shop.OrderCouponViewModel;
import app.theme2.ThemeKt;
import app.user.ConfirmDialogFactory;
import app.viewmodel.ViewModelOwners;
import app.widgets.ComposeWidgets;

import java.util.List;

public abstract class CouponScreen {
    /**
     * Each of these fields is a ComposableLambda built once in the static block below. Each wraps
     * an AccountPageLambda or a LazyItemLambda with a fixed case number.
     */
    public static final ComposableLambda contentItem29;
    public static final ComposableLambda sectionItem9;
    public static final ComposableLambda dividerItem0;
    public static final ComposableLambda sectionItem10;
    public static final ComposableLambda sectionItem11;
    public static final ComposableLambda dividerItem1;
    public static final ComposableLambda sectionItem12;
    public static final ComposableLambda sectionItem13;
    public static final ComposableLambda dividerItem2;
    public static final ComposableLambda dividerItem3;
    /** The coupon list's header and footer items (ActionDispatcher 11) under the names it reads: the list divider (LazyItemLambda; its cases 0 to 3 draw the same divider). */
    public static final ComposableLambda TitleLambda, CaptionLambda;

    // 预先创建的可组合 lambda
    static {
        // Each wrapper pairs a case number with a fixed int key and false. The contentItem and
        // sectionItem fields use AccountPageLambda, and the divider fields use LazyItemLambda.
        AccountPageLambda content29 = new AccountPageLambda(29);
        contentItem29 = new ComposableLambda(content29, false, -1472811601);
        AccountPageLambda section9 = new AccountPageLambda(9);
        sectionItem9 = new ComposableLambda(section9, false, 739808938);
        LazyItemLambda divider0 = new LazyItemLambda(0);
        dividerItem0 = new ComposableLambda(divider0, false, -288203747);
        AccountPageLambda section10 = new AccountPageLambda(10);
        sectionItem10 = new ComposableLambda(section10, false, 1204748632);
        AccountPageLambda section11 = new AccountPageLambda(11);
        sectionItem11 = new ComposableLambda(section11, false, -67483214);
        LazyItemLambda divider1 = new LazyItemLambda(1);
        dividerItem1 = new ComposableLambda(divider1, false, 912013802);
        AccountPageLambda section12 = new AccountPageLambda(12);
        sectionItem12 = new ComposableLambda(section12, false, 1047694223);
        AccountPageLambda section13 = new AccountPageLambda(13);
        sectionItem13 = new ComposableLambda(section13, false, -952043659);
        LazyItemLambda divider2 = new LazyItemLambda(2);
        dividerItem2 = new ComposableLambda(divider2, false, -1240512038);
        LazyItemLambda divider3 = new LazyItemLambda(3);
        dividerItem3 = new ComposableLambda(divider3, false, 1944725187);
        // TitleLambda and CaptionLambda are not new wrappers but the same object as dividerItem3,
        // so all three names compare equal by identity.
        TitleLambda = dividerItem3;
        CaptionLambda = dividerItem3;
    }

    /**
     * The viewModel argument is only a fallback. Unless bit 0 of changed is set and the composer
     * reports valid defaults, it is replaced by the instance that ConfirmDialogFactory.viewModel
     * returns for the current ViewModelStoreOwner.
     */
    public static final void CouponScreenBody(OrderCouponViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1302582899);
        // (changed | 2) & 3 equals 2 only when bit 0 of changed is clear. For example, changed 0
        // gives 2 and may skip, while changed 1 gives 3 and always recomposes. Even then the
        // composer must also report that it is skipping.
        if (((changed | 2) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Inside the defaults section, a set bit 0 with valid defaults keeps the passed
            // viewModel; otherwise the replaceable group below fetches one.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no owner there is nothing to fetch from. The error is logged, and the
                // replaceable group, defaults section and restart group are closed innermost first
                // so the composer's group nesting stays balanced. The restart lambda is still
                // attached before returning without drawing.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endGroup(false);
                    composer.endDefaults();
                    ComposeRecomposeScope missingScope = composer.endRestartGroup();
                    if (missingScope != null) {
                        missingScope.onRecompose = new ScreenRestartLambda(viewModel, changed, 3);
                    }
                    return;
                }
                // Creation extras come from the owner's c() when it implements
                // HasDefaultViewModelProviderFactory, else from DefaultExtras.EMPTY.
                androidx.lifecycle.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c()
                        : DefaultExtras.EMPTY;
                ViewModel created = ConfirmDialogFactory.viewModel(OrderCouponViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                // The fetched instance is also what the restart lambda at the end of this function
                // captures.
                viewModel = (OrderCouponViewModel) created;
            }
            composer.endDefaults();
            // These state values are read once per pass and passed down as plain arguments;
            // currentPage is unboxed through Number.
            boolean isLoading = (Boolean) viewModel.isLoading.getValue();
            EventChannel itemList = viewModel.itemList;
            int currentPage = ((Number) viewModel.currentPage.getValue()).intValue();
            x.t_2 pageCounter = viewModel.pageCounter;

            // Each of the five blocks below remembers one callback in its own replaceable group. A
            // callback is rebuilt when the viewModel instance changes or its slot is still empty;
            // otherwise the stored object is reused. That reuse lets CouponListContent's
            // changedInstance checks see the same callback and skip.
            composer.startReplaceableGroup(5004770);
            boolean selectChanged = composer.changedInstance(viewModel);
            Object selectAction = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (selectChanged || selectAction == empty) {
                // CouponSelectAction and CouponCommand are each built twice below, differing only
                // in their int argument, 0 or 1.
                selectAction = new CouponSelectAction(viewModel, 0);
                composer.updateRememberedValue(selectAction);
            }
            UnaryFunction onCouponSelected = (UnaryFunction) selectAction;
            composer.endGroup(false);

            composer.startReplaceableGroup(5004770);
            boolean headerChanged = composer.changedInstance(viewModel);
            Object headerAction = composer.rememberedValue();
            if (headerChanged || headerAction == empty) {
                headerAction = new AppActionDispatcher(viewModel);
                composer.updateRememberedValue(headerAction);
            }
            NullaryFunction onHeaderClick = (NullaryFunction) headerAction;
            composer.endGroup(false);

            composer.startReplaceableGroup(5004770);
            boolean itemChanged = composer.changedInstance(viewModel);
            Object changeAction = composer.rememberedValue();
            if (itemChanged || changeAction == empty) {
                changeAction = new CouponSelectAction(viewModel, 1);
                composer.updateRememberedValue(changeAction);
            }
            UnaryFunction onItemChanged = (UnaryFunction) changeAction;
            composer.endGroup(false);

            composer.startReplaceableGroup(5004770);
            boolean actionChanged = composer.changedInstance(viewModel);
            Object itemAction = composer.rememberedValue();
            if (actionChanged || itemAction == empty) {
                itemAction = new CouponCommand(viewModel, 0);
                composer.updateRememberedValue(itemAction);
            }
            NullaryFunction onItemAction = (NullaryFunction) itemAction;
            composer.endGroup(false);

            composer.startReplaceableGroup(5004770);
            boolean footerChanged = composer.changedInstance(viewModel);
            Object footerAction = composer.rememberedValue();
            if (footerChanged || footerAction == empty) {
                footerAction = new CouponCommand(viewModel, 1);
                composer.updateRememberedValue(footerAction);
            }
            NullaryFunction onFooterAction = (NullaryFunction) footerAction;
            composer.endGroup(false);

            // The changed argument is 0, so CouponListContent compares every argument itself
            // instead of relying on caller bits.
            CouponListContent(isLoading, itemList, currentPage, pageCounter, onCouponSelected, onHeaderClick, onItemChanged, onItemAction, onFooterAction, composer, 0);
        }
        // Reached on both the skip path and the draw path. The attached ScreenRestartLambda
        // captures the resolved viewModel and the changed flags this call received.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ScreenRestartLambda(viewModel, changed, 3);
        }
    }

    /**
     * Lays out the header, content and footer inside a root column. The coupon list is composed
     * only when isLoading is false, and count appears only in the header title.
     */
    public static final void CouponListContent(
            boolean isLoading,
            List coupons,
            int count,
            x.t_2 pagerState,
            UnaryFunction onCouponSelected,
            NullaryFunction onHeaderClick,
            UnaryFunction onItemChanged,
            NullaryFunction onItemAction,
            NullaryFunction onFooterAction,
            Composer composer,
            int changed
    ) {
        // One boxed zero is reused as the flags for both modifier materializers.
        Integer zero = 0;
        // Throws NullPointerException on a null coupons list before any group is opened.
        coupons.getClass();
        composer.startRestartGroup(1603432318);

        // Each argument adds one of two bits to its own slot of the flags: the higher bit when the
        // composer reports a change, the lower bit when not. For example, isLoading changed gives
        // 4 and unchanged gives 2, and then the caller's bits are ORed in.
        int hasCoupons2 = (composer.changed(isLoading) ? 4 : 2) | changed;
        if (composer.changedInstance(coupons)) {
            hasCoupons2 |= 32;
        } else {
            hasCoupons2 |= 16;
        }
        if (composer.changed(count)) {
            hasCoupons2 |= 256;
        } else {
            hasCoupons2 |= 128;
        }
        if (composer.changed(pagerState)) {
            hasCoupons2 |= 2048;
        } else {
            hasCoupons2 |= 1024;
        }

        // The callback slots start at 65536. onHeaderClick uses 65536 or 131072, onItemChanged
        // 524288 or 1048576, onItemAction 4194304 or 8388608, and onFooterAction 33554432 or
        // 67108864.
        int hasCoupons3 = 0;
        if (composer.changedInstance(onHeaderClick)) {
            hasCoupons3 = hasCoupons2 | 131072;
        } else {
            hasCoupons3 = hasCoupons2 | 65536;
        }
        if (composer.changedInstance(onItemChanged)) {
            hasCoupons3 |= 1048576;
        } else {
            hasCoupons3 |= 524288;
        }
        if (composer.changedInstance(onItemAction)) {
            hasCoupons3 |= 8388608;
        } else {
            hasCoupons3 |= 4194304;
        }
        if (composer.changedInstance(onFooterAction)) {
            hasCoupons3 |= 67108864;
        } else {
            hasCoupons3 |= 33554432;
        }

        // 参数未变化时跳过
        if ((hasCoupons3 & 0x2490493) == 38339730 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // 处理可选参数
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // 创建根布局修饰符
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier is d_2.e applied with 1.0F, then a_2.b with Shapes.DEFAULT and the
            // theme background color read from ThemeKt.LocalColors.
            Modifier mod = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(
                            modifierCompanion,
                            1.0F
                    ),
                    ((BaseColors) composer.consume(ThemeKt.LocalColors)).background,
                    Shapes.DEFAULT
            );

            // The root column's setup runs in a fixed order: measure policy, key hash and local
            // map, node creation or reuse, node properties, and then the modifier materializer.
            // The content column repeats the same steps.
            composer.startReplaceableGroup(-483455358);

            // 构建垂直列布局
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            HorizontalAlignment horizontalAlignment = Alignment.START;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement,
                    horizontalAlignment,
                    composer
            );

            composer.startReplaceableGroup(-1323940314);

            // 获取组合密钥和作用域
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionScope composeScope = composer.currentLocalMap();

            // 获取组合流水线注册表
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory composeNodeFactory = LayoutNodeCompanion.constructor;

            // 解析修饰符
            ComposableLambda modifierResolver = ComposeLayoutKt.materializerOf(mod);

            // 构建布局
            composer.startReusableNode();
            // On the first composition a new node is created from LayoutNodeCompanion.constructor;
            // on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            // 设置布局属性
            ComposeRuntimeOps.applyNodeProperty(
                    LayoutNodeCompanion.setMeasurePolicy,
                    measurePolicy,
                    composer
            );
            ComposeRuntimeOps.applyNodeProperty(
                    LayoutNodeCompanion.setLocalMap,
                    composeScope,
                    composer
            );

            // 验证组合密钥
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BottomSheetLib.applyCompositeKeyHash(
                        compositeKeyHash,
                        composer,
                        compositeKeyHash,
                        LayoutNodeCompanion.setCompositeKeyHash
                );
            }

            // 在组合树中构建节点
            modifierResolver.invoke(new ComposeNodeHolder(composer), composer, zero);

            composer.startReplaceableGroup(2058660585);

            // 渲染标题栏
            String headerTitle = "我的优惠券 (" + count + ")";
            composer.startReplaceableGroup(1849434622);
            Object headerClick = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            // Only an empty slot triggers creation, so this click lambda is built on the first
            // pass and then kept, whatever the arguments become.
            if (headerClick == empty) {
                headerClick = new AppActionDispatcher(21);
                composer.updateRememberedValue(headerClick);
            }
            NullaryFunction onTitleClick = (NullaryFunction) headerClick;
            composer.endGroup(false);

            // onHeaderClick reaches the header only through the content lambda created here with
            // its own key, not as a direct argument.
            ComposeWidgets.TimedOverlay(
                    headerTitle,
                    onTitleClick,
                    0L,
                    false,
                    null,
                    ComposableLambdaFactory.create(
                            composer,
                            490398167,
                            new ComposeBlockLambda(onHeaderClick, 5, (byte) 0)
                    ),
                    composer,
                    196656,
                    28
            );

            // 渲染列表内容
            Modifier contentModifier = ColumnWeight.weight(
                    modifierCompanion,
                    1.0F
            );

            composer.startReplaceableGroup(-483455358);
            VerticalArrangement contentVerticalArrangement = Arrangement.TOP;
            HorizontalAlignment contentHorizontalAlignment = Alignment.START;
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    contentVerticalArrangement,
                    contentHorizontalAlignment,
                    composer
            );
            composer.startReplaceableGroup(-1323940314);

            int contentCompositeKeyHash = composer.compoundKeyHash;
            CompositionScope contentDensityScope = composer.currentLocalMap();

            ComposeUiNodeFactory contentUiFactory = LayoutNodeCompanion.constructor;
            ComposableLambda contentLambda = ComposeLayoutKt.materializerOf(contentModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(contentUiFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeOps.applyNodeProperty(
                    LayoutNodeCompanion.setMeasurePolicy,
                    contentMeasurePolicy,
                    composer
            );
            ComposeRuntimeOps.applyNodeProperty(
                    LayoutNodeCompanion.setLocalMap,
                    contentDensityScope,
                    composer
            );
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), contentCompositeKeyHash)) {
                BottomSheetLib.applyCompositeKeyHash(
                        contentCompositeKeyHash,
                        composer,
                        contentCompositeKeyHash,
                        LayoutNodeCompanion.setCompositeKeyHash
                );
            }

            // Hands the content materializer to BottomSheetLib.startNodeContent before the branch
            // below fills the column.
            BottomSheetLib.startNodeContent(composer, contentLambda, composer, zero, 2058660585);

            // The two branches use different replaceable group keys, so the composer sees distinct
            // groups when isLoading flips between the placeholder and the list.
            if (isLoading) {
                composer.startReplaceableGroup(137865004);
                ComposeWidgets.repeatedRowList(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 15, 10),
                        0,
                        0,
                        6,
                        20,
                        0,
                        null,
                        composer,
                        221238,
                        204
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(138099519);
                // List items are spaced by 10, and the list modifier combines weight 1.0 with
                // a_2.m applied with 15.
                SpacedArrangement itemSpacing = Arrangement.spacedBy(10);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.m(
                        ColumnWeight.weight(modifierCompanion, 1.0F),
                        15,
                        0.0F,
                        2
                );
                composer.startReplaceableGroup(-1746271574);

                // The item factory is rebuilt when the coupons instance changed, or when
                // onItemAction's or onItemChanged's slot holds exactly its changed bit. For
                // example, a new onItemAction makes hasCoupons3 & 0x1c00000 equal 8388608. The
                // non-short-circuit | runs changedInstance(coupons) on every pass.
                boolean itemsChanged = composer.changedInstance(coupons) | (hasCoupons3 & 0x1c00000) == 8388608
                        | (hasCoupons3 & 0x380000) == 1048576;
                Object lambdaFactory = composer.rememberedValue();
                if (itemsChanged || lambdaFactory == empty) {
                    lambdaFactory = new ActionDispatcher(
                            coupons,
                            onItemAction,
                            onItemChanged,
                            11
                    );
                    composer.updateRememberedValue(lambdaFactory);
                }
                // ActionDispatcher is built with case 11 and holds the coupons plus the two item
                // callbacks; the same object is reused while none of them changes.
                UnaryFunction itemContent = (UnaryFunction) lambdaFactory;
                composer.endGroup(false);

                // hasCoupons3 >> 6 & 0x70 moves pagerState's slot bits (1024 to 4096) down into
                // 0x10 to 0x40 before 0x6000 is ORed in. For example, a changed pagerState's 2048
                // becomes 32.
                ListLayouts.lazyColumn(
                        listModifier,
                        pagerState,
                        null,
                        false,
                        itemSpacing,
                        null,
                        null,
                        false,
                        itemContent,
                        composer,
                        hasCoupons3 >> 6 & 0x70 | 0x6000,
                        236
                );
                composer.endGroup(false);
            }
            // This is the first of two identical endNodeGroups calls, one for each column opened
            // above. The footer is drawn between them, after the content column.
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);

            // The footer content lambda wraps onFooterAction the same way the header wraps
            // onHeaderClick, but with case 6 instead of 5.
            DeferredQueue.render(
                    null,
                    null,
                    0L,
                    0L,
                    10,
                    ComposableLambdaFactory.create(
                            composer,
                            178511500,
                            new ComposeBlockLambda(onFooterAction, 6, (byte) 0)
                    ),
                    composer,
                    1769472,
                    31
            );
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        }
        // The restart lambda captures all nine arguments and the changed flags this call received.
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new OrderDetailLambda(isLoading, coupons, count, pagerState, onCouponSelected, onHeaderClick, onItemChanged, onItemAction, onFooterAction, changed);
        }
    }

    /** The restart's form (OrderDetailLambda keeps the callbacks as the Kotlin function types). */
    public static void CouponListContent(boolean isLoading, List coupons, int count, x.t_2 pagerState, kotlin.jvm.functions.Function1 onCouponSelected, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function1 onItemChanged, kotlin.jvm.functions.Function0 onItemAction, kotlin.jvm.functions.Function0 onFooterAction, Composer composer, int changed) { CouponListContent(isLoading, coupons, count, pagerState, (UnaryFunction) onCouponSelected, (NullaryFunction) onHeaderClick, (UnaryFunction) onItemChanged, (NullaryFunction) onItemAction, (NullaryFunction) onFooterAction, composer, changed); }
}
