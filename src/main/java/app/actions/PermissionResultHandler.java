/*
 * Turns one of several result shapes into calls on two stored callbacks, with kind deciding
 * whether the input is a permission-result map, an integer, an after-sales reason or a feedback
 * map. Permission kinds check one named permission for Boolean.TRUE and call onGranted only then,
 * always followed by onResult with false. The other kinds hand the input to onResult and then call
 * onGranted.
 */
package app.actions;

import com.meldanor.norrovex.data.model.AfterSalesReason;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import intrinsics.ComposeEquality;

import java.util.Map;

import kotlin.Unit;

import app.util.ToastUtil;
public final class PermissionResultHandler implements UnaryFunction {
    // selects which branch of invoke runs
    public final int kind;
    public final NullaryFunction onGranted;
    public final UnaryFunction onResult;

    /**
     * Both constructors take the same pair in opposite order, and the argument types decide which
     * one applies.
     */
    public PermissionResultHandler(NullaryFunction nullaryFunction, UnaryFunction unaryFunction, int i) {
        this.kind = i;
        this.onGranted = nullaryFunction;
        this.onResult = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                map.getClass();
                this.onResult.invoke(map);
                // The toast appears after onResult has consumed the map and before onGranted runs.
                ToastUtil.show("感谢你的反馈，我们会持续改进");
                this.onGranted.invoke();
                break;
            case 1:
                Map map2 = (Map) obj;
                map2.getClass();
                // A missing key yields null, which is not TRUE, so an absent entry counts as
                // denied.
                if (ComposeEquality.areEqual(map2.get("android.permission.READ_MEDIA_IMAGES"), Boolean.TRUE)) {
                    this.onGranted.invoke();
                }
                // Runs whether or not permission was granted, and after onGranted when it was.
                this.onResult.invoke(Boolean.FALSE);
                break;
            case 2:
                Map map3 = (Map) obj;
                map3.getClass();
                if (ComposeEquality.areEqual(map3.get("android.permission.READ_EXTERNAL_STORAGE"), Boolean.TRUE)) {
                    this.onGranted.invoke();
                }
                this.onResult.invoke(Boolean.FALSE);
                break;
            case 3:
                Map map4 = (Map) obj;
                map4.getClass();
                if (ComposeEquality.areEqual(map4.get("android.permission.CAMERA"), Boolean.TRUE)) {
                    this.onGranted.invoke();
                }
                this.onResult.invoke(Boolean.FALSE);
                break;
            case 4:
                Map map5 = (Map) obj;
                map5.getClass();
                // This is the same check as kind 3.
                if (ComposeEquality.areEqual(map5.get("android.permission.CAMERA"), Boolean.TRUE)) {
                    this.onGranted.invoke();
                }
                this.onResult.invoke(Boolean.FALSE);
                break;
            case 5:
                ((Integer) obj).intValue();
                // The value is forwarded before onGranted, so onResult's effects are in place when
                // onGranted runs.
                this.onResult.invoke((Integer) obj);
                this.onGranted.invoke();
                break;
            case 6:
                AfterSalesReason afterSalesReason = (AfterSalesReason) obj;
                afterSalesReason.getClass();
                this.onResult.invoke(afterSalesReason);
                this.onGranted.invoke();
                break;
            default:
                AfterSalesReason afterSalesReason2 = (AfterSalesReason) obj;
                afterSalesReason2.getClass();
                this.onResult.invoke(afterSalesReason2);
                this.onGranted.invoke();
                break;
        }
        return unit;
    }

    public PermissionResultHandler(UnaryFunction unaryFunction, NullaryFunction nullaryFunction, int i) {
        this.kind = i;
        this.onResult = unaryFunction;
        this.onGranted = nullaryFunction;
    }

    /** The form callers pass: onResult and onGranted as Kotlin function values. */
    public PermissionResultHandler(cl.c_2 onResult, cl.a_2 onGranted, int i) {
        // Converts both function values and delegates to the unary-first constructor.
        this(app.widgets.WidgetArgs.unary(onResult), app.widgets.WidgetArgs.nullary(onGranted), i);
    }
}
