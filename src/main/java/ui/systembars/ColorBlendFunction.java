/*
 * A shared unary function: it reads the packed value of an r_2 color, passes
 * SystemBarDefaults.scrimColor and that value to i0.m, and returns the result as a new r_2.
 * SystemBarsController uses it when a scrim is needed.
 */
package ui.systembars;

import cl.c_2;

import dl.m_2;

import i1.i0;
import i1.r_2;

public final class ColorBlendFunction extends m_2 implements app.functions.RenamedUnaryFunction {
    public static final ColorBlendFunction INSTANCE = new ColorBlendFunction(1);
    public ColorBlendFunction(int i) { super(i); }

    @Override
    public final Object a(Object obj) {
        long j = ((r_2) obj).a;
        long scrimColor = SystemBarDefaults.scrimColor;
        long blended = i0.m(scrimColor, j);
        return new r_2(blended);
    }
}
