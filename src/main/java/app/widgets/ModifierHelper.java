/*
 * Lays out paged lists and grids with pull-to-refresh, a load-more footer, a load-state box and an
 * end-of-list row, and forwards the library's other widget call forms to their implementations.
 * ListPageContent and ListPageContentWithState wrap their item content in
 * RefreshLayouts.PullRefreshBox, while ListPageWithFooter builds a grid directly from a cached
 * LazyContentBuilder. LoadMoreFooter and LoadStateBox build a node and choose one child from the
 * LoadState. Each composable keeps the same order: open with composer.W and a fixed key, merge the
 * caller's changed words and defaults mask into dirty words, skip or run the body, then store an
 * object capturing its arguments in the scope returned by composer.v(). Default handlers are
 * created once and reused: they are built only when composer.L() returns q0.k_2.a, and are then
 * stored with composer.g0.
 */
package app.widgets;

import java.util.List;

import app.b2b.XmlTypeTagHandler;
import app.merchant.verify.NavAction;
import app.state.LoadState;
import app.state.ViewMode;
import app.orders.ui.UiLambda;
import app.orders.ui.ComposeTextBlock;
import app.support.NodeSupport;
import app.task.TaskBody;
import app.theme.AppTypography;
import fk.BaseColors;
import app.coroutines.a4_2;
import app.coroutines.u8_2;

// List, grid and load-state layouts of ModifierHelper. ShowLoadingVariant(int, int, ViewMode, app.lambda.Composer, int)
// and ShowLoadingMessage(String, BaseColors, c1.p_2, app.lambda.Composer, int) are declared in other parts of the class.
public abstract class ModifierHelper {
    /**
     * Eleven shared static contents, set once in the static block below and never reassigned.
     */
    public static final y0.a_2 defaultContent;
    public static final y0.a_2 defaultHeader;
    public static final y0.a_2 defaultFooter;
    public static final y0.a_2 defaultPlaceholder;
    public static final y0.a_2 tabDivider;
    public static final y0.a_2 defaultLeading;
    public static final y0.a_2 defaultBackground;
    public static final y0.a_2 defaultIndicator;
    public static final y0.a_2 defaultOverlayContent;
    public static final y0.a_2 leadingContent;
    public static final y0.a_2 trailingContent;

    // The library's static contents (the tab rows' divider, the title bar's and text fields' default slots,
    // the default indicator and overlay); the tree keeps no body for them, so they are the empty content,
    // widgets.WidgetContent kind 1 (draws nothing).
    static {
        // Each key is the String.hashCode of the field's own name, so each entry's key follows its
        // spelling, and renaming a field without its string changes nothing here.
        defaultContent = new y0.a_2(new widgets.WidgetContent(1), false, "defaultContent".hashCode());
        defaultHeader = new y0.a_2(new widgets.WidgetContent(1), false, "defaultHeader".hashCode());
        defaultFooter = new y0.a_2(new widgets.WidgetContent(1), false, "defaultFooter".hashCode());
        defaultPlaceholder = new y0.a_2(new widgets.WidgetContent(1), false, "defaultPlaceholder".hashCode());
        tabDivider = new y0.a_2(new widgets.WidgetContent(1), false, "tabDivider".hashCode());
        defaultLeading = new y0.a_2(new widgets.WidgetContent(1), false, "defaultLeading".hashCode());
        defaultBackground = new y0.a_2(new widgets.WidgetContent(1), false, "defaultBackground".hashCode());
        defaultIndicator = new y0.a_2(new widgets.WidgetContent(1), false, "defaultIndicator".hashCode());
        defaultOverlayContent = new y0.a_2(new widgets.WidgetContent(1), false, "defaultOverlayContent".hashCode());
        leadingContent = new y0.a_2(new widgets.WidgetContent(1), false, "leadingContent".hashCode());
        trailingContent = new y0.a_2(new widgets.WidgetContent(1), false, "trailingContent".hashCode());
    }

