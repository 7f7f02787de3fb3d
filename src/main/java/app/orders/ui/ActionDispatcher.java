/*
 * Runs one of fifteen callbacks chosen by the kind code. Each one works on the objects held in the
 * first, second and third slots plus the single argument passed to invoke. Callers build an
 * instance with the objects a screen needs and hand it to a list, gesture, drawing or network
 * layer, which later calls invoke. Every branch returns Unit. The branches update Compose state
 * holders, pass list selections to callbacks, fill lazy lists with a header, items and footer,
 * draw a path, or drive the merchant and address view models.
 */
package app.orders.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.imageloader.ActionTask;
import app.async.TaskScope;
import app.checks.ComposeEquality;
import app.comment.CommentScreenKt;
import app.comment.ListItemLambda;
import app.composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import app.coupon.CouponScreen;
import app.dispatch.EventChannel;
import app.dispatch.LazyKeyFactory;
import app.drag.GestureCallbacks;
import app.drag.ScrollState;
import app.drawing.DrawScope;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.geometry.Size2;
import app.graphics.CanvasFactory;
import app.lambda.FocusState;
import app.lambda.MutableState;
import app.lambda.SnapshotState;
import app.offsets.OffsetFactory;
import app.pager.state.LazyListScope;
import app.product.detail.ProductScreens;
import app.shop.AddressAreaViewModel;
import app.shop.AddressViewModel;
import app.shop.CheckableCartViewModel;
import app.shop.ImageViewModel;
import app.shop.MerchantApplyViewModel;
import app.shop.ProductSelectionViewModel;
import app.shop.SelectionViewModel;
import app.units.IntSize;

import com.meldanor.norrovex.data.model.AddressArea;
import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.IdCardOCR;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.google.android.gms.internal.measurement.u3_2;
import com.xiaomi.push.service.h0_2;

import java.util.List;

