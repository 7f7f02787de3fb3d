/*
 * Builds transition and animation specs with e_2.u, using durations 320, 180, 240, 80 and 200, and
 * combines some of them through c0_2. Of these, only the 80 spec is stored, in animationSpec; the
 * other results are not kept. Reading SurfaceDefaults.zero, which is assigned in a static block,
 * makes SurfaceDefaults initialize too.
 */
package ui.compose;

import i1.i0;
import i1.q0_2;

import q.c0_2;
import q.m0_2;
import q.r0_2;

import r.e_2;
import r.f1_2;

public abstract class ChipAnimations {
    public static final f1_2 animationSpec;
    static {
        i0.d(4278190080L);
        e_2.u(320, 0, null, 6);
        c0_2.d(e_2.u(180, 0, null, 6), 0.0F, 6).a(c0_2.b(e_2.u(240, 0, null, 6), 2));
        f1_2 t1 = e_2.u(320, 0, null, 6);
        long color = q0_2.b;
        new q.i0(new r0_2(null, null, null, new m0_2(0.0F, color, t1), null, 55)).a(c0_2.c(e_2.u(240, 0, null, 6), 2));
        animationSpec = e_2.u(80, 0, null, 6);

        c0_2.b(e_2.u(200, 0, null, 6), 2);
        c0_2.c(e_2.u(200, 0, null, 6), 2);

        int z = SurfaceDefaults.zero;
    }
}
