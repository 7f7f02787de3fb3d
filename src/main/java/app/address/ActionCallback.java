/*
 * Runs one of two stored callbacks when invoked: flag picks first or second, and b() calls b() on
 * the chosen one and returns l_2.a. DialogButtonContent builds instances with arity 0, 1 or 2.
 */
package app.address;

import ok.l_2;

/** 按模式选择执行的按钮回调 */
public final class ActionCallback implements app.functions.RenamedNullaryFunction {
    public final int arity;
    public final boolean flag;
    public final cl.a_2 first;
    public final cl.a_2 second;

    public ActionCallback(boolean flag, cl.a_2 first, cl.a_2 second, int _index) {
        this.arity = _index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every arity value, including any outside 0 to 2, takes the same steps, so only flag
        // decides which callback runs.
        switch (this.arity) {
            case 0:
                if (this.flag) {
                    this.first.b();
                } else {
                    this.second.b();
                }
                return l_2.a;
            case 1:
                if (this.flag) {
                    this.first.b();
                } else {
                    this.second.b();
                }
                return l_2.a;
            default:
                if (this.flag) {
                    this.first.b();
                } else {
                    this.second.b();
                }
                return l_2.a;
        }
    }
}
