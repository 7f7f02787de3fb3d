/*
 * Stores the arguments of one of two composable calls so that n can repeat the call with a
 * Composer. For classId 0 that call is android.support.v4.media.a_2.k with an image, bounds, shape
 * and callback; for classId 1 it is g5_2.c with three y0.a_2 values and content.
 */
package app.tasks;

import app.coroutines.g5_2;

public final class RecomposeLambda extends dl.m_2 implements app.functions.RenamedBinaryFunction {
    public final int classId;
    /**
     * first, second and third hold the image, bounds and shape for classId 0, or the three y0.a_2
     * values for classId 1; n casts them back according to classId.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ok.a_2 lambda;
    public final boolean kind;
    public final cl.a_2 onClick;
    public final int changed;

    public RecomposeLambda(boolean kind, i1.f_2 image, h1.d_2 bounds, app.crop.CropShape shape, cl.a_2 onClick, cl.c_2 callback, int changed) {
        super(2);
        this.classId = 0;
        this.kind = kind;
        this.first = image;
        this.second = bounds;
        this.third = shape;
        this.onClick = onClick;
        this.lambda = callback;
        this.changed = changed;
    }

    public RecomposeLambda(y0.a_2 first, y0.a_2 second, y0.a_2 third, cl.e_2 content, boolean kind, cl.a_2 onClick, int changed) {
        super(2);
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lambda = content;
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                ((Number) obj2).intValue();
                i1.f_2 image = (i1.f_2) this.first;
                h1.d_2 bounds = (h1.d_2) this.second;
                app.crop.CropShape shape = (app.crop.CropShape) this.third;
                cl.c_2 callback = (cl.c_2) this.lambda;
                // Sets the low bit of changed before q0.o_2.T, so a stored 4 becomes 5 and a
                // stored 5 stays 5. The Number in obj2 is read but its value is not used.
                int flags = q0.o_2.T(this.changed | 1);
                android.support.v4.media.a_2.k(this.kind, image, bounds, shape, this.onClick, callback, composer, flags);
                return ok.l_2.a;
            }
            // Only classId 1, set by the second constructor, reaches this branch, since the
            // constructors set no other value.
            default: {
                app.lambda.Composer composer = (app.lambda.Composer) obj;
                ((Number) obj2).intValue();
                y0.a_2 first = (y0.a_2) this.first;
                y0.a_2 second = (y0.a_2) this.second;
                y0.a_2 third = (y0.a_2) this.third;
                cl.e_2 content = (cl.e_2) this.lambda;
                int flags = q0.o_2.T(this.changed | 1);
                g5_2.c(first, second, third, content, this.kind, this.onClick, composer, flags);
                return ok.l_2.a;
            }
        }
    }
}
