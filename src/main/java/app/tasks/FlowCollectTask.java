/*
 * Runs a flow-collecting step as a two-argument suspend block: n asks q for a fresh copy bound to
 * the given scope and continuation, then runs s on it. When previewMode is set, s builds a flow
 * from CollectTask over the source, image, bounds, shape, layout direction and density, and
 * applies the h0_2.a dispatcher to it. It then chains onStart before the flow and onResult after
 * it, and hands the chain with the scope to a0_2.s. When previewMode is false, s does nothing but
 * return Unit.
 */
package app.tasks;

import com.google.android.gms.internal.measurement.u3_2;

import app.swipe.m0_2;

import ml.a0_2;
import ml.h0_2;
import kotlinx.coroutines.CoroutineScope;

import app.coroutines.x3_2;

public final class FlowCollectTask extends vk.i implements app.functions.RenamedBinaryFunction {
    /**
     * Only q sets this, on the copy it returns, and s casts it to CoroutineScope, so s must run on
     * an instance made by q.
     */
    public Object coroutineScope;
    public final boolean previewMode;
    public final bj.a_2 source;
    public final i1.f_2 image;
    public final h1.d_2 bounds;
    public final app.crop.CropShape shape;
    public final r2.l_2 layoutDirection;
    public final r2.b_2 density;
    public final cl.a_2 onStart;
    public final cl.c_2 onResult;

    public FlowCollectTask(boolean previewMode, bj.a_2 source, i1.f_2 image, h1.d_2 bounds, app.crop.CropShape shape,
            r2.l_2 layoutDirection, r2.b_2 density, cl.a_2 onStart, cl.c_2 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.previewMode = previewMode;
        this.source = source;
        this.image = image;
        this.bounds = bounds;
        this.shape = shape;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.onStart = onStart;
        this.onResult = onResult;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // q builds a new instance instead of reusing this one, so each call gets its own scope and
        // continuation while sharing the captured values.
        FlowCollectTask flowCollectTask = (FlowCollectTask) q((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ok.l_2.a;
        flowCollectTask.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        FlowCollectTask flowCollectTask = new FlowCollectTask(this.previewMode, this.source, this.image, this.bounds, this.shape, this.layoutDirection, this.density, this.onStart, this.onResult, continuation);
        flowCollectTask.coroutineScope = coroutineScope;
        return flowCollectTask;
    }

    @Override
    public final Object s(Object obj) {
        u3_2.H(obj);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        if (this.previewMode) {
            CollectTask collectTask = new CollectTask(this.source, this.image, this.bounds, this.shape, this.layoutDirection, this.density, null);
            pl.d_2 flow = new m0_2(collectTask);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = h0_2.a;
            // A dispatcher whose context holds an element under ml.v_2.b is rejected; SuspendTasks
            // reads a Job from that same key. The message goes to v4.c_2.l and s returns null
            // without building the chain.
            if (dispatcher.get(ml.v_2.b) != null) {
                v4.c_2.l(dispatcher, "Flow context cannot contain job in it. Had ");
                return null;
            }
            // Moves the flow onto the dispatcher's context unless that context is empty.
            if (!dispatcher.equals(tk.h_2.a)) {
                // Flows of type ql.r_2 go through ql.c_2.a with the dispatcher; any other flow is
                // wrapped in a new ql.g_2 in SUSPEND mode.
                if (flow instanceof ql.r_2) {
                    flow = ql.c_2.a((ql.r_2) flow, dispatcher, 0, null, 6);
                } else {
                    flow = new ql.g_2(flow, dispatcher, -3, ol.a_2.SUSPEND);
                }
            }
            a7.a_2 start = new a7.a_2(this.onStart, null, 1);
            x3_2 started = new x3_2(start, flow);
            // With classId 0, SuspendTasks passes each value it receives, as an i1.f_2, to
            // onResult.
            SuspendTasks forward = new SuspendTasks(this.onResult, null, 0);
            x3_2 collected = new x3_2(started, forward, 4);
            a0_2.s(scope, null, new a7.a_2(collected, null, 20), 3);
        }
        return ok.l_2.a;
    }
}
