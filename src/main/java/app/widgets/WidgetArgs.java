package app.widgets;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The widget library's function arguments under the function type each widget takes. Callers hand a
 * widget its callbacks and content under any name of the same Kotlin function type (the renamed
 * {@code cl.*} types, {@code app.functions.*}, the composable-lambda names); the widget's call forms
 * turn them into the one its body calls. A value that already has the wanted type is handed on as it is.
 */
public final class WidgetArgs {
    private WidgetArgs() {
    }

    public static cl.a_2 fn0(Object f) {
        if (f == null || f instanceof cl.a_2) {
            return (cl.a_2) f;
        }
        Function0 function = (Function0) f;
        return function::invoke;
    }

    public static cl.c_2 fn1(Object f) {
        if (f == null || f instanceof cl.c_2) {
            return (cl.c_2) f;
        }
        Function1 function = (Function1) f;
        return function::invoke;
    }

    public static cl.e_2 fn2(Object f) {
        if (f == null || f instanceof cl.e_2) {
            return (cl.e_2) f;
        }
        Function2 function = (Function2) f;
        return function::invoke;
    }

    public static cl.f_2 fn3(Object f) {
        if (f == null || f instanceof cl.f_2) {
            return (cl.f_2) f;
        }
        Function3 function = (Function3) f;
        return function::invoke;
    }

    public static NullaryFunction nullary(Object f) {
        if (f == null || f instanceof NullaryFunction) {
            return (NullaryFunction) f;
        }
        Function0 function = (Function0) f;
        return function::invoke;
    }

    public static UnaryFunction unary(Object f) {
        if (f == null || f instanceof UnaryFunction) {
            return (UnaryFunction) f;
        }
        Function1 function = (Function1) f;
        return function::invoke;
    }

    public static BinaryFunction binary(Object f) {
        if (f == null || f instanceof BinaryFunction) {
            return (BinaryFunction) f;
        }
        Function2 function = (Function2) f;
        return function::invoke;
    }

    public static TernaryFunction ternary(Object f) {
        if (f == null || f instanceof TernaryFunction) {
            return (TernaryFunction) f;
        }
        Function3 function = (Function3) f;
        return function::invoke;
    }

    public static QuaternaryFunction quaternary(Object f) {
        if (f == null || f instanceof QuaternaryFunction) {
            return (QuaternaryFunction) f;
        }
        kotlin.jvm.functions.Function4 function = (kotlin.jvm.functions.Function4) f;
        return function::invoke;
    }

    /**
     * A composable content value as the composable-lambda class every widget parameter accepts
     * ({@code y0.a_2}, the deepest of the joined names); any other composable function is composed
     * inside one.
     */
    public static y0.a_2 content(Object f) {
        if (f == null || f instanceof y0.a_2) {
            return (y0.a_2) f;
        }
        return new y0.a_2(f, true, f.hashCode());
    }
}