    /**
     * Argument slots in changed are three bits wide after bit 0, in parameter order: items at bits
     * 1–3, listState at 4–6 and so on, up to onItemLongClick at 28–30. headerContent, emptyContent
     * and itemContent take bits 1–3, 4–6 and 7–9 of changed1. Default bits in defaults are 0x80
     * for spacing, 0x100 for onItemClick, 0x200 for onItemLongClick and 0x400 for headerContent.
     */
    public static final void ListPageContent(List items, x.t_2 listState, LoadState loadState, int loadMoreOffset,
            app.compose.modifier.Modifier modifier, cl.a_2 onRefresh, cl.a_2 onLoadMore, int spacing, cl.c_2 onItemClick,
            cl.c_2 onItemLongClick, cl.e_2 headerContent, cl.e_2 emptyContent, y0.a_2 itemContent,
            app.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.W(1236386635);
        int dirty;
        // A slot the caller left at zero is filled by asking the composer: for example, items gets
        // 4 when composer.h(items) returns true and 2 otherwise. A non-zero slot from the caller
        // is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loadState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(loadMoreOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        // A defaulted spacing gets the fixed slot bits 0xc00000 instead of a probe, which always
        // satisfies the skip test at the body check; its value is set to 15 only when the body
        // runs.
        int spacingDefault = defaults & 0x80;
        if (spacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(spacing) ? 8388608 : 4194304;
        }
        int clickDefault = defaults & 0x100;
        if (clickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        // onItemLongClick is never probed: its slot is forced to 0x30000000, so on its own it
        // never makes the body run, and a change in it is not detected here.
        int dirtyAll = dirty | 0x30000000;
        int headerDefault = defaults & 0x400;
        int dirty1;
        // With the header defaulted, dirty1 becomes 438, that is 0x1B6, and 438 & 0x93 = 146, so
        // all three changed1 slots pass the skip test and the caller's changed1 is ignored.
        // Otherwise only the header slot is probed; emptyContent and itemContent keep whatever the
        // caller passed.
        if (headerDefault != 0) {
            dirty1 = 438;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(headerContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        cl.c_2 clickHandler;
        cl.e_2 header;
        cl.c_2 longClickHandler;
        // Worked check: the mask 0x12492493 tests bit 0 and the lowest bit of every slot, and
        // 306783378 is 0x12492492. Each slot must therefore read 2 (unchanged) and bit 0 must be
        // clear. A probe result of 4 for items clears bit 1, so it fails the test and the body
        // runs. Only when all slots pass and composer.D() returns true does the body stay unrun,
        // with the parameters passing through untouched.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.D()) {
            composer.P();
            clickHandler = onItemClick;
            header = headerContent;
            longClickHandler = onItemLongClick;
        } else {
            if (spacingDefault != 0) {
                spacing = 15;
            }
            // Both default handlers follow the same pattern: composer.L() is compared with
            // q0.k_2.a, and only on a match is a new XmlTypeTagHandler created and handed to
            // composer.g0, so later passes get back the same instance.
            q0.n0_2 empty = q0.k_2.a;
            if (clickDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(14);
                    composer.g0(cached);
                }
                clickHandler = (cl.c_2) cached;
                composer.r(false);
            } else {
                clickHandler = onItemClick;
            }
            // The long-click default bit 0x200 is read only here; it has no dirty slot of its own.
            if ((defaults & 0x200) != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(15);
                    composer.g0(cached);
                }
                longClickHandler = (cl.c_2) cached;
                composer.r(false);
            } else {
                longClickHandler = onItemLongClick;
            }
            // A defaulted header becomes null rather than the passed headerContent, and that null
            // is what TaskBody and the stored update object receive.
            header = headerDefault != 0 ? null : headerContent;
            // The first flag is true only while loadState is FIRST_LOADING. The second is true
            // only for an empty list in FINISH: for example, an empty list still in FIRST_LOADING
            // gives false, and the list content built by TaskBody is passed instead of the empty
            // view.
            RefreshLayouts.PullRefreshBox(loadState == LoadState.FIRST_LOADING,
                    items.isEmpty() && loadState == LoadState.FINISH, null, onRefresh, emptyContent,
                    y0.f_2.b(composer, 1088246860, new TaskBody(spacing, modifier, listState, clickHandler, items,
                            header, itemContent, loadMoreOffset, onLoadMore, longClickHandler, loadState)),
                    composer, dirtyAll >> 6 & 0x1c00 | 0x36000, 4);
        }
        // When composer.v() returns a scope, its d field receives a TabRowContent holding every
        // argument and the original flag words. In the skipped branch the raw handlers are
        // captured; after the body has run, the resolved defaults are captured instead.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TabRowContent(items, listState, loadState, loadMoreOffset, modifier, onRefresh,
                    onLoadMore, spacing, clickHandler, longClickHandler, header, emptyContent, itemContent, changed,
                    changed1, defaults);
        }
    }

    /**
     * Grid variant of ListPageContent. It differs in three ways: every slot from items to columns
     * is probed, with columns taking bits 25–27; the default bits are 0x200 for onItemClick and
     * 0x400 for onItemLongClick; and no header is passed down.
     */
    public static final void ListPageContentWithState(List items, y.x_2 gridState, LoadState loadState,
            int loadMoreOffset, app.compose.modifier.Modifier modifier, cl.a_2 onRefresh, cl.a_2 onLoadMore, int spacing, int columns,
            cl.c_2 onItemClick, cl.c_2 onItemLongClick, cl.e_2 emptyContent, y0.a_2 itemContent,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-424116256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loadState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(loadMoreOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        // spacing has no default here, so unlike in ListPageContent it is always probed and keeps
        // the caller's value. No 15 is substituted.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(spacing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(columns) ? 67108864 : 33554432;
        }
        // clickHandler starts as the passed value and is replaced only in the body branch, so the
        // skipped path and the stored update object keep onItemClick.
        int clickDefault = defaults & 0x200;
        cl.c_2 clickHandler = onItemClick;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 536870912 : 268435456;
        }
        cl.c_2 longClickHandler;
        // Only one flag word exists here. onItemClick sits in bits 28–30, either forced to
        // 0x30000000 by the default or probed, and it takes part in the same 0x12492493 test.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            longClickHandler = onItemLongClick;
        } else {
            q0.n0_2 empty = q0.k_2.a;
            if (clickDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(18);
                    composer.g0(cached);
                }
                clickHandler = (cl.c_2) cached;
                composer.r(false);
            }
            if ((defaults & 0x400) != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(19);
                    composer.g0(cached);
                }
                longClickHandler = (cl.c_2) cached;
                composer.r(false);
            } else {
                longClickHandler = onItemLongClick;
            }
            // The same empty-state rule as in ListPageContent applies: the empty view is requested
            // only for an empty list with loadState FINISH. ListEditorContent receives every
            // resolved argument, including emptyContent.
            RefreshLayouts.PullRefreshBox(loadState == LoadState.FIRST_LOADING,
                    items.isEmpty() && loadState == LoadState.FINISH, null, onRefresh, emptyContent,
                    y0.f_2.b(composer, -1052519263,
                            new ListEditorContent(items, gridState, loadState, loadMoreOffset, modifier, onRefresh,
                                    onLoadMore, spacing, columns, clickHandler, longClickHandler, emptyContent,
                                    itemContent)),
                    composer, dirty >> 6 & 0x1c00 | 0x36000, 4);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The stored ListEditorWithFlags carries the original changed and defaults rather than
            // the dirty word, so a call through it repeats the same default resolution.
            scope.d = new ListEditorWithFlags(items, gridState, loadState, loadMoreOffset, modifier, onRefresh,
                    onLoadMore, spacing, columns, clickHandler, longClickHandler, emptyContent, itemContent, changed,
                    defaults);
        }
    }

    /**
     * Grid with no PullRefreshBox around it: the items are laid out directly in a grid of the
     * given column count. onRefresh is never probed and is only resolved for the stored update
     * object. Default bits are 0x20 for onRefresh, 0x200 for onItemClick, 0x400 for
     * onItemLongClick, 0x800 for the probed null slot and 0x1000 for headerContent.
     */
    public static final void ListPageWithFooter(List items, y.x_2 gridState, LoadState loadState, int loadMoreOffset,
            app.compose.modifier.Modifier modifier, cl.a_2 onRefresh, cl.a_2 onLoadMore, int spacing, int columns, cl.c_2 onItemClick,
            cl.c_2 onItemLongClick, cl.e_2 headerContent, y0.a_2 itemContent, app.lambda.Composer composer, int changed,
            int changed1, int defaults) {
        composer.W(399165282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(loadState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(loadMoreOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The onRefresh slot, bits 16–18, is skipped here. That is why the mask at the body check
        // below drops bit 16.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(spacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(columns) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onItemClick) ? 536870912 : 268435456;
        }
        int longClickDefault = defaults & 0x400;
        int dirty1;
        cl.c_2 longClickHandler = onItemLongClick;
        // The long-click slot of dirty1 ignores any slot the caller set in changed1 and is always
        // either forced to 6 or probed.
        if (longClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.h(onItemLongClick) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(itemContent) ? 2048 : 1024;
        }
        cl.a_2 refreshHandler;
        cl.c_2 clickHandler;
        cl.e_2 header;
        // The masks differ from the list variants in two places. 0x12482493 is 0x12492493 without
        // bit 16, because the onRefresh slot is never filled, and 306717842 is 0x12482492. In
        // dirty1, 0x413 tests bit 0 and the lowest bits of slots 0, 1 and 3, and 1042 is 0x412.
        if ((dirty & 0x12482493) == 306717842 && (dirty1 & 0x413) == 1042 && composer.D()) {
            composer.P();
            refreshHandler = onRefresh;
            clickHandler = onItemClick;
            header = headerContent;
        } else {
            // The default refresh handler is a NavAction(10) cached the same way as the click
            // handlers. It only reaches the stored GridContent, since the grid itself takes no
            // refresh argument.
            int refreshDefault = defaults & 0x20;
            q0.n0_2 empty = q0.k_2.a;
            if (refreshDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new NavAction(10);
                    composer.g0(cached);
                }
                refreshHandler = (cl.a_2) cached;
                composer.r(false);
            } else {
                refreshHandler = onRefresh;
            }
            if (clickDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(16);
                    composer.g0(cached);
                }
                clickHandler = (cl.c_2) cached;
                composer.r(false);
            } else {
                clickHandler = onItemClick;
            }
            if (longClickDefault != 0) {
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == empty) {
                    cached = new XmlTypeTagHandler(17);
                    composer.g0(cached);
                }
                longClickHandler = (cl.c_2) cached;
                composer.r(false);
            }
            // A defaulted header becomes null, but header is passed only to the stored
            // GridContent; the grid content below does not receive it.
            header = (defaults & 0x1000) != 0 ? null : headerContent;
            y.a_2 cells = new y.a_2(columns);
            // The one spacing value, converted to float, serves for both the vertical and the
            // horizontal arrangement, so rows and columns get equal gaps.
            float spacingDp = spacing;
            w.h_2 verticalArrangement = w.m_2.i(spacingDp);
            w.h_2 horizontalArrangement = w.m_2.i(spacingDp);
            composer.V(-1224400529);
            // The grid content is rebuilt when any of the values it captures has changed.
            boolean invalid = (dirty1 & 0x70) == 32 | ((0x70000000 & dirty) == 536870912 | composer.h(items))
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | (dirty1 & 0xe) == 4 | (dirty & 0x380) == 256;
            // The cached LazyContentBuilder is replaced when invalid is true, that is when any
            // listed slot reads its changed value (for example, onLoadMore's slot equal to
            // 1048576) or composer.h(items) returns true. It is also replaced when nothing has
            // been cached yet.
            Object cached = composer.L();
            if (invalid || cached == empty) {
                LazyContentBuilder content = new LazyContentBuilder(clickHandler, items, null, longClickHandler, loadState,
                        itemContent, loadMoreOffset, onLoadMore);
                composer.g0(content);
                cached = content;
            }
            cl.c_2 gridContent = (cl.c_2) cached;
            composer.r(false);
            y.m_2.b(cells, modifier, gridState, null, verticalArrangement, horizontalArrangement, null, false,
                    gridContent, composer, dirty >> 9 & 0x70 | dirty << 3 & 0x380, 408);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new GridContent(items, gridState, loadState, loadMoreOffset, modifier, refreshHandler,
                    onLoadMore, spacing, columns, clickHandler, longClickHandler, header, itemContent, changed,
                    changed1, defaults);
        }
    }

    /**
     * Footer below a paged list. It picks its child from loadState through LoadStateMappings: case
     * 1 shows placeholders, case 2 a loading message, case 3 the end-of-list row, and any other
     * case adds no child.
     */
    public static final void LoadMoreFooter(LoadState loadState, app.compose.modifier.Modifier modifier, ViewMode viewMode,
            int placeholderCount, BaseColors colors, cl.a_2 onRetry, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-2131463872);
        // loadState is always probed, even if the caller already set its slot. Its probe result is
        // OR-ed over whatever changed holds in bits 1–3.
        int dirty = (composer.d(loadState.ordinal()) ? 4 : 2) | changed;
        int viewModeDefault = defaults & 4;
        if (viewModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(viewMode == null ? -1 : viewMode.ordinal()) ? 256 : 128;
        }
        // placeholderCount's slot (bits 10–12) is forced to 0xc00, so it never triggers the body
        // by itself. The mask 0x493 with 1170 (0x492) tests bit 0 and the low bits of the first
        // four slots.
        int dirtyAll = dirty | 0xc00;
        ViewMode mode;
        BaseColors colorsValue;
        cl.a_2 retryHandler;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.P();
            mode = viewMode;
            colorsValue = colors;
            retryHandler = onRetry;
        } else {
            composer.R();
            int flags;
            // When bit 0 of changed is set and composer.B() returns false, the passed values are
            // kept unchanged. Otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                flags = dirtyAll & ~0xe000;
                mode = viewMode;
                colorsValue = colors;
                retryHandler = onRetry;
            } else {
                // Only the view mode honours its default bit, 4, falling back to ViewMode.List.
                // Colours, the retry handler and the placeholder count are set on this path
                // without reading defaults.
                if (viewModeDefault != 0) {
                    mode = ViewMode.List;
                } else {
                    mode = viewMode;
                }
                colorsValue = BaseColors.DEFAULT;
                // Clearing bits 13–15 drops the colours slot from the flags that are passed on.
                flags = dirtyAll & ~0xe000;
                composer.V(1849434622);
                Object cached = composer.L();
                if (cached == q0.k_2.a) {
                    cached = new NavAction(10);
                    composer.g0(cached);
                }
                retryHandler = (cl.a_2) cached;
                composer.r(false);
                placeholderCount = 10;
            }
            composer.s();
            composer.V(733328855);
            // The node is built in a fixed order that LoadStateBox and NoMoreData repeat. First
            // the measure policy is created, then the node itself through composer.m or
            // composer.j0. RefreshLayouts.applyMeasurePolicy comes next, and the key hash is
            // applied only when composer.O is true or the stored value differs from keyHash. The
            // modifier is applied after that, then the children, and RefreshLayouts.endNode closes
            // the node.
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 node = x1.k_2.D0;
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = RefreshLayouts.applyMeasurePolicy(node, composer, measurePolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                RefreshLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSupport.applyModifier(composer, materializer, composer);
            switch (LoadStateMappings.$SwitchMap$app$paging$LoadState[loadState.ordinal()]) {
                case 1:
                    composer.V(-1783079913);
                    // The count is passed in the first slot with the fixed value 6. The resolved
                    // mode's slot (bits 7–9) is carried over in the third position, where mode
                    // sits in this call; itemSpacing is 0.
                    ShowLoadingVariant(placeholderCount, 0, mode, composer, flags & 0x380 | 6);
                    composer.r(false);
                    break;
                case 2:
                    composer.V(-1782957184);
                    // Every argument is null or 0, so ShowLoadingMessage chooses its own text,
                    // colours and modifier.
                    ShowLoadingMessage(null, null, null, composer, 0);
                    composer.r(false);
                    break;
                case 3:
                    composer.V(-1782874879);
                    NoMoreData(null, composer, 0);
                    composer.r(false);
                    break;
                default:
                    composer.V(-1782796883);
                    composer.r(false);
                    break;
            }
            RefreshLayouts.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The captured mode, colours, handler and count are those resolved above. When the
            // body ran, these are the defaults, for example placeholderCount 10.
            scope.d = new LoadMoreFooterUpdate(loadState, modifier, mode, placeholderCount, colorsValue,
                    retryHandler, changed, defaults);
        }
    }

    /**
     * Centred box whose single child depends on loadState. It differs from LoadMoreFooter in that
     * cases 1 and 2 both show ShowLoadingMessage with all-null arguments, and no placeholders are
     * shown.
     */
    public static final void LoadStateBox(LoadState loadState, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(1670100644);
        // The skip test reads only bit 0 and loadState's slot: 0x13 with 18 (0x12) requires the
        // slot's low bit to be set and bit 0 to be clear, and modifier's slot bit 4 comes from
        // changed alone.
        if ((((composer.d(loadState.ordinal()) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            composer.V(733328855);
            v1.i0 measurePolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 node = x1.k_2.D0;
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = RefreshLayouts.applyMeasurePolicy(node, composer, measurePolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                RefreshLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSupport.applyModifier(composer, materializer, composer);
            switch (LoadStateMappings.$SwitchMap$app$paging$LoadState[loadState.ordinal()]) {
                case 1:
                    composer.V(1555732744);
                    ShowLoadingMessage(null, null, null, composer, 0);
                    composer.r(false);
                    break;
                case 2:
                    composer.V(1555816072);
                    ShowLoadingMessage(null, null, null, composer, 0);
                    composer.r(false);
                    break;
                case 3:
                    composer.V(1555898377);
                    NoMoreData(null, composer, 0);
                    composer.r(false);
                    break;
                default:
                    composer.V(1555976373);
                    composer.r(false);
                    break;
            }
            RefreshLayouts.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // UiLambda receives the arguments with the fixed value 28.
            scope.d = new UiLambda(loadState, modifier, changed, 28);
        }
    }

    /**
     * End-of-list row: the fixed string literal is drawn between two calls to a4_2.g, each taking
     * rowScope.a(base, 1.0F, true), styled with AppTypography's hintStyle and
     * BaseColors.DEFAULT.hintColor.
     */
    public static final void NoMoreData(String text, app.lambda.Composer composer, int changed) {
        composer.W(-438478005);
        String label;
        // changed | 6 sets bits 1 and 2, so the test depends only on bit 0. For example, changed =
        // 0 gives 6 & 3 = 2, so the body is skipped when composer.D() returns true; changed = 1
        // gives 7 & 3 = 3, so it always runs.
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.P();
            label = text;
        } else {
            c1.f_2 centerVertically = c1.b_2.k;
            // The value 10 is used twice: with 5 for the row modifier, and again for the text's
            // own modifier.
            float padding = 10;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(base, padding, 5);
            composer.V(693286680);
            v1.i0 measurePolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 node = x1.k_2.D0;
            x1.i constructor = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 keyHashSetter = RefreshLayouts.applyMeasurePolicy(node, composer, measurePolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                RefreshLayouts.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSupport.applyModifier(composer, materializer, composer);
            w.k0 rowScope = w.k0.c;
            a4_2.g(rowScope.a(base, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            f2.e0_2 style = AppTypography.INSTANCE.hintStyle;
            long color = BaseColors.DEFAULT.hintColor;
            u8_2.b("\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86",
                    androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), color, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
            // label is the literal that was drawn, not the text argument. The skipped branch keeps
            // text, so the stored ComposeTextBlock carries whichever of the two applied.
            label = "\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86";
            a4_2.g(rowScope.a(base, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            RefreshLayouts.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeTextBlock(label, changed, 15);
        }
    }

    // Call forms: the names and argument lists callers use for the widgets of this library (one-line
    // delegates to the one implementation; function and content arguments pass through WidgetArgs).
    public static void ExpandableSurface(boolean expanded, Object onDismiss, Object sheetState, Object modifier, boolean bodyOption, boolean sharedOption, boolean headerOption, Object shape, long color, long color2, Object content, app.lambda.Composer composer, int changed, int changed1) { app.widgets.ComposeSections.ExpandableSurface(expanded, WidgetArgs.fn0(onDismiss), (app.coroutines.p6_2) sheetState, (app.compose.modifier.Modifier) modifier, bodyOption, sharedOption, headerOption, (i1.n0_2) shape, color, color2, WidgetArgs.content(content), composer, changed, changed1); }
    /**
     * Delegates of this kind cast each Object argument to the target's parameter type, so an
     * argument of another type throws ClassCastException before the target runs. Function and
     * content arguments are adapted by WidgetArgs: nullary, unary and binary here, and fn0, fn1,
     * fn2 and content in other delegates.
     */
    public static void FormContainer(Object modifier, Object leadingModifier, String title, Object titleStyle, Object subtitleStyle, String value, Object valueStyle, boolean enabled, Object trailing, boolean showDivider, Object onClick, app.lambda.Composer composer, int changed, int changed1, int defaults) { app.widgets.ComposeSections.labeledCard((app.compose.modifier.Modifier) modifier, (app.compose.modifier.Modifier) leadingModifier, title, (app.text.TextStyle) titleStyle, (app.text.TextStyle) subtitleStyle, value, (app.text.TextStyle) valueStyle, enabled, WidgetArgs.binary(trailing), showDivider, WidgetArgs.nullary(onClick), composer, changed, changed1, defaults); }
    /**
     * GradientPanel, LabeledIconRow, ShowLoadingMessage, ShowLoadingVariant, buildPageList,
     * renderStatusIcon, clickable, styleTextField and styledField call widgets.ModifierHelper, a
     * different class with the same simple name, whose overloads take typed arguments. They do not
     * call this class back.
     */
    public static void GradientPanel(Object modifier, long defaultColour, long theme, boolean value, Object shape, Object binaryFunction, app.lambda.Composer composer, int changed, int defaults) { widgets.ModifierHelper.GradientPanel((app.compose.modifier.Modifier) modifier, defaultColour, theme, value, (graphics.OutlineShape) shape, WidgetArgs.binary(binaryFunction), composer, changed, defaults); }
    public static void LabeledIconRow(Object icon, String text, Object modifier, int textSize, long startColorTheme, long endColorTheme, int boxSize, int iconSize, int cornerRadius, long iconTint, long textColor, Object onClick, Object contentPadding, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.ModifierHelper.LabeledIconRow((vector.ImageVectorHolder) icon, text, (app.compose.modifier.Modifier) modifier, textSize, startColorTheme, endColorTheme, boxSize, iconSize, cornerRadius, iconTint, textColor, WidgetArgs.nullary(onClick), (layout.ContentPaddingHolder) contentPadding, (graphics.OutlineShape) shape, composer, changed, changed1, defaults); }
    public static void LiveItemLabel(Object modifier, Object icon, int iconSize, String label, Object labelPadding, Object onClick, long textColor, long iconTint, Object trailing, app.lambda.Composer composer, int changed, int defaults) { widgets.LiveWidgets.LiveItemLabel((app.compose.modifier.Modifier) modifier, (vector.ImageVector) icon, iconSize, label, (foundation.PaddingValues) labelPadding, WidgetArgs.nullary(onClick), textColor, iconTint, WidgetArgs.binary(trailing), composer, changed, defaults); }
    public static void LiveStatusPanel(boolean show, Object onDismiss, Object onCropped, boolean enabled, float initialScale, Object contentScale, Object aspectRatio, Object cropType, Object cropFrame, Object modifier, app.lambda.Composer composer, int changed, int changed1, int defaults) { widgets.LiveWidgets.LiveStatusPanel(show, WidgetArgs.nullary(onDismiss), WidgetArgs.unary(onCropped), enabled, initialScale, (layout.ContentScale) contentScale, (app.crop.AspectRatio) aspectRatio, (crop.CropType) cropType, (crop.CropFrame) cropFrame, (app.compose.modifier.Modifier) modifier, composer, changed, changed1, defaults); }
    public static void ShowLoadingMessage(String text, Object colors, Object modifier, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.ShowLoadingMessage(text, (fk.BaseColors) colors, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void ShowLoadingVariant(int count, int itemSpacing, Object mode, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.ShowLoadingVariant(count, itemSpacing, (app.state.ViewMode) mode, composer, changed); }
    public static void TitledText(Object icon, String title, Object modifier, int iconSize, long iconColor, long textColor, int cornerRadiusDp, Object onClick, app.lambda.Composer composer, int changed, int changed1) { app.widgets.ComposeSections.TitledText((m1.f_2) icon, title, (app.compose.modifier.Modifier) modifier, iconSize, iconColor, textColor, cornerRadiusDp, WidgetArgs.fn0(onClick), composer, changed, changed1); }
    public static void buildPageList(Object pages, Object applyStyle, Object listModifier, Object itemAction, Object wheelPickerState, long indicatorActiveColor, Object indicatorColor, long indicatorInactiveColor, long indicatorSizeDp, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Object scrollBehavior, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.buildPageList((java.util.List) pages, WidgetArgs.unary(applyStyle), (app.compose.modifier.Modifier) listModifier, WidgetArgs.unary(itemAction), (ui.wheelpicker.WheelPickerState) wheelPickerState, indicatorActiveColor, (layout.ImageScale) indicatorColor, indicatorInactiveColor, indicatorSizeDp, clipToIndicator, horizontal, centerSelected, indicatorAlignment, (graphics.Shape) scrollBehavior, composer, changed); }
    /**
     * Forwards to labeledCheckmarkRow with the arguments in the same order; onCheckedChange passes
     * through WidgetArgs.unary.
     */
    public static void labeledTextField(boolean checked, String label, Object checkmarkSpec, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, int size, Object textStyle, long labelColor, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.labeledCheckmarkRow(checked, label, (app.graphics.CheckmarkSpec) checkmarkSpec, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, size, (app.text.TextStyle) textStyle, labelColor, composer, changed, defaults); }
    /**
     * Forwards to sizedStatusIcon; the selected flag and the size go first, and onCheckedChange
     * passes through WidgetArgs.unary.
     */
    public static void paddedSection(boolean selected, int size, Object modifier, Object onCheckedChange, long checkedColor, long uncheckedColor, boolean alternateStyle, app.lambda.Composer composer, int changed, int defaults) { app.widgets.ComposeSections.sizedStatusIcon(selected, size, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onCheckedChange), checkedColor, uncheckedColor, alternateStyle, composer, changed, defaults); }
    public static void renderDialogBody(boolean open, Object onDismiss, String title, Object messageContent, String confirmText, String cancelText, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, Object modifier, app.lambda.Composer composer, int changed, int changed1, int changed2, int defaults) { app.widgets.ComposeSections.renderDialogBody(open, WidgetArgs.fn0(onDismiss), title, WidgetArgs.content(messageContent), confirmText, cancelText, WidgetArgs.fn1(onConfirm), WidgetArgs.fn1(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, (app.compose.modifier.Modifier) modifier, composer, changed, changed1, changed2, defaults); }
    public static void renderDialogFrame(String title, Object content, String confirmText, String cancelText, boolean showCancel, Object onConfirm, Object onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor, long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius, int headerPadding, int contentPadding, Object modifier, app.lambda.Composer composer, int changed) { app.widgets.ComposeSections.renderDialogFrame(title, WidgetArgs.fn2(content), confirmText, cancelText, showCancel, WidgetArgs.fn0(onConfirm), WidgetArgs.fn0(onCancel), dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, (app.compose.modifier.Modifier) modifier, composer, changed); }
    public static void renderStatusIcon(boolean selected, Object modifier, Object onSelect, long selectedIcon, long unselectedIcon, Object selectedVector, Object unselectedVector, boolean showCheckmark, app.lambda.Composer composer, int changed) { widgets.ModifierHelper.renderStatusIcon(selected, (app.compose.modifier.Modifier) modifier, WidgetArgs.unary(onSelect), selectedIcon, unselectedIcon, (vector.ImageVectorHolder) selectedVector, (vector.ImageVectorHolder) unselectedVector, showCheckmark, composer, changed); }
    /**
     * The state argument must be an app.lambda.MutableState, or the cast fails.
     */
    public static void setFlagValue(Object state, boolean value) { widgets.LiveWidgets.setFlagValue((app.lambda.MutableState) state, value); }
    /**
     * Adapts onClick with WidgetArgs.fn0 and returns whatever withClickAction builds from the
     * modifier.
     */
    public static app.compose.modifier.Modifier clickable(app.compose.modifier.Modifier modifier, Object onClick) { return widgets.ModifierHelper.withClickAction(modifier, WidgetArgs.fn0(onClick)); }

    /** The modifier of a box that shows a loading placeholder over its content while {@code visible}. */
    public static app.compose.modifier.Modifier loadingPlaceholder(app.compose.modifier.Modifier modifier, boolean visible) {
        // When visible is false the same modifier is returned, with nothing appended. When it is
        // true, a single "placeholder" element is chained after the existing ones.
        return visible ? modifier.then(new app.compose.modifier.Modifier.Element("placeholder", true)) : modifier;
    }
    /**
     * styleTextField and styledField give the same result, since both return withDefaultModifier
     * applied to the cast modifier.
     */
    public static app.compose.modifier.Modifier styleTextField(Object modifier) { return widgets.ModifierHelper.withDefaultModifier((app.compose.modifier.Modifier) modifier); }
    public static app.compose.modifier.Modifier styledField(Object modifier) { return widgets.ModifierHelper.withDefaultModifier((app.compose.modifier.Modifier) modifier); }

    /**
     * Banner pager over image URLs ({@code ContentSheet}/{@code tabRow}): the pager of buildPageList with each
     * URL an image banner, a tap on a banner handing its index to onSelect. The arguments after the shape
     * are buildPageList's in order; changed1 and the defaults mask only carry the callers' flags, since
     * buildPageList resolves its own defaults.
     */
    public static void ContentSheet(Object items, Object onSelect, Object modifier, Object pagerState, long autoScrollMillis, Object contentScale, long indicatorColor, long selectedIndicatorColor, boolean clipToIndicator, boolean horizontal, int centerSelected, int indicatorAlignment, Object shape, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        // A new list is built, so the caller's items list is not modified. The cast fails if items
        // is not a List.
        List pages = new java.util.ArrayList();
        for (Object url : (List) items) {
            // A null URL becomes the empty string, while any other non-String element throws
            // ClassCastException. For example, a list of two URLs and one null yields three
            // BannerData entries, each built with 2, the URL or "", 0 and "".
            pages.add(new ui.banner.BannerData(2, url == null ? "" : (String) url, 0, ""));
        }
        // onSelect is passed twice, as both applyStyle and itemAction. changed1 and defaults are
        // not forwarded, and the remaining arguments are passed on in the order received.
        buildPageList(pages, onSelect, modifier, onSelect, pagerState, autoScrollMillis, contentScale, indicatorColor, selectedIndicatorColor, clipToIndicator, horizontal, centerSelected, indicatorAlignment, shape, composer, changed);
    }
}