public final class ActionDispatcher implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have their own case, and any other
     * value falls to the address-area branch at the end.
     */
    public final /* synthetic */ int kind;
    /**
     * invoke reads first, second and third as obj4, obj2 and obj3. Each branch casts them to the
     * types it expects, so a kind paired with the wrong objects fails with ClassCastException at
     * the first cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the callback in third and the function in second. This is the reverse of the argument
     * order used by the Object constructor at the end of the class, so callers of this overload
     * pass the no-argument callback as the second argument.
     */
    public ActionDispatcher(Object obj, NullaryFunction callback, Function function, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = callback;
        this.second = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                TaskScope scope = (TaskScope) obj4;
                ScrollState scrollState = (ScrollState) obj2;
                NullaryFunction nullaryFunction = (NullaryFunction) obj3;
                GestureCallbacks gestureCallbacks = (GestureCallbacks) obj;
                // Installs both gesture handlers from one call. Change events go to a
                // ContactClickFactory built from the scope and scroll state. The end of the
                // gesture runs the no-argument callback through SettingsResetAction.
                gestureCallbacks.onChange = new ContactClickFactory(scope, 0, scrollState);
                gestureCallbacks.onFinish = new SettingsResetAction(nullaryFunction, 0);
                return unit;
            case 1:
                // Cases 1 to 3 share a shape: the Integer argument indexes the view model's list,
                // the chosen element goes to the one-argument callback, and then the no-argument
                // callback runs. An index outside the list throws from get before either callback
                // is called. Case 1 reads the view model from first, while cases 2 and 3 read it
                // from second and the callback from first.
                SelectionViewModel selectionViewModel = (SelectionViewModel) obj4;
                UnaryFunction unaryFunction = (UnaryFunction) obj2;
                NullaryFunction nullaryFunction2 = (NullaryFunction) obj3;
                unaryFunction.invoke((Order) selectionViewModel.items.get(((Integer) obj).intValue()));
                nullaryFunction2.invoke();
                return unit;
            case 2:
                CheckableCartViewModel checkableCartViewModel = (CheckableCartViewModel) obj2;
                UnaryFunction unaryFunction2 = (UnaryFunction) obj4;
                NullaryFunction nullaryFunction3 = (NullaryFunction) obj3;
                unaryFunction2.invoke(checkableCartViewModel.items.get(((Integer) obj).intValue()));
                nullaryFunction3.invoke();
                return unit;
            case 3:
                ProductSelectionViewModel productSelectionViewModel = (ProductSelectionViewModel) obj2;
                UnaryFunction unaryFunction3 = (UnaryFunction) obj4;
                NullaryFunction nullaryFunction4 = (NullaryFunction) obj3;
                unaryFunction3.invoke(productSelectionViewModel.products.get(((Integer) obj).intValue()));
                nullaryFunction4.invoke();
                return unit;
            case 4:
                MerchantApplyViewModel merchantApplyViewModel = (MerchantApplyViewModel) obj4;
                String fileName = (String) obj2;
                UnaryFunction action = (UnaryFunction) obj3;
                // Handles an ID-card OCR result. Name and ID number are copied into the form only
                // when both are non-empty. The real-name check starts only when the form's type
                // equals "person". The upload at the end runs on every path, including when the
                // OCR fields were empty.
                IdCardOCR body = (IdCardOCR) obj;
                String nullableName = body.getName();
                if (!(nullableName == null || nullableName.length() == 0)) {
                    String idNumber = body.getId_number();
                    if (idNumber != null && idNumber.length() != 0) {
                        androidx.compose.runtime.MutableState formState = merchantApplyViewModel.formState;
                        ((ProxyData.MbB2bBasic) formState.getValue()).setFull_name(body.getName());
                        ((ProxyData.MbB2bBasic) formState.getValue()).setId_card_number(body.getId_number());
                        if (ComposeEquality.areEqual(((ProxyData.MbB2bBasic) formState.getValue()).getType(), "person")) {
                            merchantApplyViewModel.checkRealName(body.getName(), new ActionTask(6));
                        }
                    }
                }
                int schemaVersion = MerchantApplyViewModel.SCHEMA_VERSION;
                merchantApplyViewModel.uploadDocument(fileName, action);
                return unit;

            case 5:
                AddressViewModel addressViewModel = (AddressViewModel) obj4;
                NullaryFunction onSuccess = (NullaryFunction) obj3;
                UnaryFunction onError = (UnaryFunction) obj2;
                RealNameVerify data = (RealNameVerify) obj;
                // The loading flag is cleared before either callback, so the busy state ends on
                // both outcomes. A null result runs the no-argument callback from third. A
                // non-null result is passed to the callback in second.
                addressViewModel.loading.setValue(Boolean.FALSE);
                if (data == null) {
                    onSuccess.invoke();
                } else {
                    onError.invoke(data);
                }
                return unit;
            case 6:
                ImageViewModel cartVM = (ImageViewModel) obj4;
                MutableState cartId = (MutableState) obj2;
                MutableState cartPrice = (MutableState) obj3;
                // Looks up the tapped comment by index. Its pe_id is stored in the first state, or
                // an empty string when pe_id is null, and then the second state is set to true.
                Comment comment = (Comment) cartVM.items.get(((Integer) obj).intValue());
                String str = comment.getPe_id();
                if (str == null) {
                    str = "";
                }
                cartId.setValue(str);
                cartPrice.setValue(Boolean.TRUE);
                return unit;
            case 7:
                List list = (List) obj4;
                UnaryFunction onError2 = (UnaryFunction) obj2;
                TernaryFunction onSuccess2 = (TernaryFunction) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Builds the lazy list as one fixed header item, then one item per list element
                // keyed through LazyKeyFactory, then one fixed footer item. The item count given
                // to addItems is the list size at the moment of this call.
                LazyListScope.addItem(lazyListScope, CommentScreenKt.thirdSharedLambda);
                int size = list.size();
                LazyKeyFactory keyFactory = new LazyKeyFactory(3, list);
                ListItemLambda itemLambda = new ListItemLambda(list, onError2, onSuccess2, 0);
                lazyListScope.addItems(size, null, keyFactory, new ComposableLambda(itemLambda, true, -1091073711));
                LazyListScope.addItem(lazyListScope, CommentScreenKt.secondSharedLambda);
                return unit;
            case 8:
                MutableState captureFlag = (MutableState) obj4;
                FocusState captured = (MutableState) obj2;
                FocusState value = (MutableState) obj3;
                OffsetValues offsetValues = (OffsetValues) obj;
                // Moves a stored offset by the offset argument. On each axis, the argument's
                // component is added to the current value held in captureFlag. Each sum goes to
                // u3_2.f together with 0 and a difference between the two IntSize states: the high
                // 32 bits for X and the low 32 bits for Y. For example, with high halves 1080 and
                // 200, the X call receives 0 and 880.
                float startX = OffsetValues.getX(ProductScreens.colorOf(captureFlag));
                float clampedX = u3_2.f(OffsetValues.getX(offsetValues.packedValue) + startX, 0.0f,
                        (float) ((int) (((IntSize) captured.getValue()).packedValue >> 32))
                                - ((int) (((IntSize) value.getValue()).packedValue >> 32)));
                float startY = OffsetValues.getY(((OffsetValues) captureFlag.getValue()).packedValue);
                long newOffset = OffsetFactory.offset(clampedX,
                        u3_2.f(OffsetValues.getY(offsetValues.packedValue) + startY, 0.0f,
                                (float) ((int) (((IntSize) captured.getValue()).packedValue & 4294967295L))
                                        - ((int) (((IntSize) value.getValue()).packedValue & 4294967295L))));
                // The packed X and Y pair replaces captureFlag's value, so the next call starts
                // from this result.
                captureFlag.setValue(new OffsetValues(newOffset));
                return unit;

            case 9:
                UnaryFunction p1 = (UnaryFunction) obj4;
                UnaryFunction p2 = (UnaryFunction) obj2;
                UnaryFunction p3 = (UnaryFunction) obj3;
                String item = (String) obj;
                // getClass acts as a null check: a null string throws here before any callback
                // runs. The string then goes to the first two callbacks in order, and the third
                // callback receives false last.
                item.getClass();
                p1.invoke(item);
                p2.invoke(item);
                p3.invoke(Boolean.FALSE);
                return unit;

            case 10:
                UnaryFunction applyFn = (UnaryFunction) obj4;
                FocusState quantityState = (MutableState) obj2;
                MutableState showFlag = (MutableState) obj3;
                ((NullaryFunction) obj).getClass();
                // The argument is only null-checked. The current number in quantityState is passed
                // to applyFn as an Integer before showFlag is cleared to false.
                applyFn.invoke(Integer.valueOf(((Number) quantityState.getValue()).intValue()));
                showFlag.setValue(Boolean.FALSE);
                return unit;

            case 11:
                List reply = (List) obj4;
                NullaryFunction onReplyItemComposed = (NullaryFunction) obj3;
                UnaryFunction replyFn = (UnaryFunction) obj2;
                LazyListScope composable = (LazyListScope) obj;
                LazyListScope.addItem(composable, CouponScreen.TitleLambda);
                int replyIndex = reply.size();
                LazyKeyFactory lazyKeyFactory2 = new LazyKeyFactory(7, reply);
                ListItemLambda itemLambda2 = new ListItemLambda(reply, onReplyItemComposed, replyFn);
                composable.addItems(replyIndex, null, lazyKeyFactory2, new ComposableLambda(itemLambda2, true, -1091073711));
                LazyListScope.addItem(composable, CouponScreen.CaptionLambda);
                return unit;
            case 12:
                h0_2 schedulerHolder = (h0_2) obj4;
                Paint brush = (Paint) obj2;
                FocusState activityState = (MutableState) obj3;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Each draw pass records the current draw size into the holder's c state,
                // replacing the previous size.
                long drawSize = drawScope.getSize();
                ((SnapshotState) schedulerHolder.c).setValue(new Size2(drawSize));
                Canvas canvas = CanvasFactory.toCanvas(drawScope.getDrawContext().getCanvas());
                OffsetValues point = (OffsetValues) activityState.getValue();
                // When activityState holds a point, a lineTo that point is added on
                // schedulerHolder.Q() before drawing. With no point, nothing is added. In both
                // cases the canvas draws Q()'s result with brush.
                if (point != null) {
                    long pos = point.packedValue;
                    schedulerHolder.Q().lineTo(OffsetValues.getX(pos), OffsetValues.getY(pos));
                }
                canvas.drawPath(schedulerHolder.Q(), brush);
                return unit;
            case 13:
                BinaryFunction couponComposer = (BinaryFunction) obj4;
                MutableState couponState = (MutableState) obj3;
                String query = (String) obj;
                query.getClass();
                // A null query throws at getClass first. Otherwise couponState is replaced by the
                // list that the two-argument function returns for the query and the second slot.
                couponState.setValue((List) couponComposer.invoke(query, obj2));
                return unit;

            default:
                AddressAreaViewModel addressAreaViewModel = (AddressAreaViewModel) obj4;
                NullaryFunction callback = (NullaryFunction) obj3;
                BinaryFunction callback2 = (BinaryFunction) obj2;
                // The Integer indexes the provinces list, and the chosen area is always added to
                // the cities channel first. A null ar_child counts as 0, so such an area is
                // treated as having no children.
                int position = ((Integer) obj).intValue();
                addressAreaViewModel.getClass();
                EventChannel eventChannel = addressAreaViewModel.cities;
                AddressArea address = (AddressArea) addressAreaViewModel.provinces.get(position);
                Integer addressR = address.getAr_child();
                int childCount = addressR != null ? addressR.intValue() : 0;
                eventChannel.add(address);
                // With children, the next request uses the area's depth plus one: ar_depth 1
                // fetches depth 2, and a null depth fetches depth 1. A null ar_id is sent as an
                // empty string. Without children, the no-argument callback runs before the
                // two-argument callback receives the area and the channel.
                if (childCount > 0) {
                    String id = address.getAr_id();
                    if (id == null) {
                        id = "";
                    }
                    Integer depth = address.getAr_depth();
                    addressAreaViewModel.fetchAreas((depth != null ? depth.intValue() : 0) + 1, id, false);
                } else {
                    callback.invoke();
                    callback2.invoke(address, eventChannel);
                }
                return unit;
        }
    }

    /**
     * Keeps the argument order as passed: the second argument goes to second and the third to
     * third.
     */
    public /* synthetic */ ActionDispatcher(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
