/*
 * Bundles seven unrelated one-argument callbacks into one class; invoke switches on variant and
 * casts the five generic slots to whatever that branch needs. The branches register a result
 * launcher, draw a text cursor, build a web view, toggle a flag while launching a pager scroll,
 * show a window overlay, navigate with restored back-stack entries, and pick enter/exit
 * transitions with a z-index. Variants 0 and 4 return a SwitchRunnable whose dispose undoes their
 * setup, so callers keep that handle and dispose it. The two typed constructors fix variant to 3
 * and 4 and put their arguments in the slots those branches read.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.y3_2;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.pager.state.PagerModel;

import app.coroutines.Defaults;
import app.coroutines.PageScrollTask;
import app.coroutines.Store;

import app.activity.ResultRegistry;

import app.animation.AnimatedFloat;

import app.canvas.CanvasDrawer;

import app.collections.EmptyItems;

import app.content.ContentChange;
import app.content.EnterSpec;
import app.content.ExitSpec;
import app.content.StateChange;

import app.core.VoidResult;

import app.drawing.DrawArea;

import app.field.CursorDefaults;
import app.field.FieldLayout;
import app.field.FieldState;

import app.webview.PageChromeClient;
import app.webview.PageViewClient;
import app.webview.WebPageState;

import app.lambda.MutableState;
import app.lambda.StateValue;

import app.runtime.BaseLambda;
import app.runtime.ComposeEquality;
import app.runtime.Counter;
import app.runtime.Flag;

import app.textrange.TextRanges;

import app.geometry.RectValue;
import app.geometry.Size2;

import app.graphics.BrushSource;
import app.graphics.ColorFilterSource;
import app.graphics.DrawTarget;
import app.graphics.PaintFactory;

import app.offsets.OffsetFactory;

import app.input.OffsetMapper;
import app.input.TextValue;

import app.jobs.CoroutineLauncher;

import app.media.PaintState;

import app.requests.RequestCallback;

import app.results.StateCallback;

import app.scope.TaskScope;

import app.callbacks.Callback;

import app.popup.TaskWaiter;
import dl.ResultHolder;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.navhost.ScrollDirection;

import app.transitions.Transitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Single-argument lambdas of several screens, selected by {@link #variant}. */
public final class MultiLambda extends BaseLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 to 5 are explicit cases, and any other value falls through to
     * the transition branch.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant; each branch casts them, so a slot of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Variants 0 and 4 ignore the argument; the others read it as a draw scope, context, page
     * index, back-stack entry or state change.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        float zIndex = 0.0F;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (i) {
            case 0: {
                // The launcher returned by register is stored in the holder before the disposer is
                // built, and SwitchRunnable variant 0 reads holder.value to unregister it.
                SessionKeyHolder holder = (SessionKeyHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                y3_2 contract = (y3_2) this.fourth;
                MutableState callbackState = (MutableState) this.fifth;
                holder.value = registry.register(key, contract, new StateCallback(7, callbackState));
                return new SwitchRunnable(0, holder);
            }
            case 1: {
                DrawArea drawScope = (DrawArea) obj;
                drawScope.drawContent();
                CanvasDrawer canvas = drawScope.canvasScope;
                // The cursor's opacity comes from the animated value; when it is exactly zero
                // nothing is drawn, and the branch returns unit after drawing only the content.
                float alpha = u3_2.f(((Number) ((AnimatedFloat) this.first).current()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapper mapper = (OffsetMapper) this.second;
                    long selection = ((TextValue) this.third).selection;
                    int defaultRange = TextRanges.defaultValue;
                    // The upper 32 bits of the packed selection are mapped into transformed-text
                    // offsets before the layout is asked for the caret rectangle.
                    int offset = mapper.toTransformed((int) (selection >> 32));
                    FieldLayout layout = ((FieldState) this.fourth).layoutResult();
                    RectValue rect;
                    // With no layout result yet, a zero rectangle is used, giving a zero-height
                    // line at the left edge.
                    if (layout != null) {
                        rect = layout.value.cursorRect(offset);
                    } else {
                        rect = new RectValue(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is converted to pixels; half of it is the margin the line's
                    // centre keeps from each canvas edge.
                    float width = drawScope.toPx(CursorDefaults.width);
                    float lineX = width / 2;
                    float x = rect.left + lineX;
                    float maxX = Size2.width(canvas.size()) - lineX;
                    // keep the whole cursor line inside the canvas
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower bound works through this test: an x below half the width leaves
                    // lineX at half the width. Example: with a 2 px width on a 100 px canvas,
                    // rect.left 99.5 gives x 100.5, clamped to 99; rect.left -3 gives x -2, so
                    // lineX stays 1.
                    if (!(x < lineX)) {
                        lineX = x;
                    }
                    long start = OffsetFactory.offset(lineX, rect.top);
                    long end = OffsetFactory.offset(lineX, rect.bottom);
                    BrushSource brush = (BrushSource) this.fifth;
                    DrawTarget target = canvas.params.canvas;
                    PaintState paint = canvas.strokePaint;
                    // The stroke paint is created once and cached on the canvas drawer for later
                    // frames; each setter below is guarded by a comparison, so properties already
                    // at the wanted value are left untouched.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvas.strokePaint = paint;
                    }
                    Paint androidPaint = (Paint) paint.paint;
                    // A brush applies its own colour and alpha; without one, only the alpha is
                    // synced, comparing the Paint's 0–255 alpha scaled to 0–1 against the animated
                    // value.
                    if (brush != null) {
                        brush.applyTo(alpha, canvas.size(), paint);
                    } else if (androidPaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }
                    // Because the cached paint may carry settings from earlier use, its colour
                    // filter is cleared and blend mode, width, miter, cap, join and filter quality
                    // are reset before each draw.
                    if (!ComposeEquality.areEqual((ColorFilterSource) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    target.drawLine(start, end, paint);
                }
                return unit;
            }
            case 2: {
                Context context = (Context) obj;
                WebPageState pageState = (WebPageState) this.third;
                // Builds a new WebView on each call; onCreated sees it first, so the layout
                // params, saved state and clients applied afterwards override anything it set for
                // them.
                WebView view = new WebView(context);
                UnaryFunction onCreated = (UnaryFunction) this.first;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.second;
                PageChromeClient chromeClient = (PageChromeClient) this.fourth;
                PageViewClient viewClient = (PageViewClient) this.fifth;
                onCreated.invoke(view);
                view.setLayoutParams(params);
                Bundle savedState = pageState.savedState;
                if (savedState != null) {
                    view.restoreState(savedState);
                }
                view.setWebChromeClient(chromeClient);
                view.setWebViewClient(viewClient);
                // The view is published into the page state so readers of webView get this
                // instance, and it is also returned as the factory result.
                pageState.webView.setValue(view);
                return view;
            }
            case 3: {
                int page = ((Number) obj).intValue();
                MutableState expanded = (MutableState) this.fifth;
                float size = Defaults.size;
                // The expanded flag is flipped synchronously before the scroll task is launched
                // with the page index taken from the argument.
                expanded.setValue(!(Boolean) expanded.getValue());
                CoroutineLauncher.launch((TaskScope) this.first, null, new PageScrollTask((PagerModel) this.second, page, (Callback) this.third, (Store) this.fourth, null), 3);
                return unit;
            }
            case 4: {
                TaskWaiter taskWaiter = (TaskWaiter) this.first;
                // The overlay is added to the window before update fills it. The returned
                // SwitchRunnable variant 7 hides it, clears its tag and removes it from the
                // window, so pair each invoke with one dispose.
                taskWaiter.windowManager.addView(taskWaiter, taskWaiter.layoutParams);
                taskWaiter.update((NullaryFunction) this.second, (ResultHolder) this.fourth, (String) this.third, (RequestCallback) this.fifth);
                return new SwitchRunnable(7, taskWaiter);
            }
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Counter counter = (Counter) this.third;
                ((Flag) this.first).value = true;
                ArrayList list = (ArrayList) this.second;
                // The entries restored with this navigation are the list slice from counter.value
                // up to and including entry, and the counter then moves past entry. Example:
                // counter 0 with the entry at index 2 gives entries 0–2 and counter 3; a next
                // entry at index 4 gives 3–4. An index below counter - 1 makes subList throw, so
                // entries arrive in list order.
                int index = list.indexOf(entry);
                List restored;
                if (index != -1) {
                    int from = counter.value;
                    int to = index + 1;
                    restored = list.subList(from, to);
                    counter.value = to;
                } else {
                    // An entry missing from the list navigates with an empty list and leaves the
                    // counter unchanged.
                    restored = EmptyItems.INSTANCE;
                }
                ((NavController) this.fourth).navigate(entry.destination, (Bundle) this.fifth, entry, restored);
                return unit;
            }
            default: {
                StateChange change = (StateChange) obj;
                Map map = (Map) this.first;
                ContentChange result;
                // A z-index is computed only when the outgoing entry is in the list from the fifth
                // slot; otherwise the result has no enter and no exit animation.
                if (((List) ((StateValue) this.fifth).getValue()).contains(change.from())) {
                    // The map keeps one z-index per entry id; an outgoing entry seen for the first
                    // time is recorded at 0.
                    Float stored = (Float) map.get(((NavBackStackEntry) change.from()).id);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((NavBackStackEntry) change.from()).id, 0.0F);
                    }
                    // Moving to a different entry puts the destination one below the source when
                    // popping and one above otherwise. Example: source at 2 gives 3 on a push and
                    // 1 on a pop; the same id keeps 2.
                    if (!ComposeEquality.areEqual(((NavBackStackEntry) change.to()).id, ((NavBackStackEntry) change.from()).id)) {
                        if ((Boolean) ((ScrollDirection) this.second).popping.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxed = zIndex;
                    // The destination's z-index is stored so a later transition away from it
                    // starts from this value.
                    map.put(((NavBackStackEntry) change.to()).id, boxed);
                    result = new ContentChange((EnterSpec) ((UnaryFunction) this.third).invoke(change), (ExitSpec) ((UnaryFunction) this.fourth).invoke(change), zIndex, 8);
                } else {
                    result = Transitions.pair(EnterSpec.NONE, ExitSpec.NONE);
                }
                return result;
            }
        }
    }

    /**
     * Fixes variant 3; the argument order differs from slot order, and the state lands in fifth,
     * the slot case 3 toggles.
     */
    public MultiLambda(TaskScope taskScope, MutableState mutableState2, PagerModel pagerModel, Callback callback, Store store) {
        super(1);
        this.variant = 3;
        this.first = taskScope;
        this.fifth = mutableState2;
        this.second = pagerModel;
        this.third = callback;
        this.fourth = store;
    }

    /**
     * Fixes variant 4; the string goes to third and the result holder to fourth, matching the
     * casts in case 4's update call.
     */
    public MultiLambda(TaskWaiter taskWaiter, NullaryFunction nullaryFunction, ResultHolder resultHolder, String str, RequestCallback requestCallback) {
        super(1);
        this.variant = 4;
        this.first = taskWaiter;
        this.second = nullaryFunction;
        this.fourth = resultHolder;
        this.third = str;
        this.fifth = requestCallback;
    }
}
