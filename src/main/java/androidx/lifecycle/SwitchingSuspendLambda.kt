/*
 * Runs one of eleven coroutine bodies, chosen by caseId (0 to 9, with any other value falling to
 * the last body), as a resumable state machine. The bodies cover: running a block while a lock is
 * held, uploading a picked photo for skin analysis, two repository calls, one lifecycle call, one
 * composed call, relaying a received value downstream, flow start strategies, an animation, and a
 * frame loop. n calls create to copy the captured slots into a fresh instance bound to a new
 * continuation, then starts it through invokeSuspend. invokeSuspend branches first on caseId and
 * then on label. Before any call that may suspend, a body stores its live locals in slot1 to slot3
 * and sets label, so that a later resume continues right after that call.
 */
package androidx.lifecycle

import github.leavesczy.matisse.MediaResource
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.meldanor.norrovex.data.model.AiSkinAnalyzeResult
import com.meldanor.norrovex.data.model.api.base.HttpData
import com.google.android.gms.internal.measurement.u3_2

import app.shop.c4_2
import app.shop.e4_2
import app.shop.k1_2
import app.shop.r3_2
import app.shop.v3_2

import app.coroutines.x3_2

import app.lambda.e2_2

import y1.g1_2

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class SwitchingSuspendLambda : suspending.SuspendLambdaBase, cl.e_2 {
    /**
     * Resume point within the current body; 0 means not yet started. Any label a body does not
     * expect reaches the 'resume before invoke' branch, which returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and passed on by create, so every copy runs the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a captured argument in cases 2 to 5, 8 and 9. In cases 0, 1, 6 and 10 it holds a saved
     * local, and in case 7 the receiver that create passes in.
     */
    @JvmField
    var slot1: Any? = null

    @JvmField
    var slot2: Any? = null

    @JvmField
    var slot3: Any? = null

    /**
     * The only slot that is never reassigned; every constructor fills it with the last captured
     * argument.
     */
    @JvmField
    val slot4: Any?

    constructor(slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : super(2, completion) {
        // Stores all four captures directly; cases 2 to 5, 8 and 9 are built this way.
        this.caseId = caseId
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot3 = slot3
        this.slot4 = slot4
    }

    /**
     * Leaves slot1 and slot2 null; cases 1, 6 and 10 use it, and create then puts the receiver
     * into slot2 for cases 6 and 10.
     */
    constructor(slot3: Any?, slot4: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.slot3 = slot3
        this.slot4 = slot4
    }

    /**
     * Fixes caseId at 7. Case 8 builds one of these, with a null completion, as the handler for
     * each start command.
     */
    constructor(upstream: pl.d_2, shared: pl.m0_2, initialValue: Float?, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        this.caseId = 7
        this.slot2 = upstream
        this.slot3 = shared
        this.slot4 = initialValue
    }

    /**
     * Fixes caseId at 0. The lock goes into slot2 and the block into slot4; invokeSuspend later
     * moves them into slot1 and slot3 while it waits.
     */
    constructor(mutex: vl.c_2, block: cl.e_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        this.caseId = 0
        this.slot2 = mutex
        this.slot4 = block as vk.i
    }

    /**
     * Builds a fresh instance for receiver o and continuation o1, then starts it with unit as the
     * first result. For caseId 0 to 9 it returns whatever invokeSuspend returns.
     */
    override fun n(o: Any?, o1: Any?): Any? = when (caseId) {
        in 0..9 -> (create(o, o1 as kotlin.coroutines.Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(ok.l_2.a)
        else -> {
            // The result of the frame loop is discarded.
            (create(o, o1 as kotlin.coroutines.Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(ok.l_2.a)
            // The else branch reports suspension even when the loop has already ended.
            uk.a_2.COROUTINE_SUSPENDED
        }
    }

    /**
     * Copies the captured slots into a new instance with the same caseId. The receiver h1 is kept
     * only by case 6 (in slot2), case 7 (in slot1) and the else case (in slot2); every other case
     * ignores it.
     */
    override fun create(h1: Any?, c: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = when (caseId) {
        0 -> SwitchingSuspendLambda(slot2 as vl.c_2, slot4 as cl.e_2, c)
        1 -> SwitchingSuspendLambda(slot3 as k1_2, slot4 as MediaResource, c, 1)
        2 -> SwitchingSuspendLambda(slot1 as String, slot2 as v3_2, slot3 as c4_2, slot4 as ca.a_2, c, 2)
        3 -> SwitchingSuspendLambda(slot1 as String, slot2 as v3_2, slot3 as c4_2, slot4 as ca.a_2, c, 3)
        4 -> SwitchingSuspendLambda(slot1 as LifecycleOwner, slot2 as r3_2, slot3 as Context, slot4 as app.lambda.MutableState, c, 4)
        5 -> SwitchingSuspendLambda(slot1 as x.t_2, slot2 as cl.c_2, slot3 as n0.w0_2, slot4 as il.f_2, c, 5)
        6 -> SwitchingSuspendLambda(slot3 as dl.u_2<Any?>, slot4 as pl.e_2<Any?>, c, 6).also { it.slot2 = h1 }
        7 -> SwitchingSuspendLambda(slot2 as pl.d_2, slot3 as pl.m0_2, slot4 as Float?, c).also { it.slot1 = h1 }
        8 -> SwitchingSuspendLambda(slot1 as pl.j0, slot2 as pl.d_2, slot3 as pl.m0_2, slot4 as Float?, c, 8)
        9 -> SwitchingSuspendLambda(slot1, slot2 as r.d_2, slot3 as app.lambda.MutableState, slot4 as app.lambda.MutableState, c, 9)
        else -> SwitchingSuspendLambda(slot3 as app.lambda.MutableState, slot4 as r.h0_2, c, 10).also { it.slot2 = h1 }
    }

    /**
     * o is the outcome of the previous suspension point; each body checks it with u3_2.H right
     * after it is resumed.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val unit = ok.l_2.a
        val suspended = uk.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Runs the block while holding the mutex and unlocks it afterwards, also on failure.
                val mutex: vl.c_2
                val block: vk.i
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        mutex = slot2 as vl.c_2
                        val action = slot4 as vk.i
                        slot1 = mutex
                        slot3 = action
                        label = 1
                        // The lock and block are saved in slot1 and slot3, and label is set to 1,
                        // before acquiring, so a suspended acquire can restore both at label 1.
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        block = action
                    }
                    1 -> {
                        block = slot3 as vk.i
                        mutex = slot1 as vl.c_2
                        u3_2.H(o)
                    }
                    // Label 2 resumes after the block has run; mutex.e(null) is called whether the
                    // check of o throws or passes.
                    2 -> {
                        mutex = slot1 as vl.c_2
                        try {
                            u3_2.H(o)
                        } catch (t: Throwable) {
                            mutex.e(null)
                            throw t
                        }
                        mutex.e(null)
                        return unit
                    }
                    else -> {
                        // Reached only for labels other than 0, 1 and 2; ie.i.n gets the message,
                        // then the body returns null.
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val scoped = a0.e_2(block, null, 6)
                    slot1 = mutex
                    // slot3 is cleared because only the lock is needed after the block finishes.
                    slot3 = null
                    label = 2
                    if (ml.a0_2.f(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    mutex.e(null)
                    throw t
                }
                // Path taken when the block completed without suspending; the lock is released
                // just as on the label 2 path.
                mutex.e(null)
                return unit
            }

            1 -> {
                // Uploads the picked photo for skin analysis and shows the result when it succeeds.
                var viewModel = slot3 as k1_2
                // viewModel.d drives the UI state. It moves from Analyzing to either idle or
                // Finish, and from Finish back to idle.
                val uiState = viewModel.d
                val idle = z8.b_2.None
                val analyzeResult: AiSkinAnalyzeResult
                // Label 2 means the 200 ms pause after Finish has ended; the view model and result
                // are restored from slot1 and slot2.
                if (label == 2) {
                    analyzeResult = slot2 as AiSkinAnalyzeResult
                    viewModel = slot1 as k1_2
                    u3_2.H(o)
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            u3_2.H(o)
                            uiState.value = z8.b_2.Analyzing
                            val imageUri: Uri = (slot4 as MediaResource).uri
                            // Turns the picked image uri into a file path, which is then passed to
                            // the upload call.
                            val filePath: String? = bb.f_2.getFilePathFromUri(sc.z_2.c(), imageUri, 90, Bitmap.CompressFormat.JPEG)
                            label = 1
                            response = e9.e_2.b.X(filePath, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            u3_2.H(o)
                            // On resume at label 1, getOrThrow makes a failed upload throw here
                            // instead of reaching the code check.
                            response = o.getOrThrow()
                        }
                        else -> {
                            ie.i.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val data = response as HttpData<*>?
                    if ((data?.code ?: -1) != 200) {
                        x8.t_2.a(data?.message ?: "Unknown error")
                        uiState.value = idle
                        return unit
                    }
                    // This check cannot pass, because a null response already left through the
                    // code check above.
                    if (data == null) {
                        return unit
                    }
                    analyzeResult = data.data as AiSkinAnalyzeResult? ?: return unit
                    // Finish stays visible for a 200 ms pause. The view model and result are saved
                    // in slots so the pause can be resumed at label 2.
                    uiState.value = z8.b_2.Finish
                    slot1 = viewModel
                    slot2 = analyzeResult
                    label = 2
                    if (ml.a0_2.g(200L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs once the pause is over: the state returns to idle before the result's data
                // is handed on.
                viewModel.d.value = idle
                sc.z_2.h().i?.l()
                a.a_2.s(analyzeResult.data)
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        val repository = g9.y0_2.a
                        val response = slot1 as String
                        // An empty token is sent when g9.y0_2.e() returns null.
                        val token = g9.y0_2.e() ?: ""
                        val stateFlow = slot2 as v3_2
                        val coroutineScope = slot3 as c4_2
                        val onSuccess = c8.s_2(stateFlow, 5, coroutineScope)
                        val callback = slot4 as ca.a_2
                        val onError = ab.h_2(stateFlow, 1, callback)
                        label = 1
                        // The repository's result is ignored; outcomes reach the caller only
                        // through the success and error callbacks built just above.
                        if (repository.h(response, token, onSuccess, onError, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        u3_2.H(o)
                        return unit
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Same as case 2, except it calls repository.j and passes 7 and 3 to the callback
            // builders instead of 5 and 1.
            3 -> {
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        val repository = g9.y0_2.a
                        val response = slot1 as String
                        val token = g9.y0_2.e() ?: ""
                        val stateFlow = slot2 as v3_2
                        val coroutineScope = slot3 as c4_2
                        val onSuccess = c8.s_2(stateFlow, 7, coroutineScope)
                        val callback = slot4 as ca.a_2
                        val onError = ab.h_2(stateFlow, 3, callback)
                        label = 1
                        if (repository.j(response, token, onSuccess, onError, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        u3_2.H(o)
                        return unit
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        val receiver = slot1 as LifecycleOwner
                        val model = slot2 as r3_2
                        val context = slot3 as Context
                        val state = slot4 as app.lambda.MutableState
                        // Builds the work from the model, context and state. The owner and that
                        // work then go to q0_2.j, and the body ends when that call returns.
                        val block = e0.b1_2(model, context, state, null, 1)
                        label = 1
                        if (q0_2.j(receiver, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        u3_2.H(o)
                        return unit
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        val p1 = slot1 as x.t_2
                        val p2 = slot2 as cl.c_2
                        val p3 = slot3 as n0.w0_2
                        val p4 = slot4 as il.f_2
                        label = 1
                        val outcome = q0.o_2.S(a1.d0_2(27, p1)).b(e0.s_2(p1, p2, p3, p4, 1), this)
                        // Any outcome other than the suspended marker is mapped to unit, so only
                        // suspension leaves this body early.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        u3_2.H(o)
                        return unit
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            6 -> {
                // Stores a received value; on a failed receive emits the pending value, rethrowing a close cause.
                val lastValue: dl.u_2<Any?>
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        // slot2 holds the receiver set by create; its field a is the value to
                        // inspect.
                        val received = (slot2 as ol.o_2).a
                        lastValue = slot3 as dl.u_2<Any?>
                        // A value of type ol.n_2 counts as failed. Only a value that did not fail
                        // is stored in lastValue, and that path then returns right away.
                        val failed = received is ol.n_2
                        if (!failed) {
                            lastValue.a = received
                        }
                        val downstream = slot4 as pl.e_2<Any?>
                        if (!failed) {
                            return unit
                        }
                        // When the failure carries a cause, that cause is rethrown and nothing is
                        // emitted.
                        val closed = received as? ol.m_2
                        val cause = closed?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = lastValue.a
                        if (pending != null) {
                            // The ql.c_2.b marker is emitted as null; any other pending value is
                            // emitted as it is.
                            val emitted = if (pending !== ql.c_2.b) pending else null
                            slot2 = received
                            slot1 = lastValue
                            label = 1
                            if (downstream.j(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        lastValue = slot1 as dl.u_2<Any?>
                        u3_2.H(o)
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after the emit finishes, or straight away when nothing is pending;
                // lastValue is then set to the ql.c_2.c marker.
                lastValue.a = ql.c_2.c
                return unit
            }

            7 -> {
                val shared = slot3 as pl.m0_2
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        // The command's ordinal picks the action: 0 collects upstream into shared,
                        // 2 resets shared to the initial value, and any other ordinal does
                        // nothing.
                        val ordinal = (slot1 as pl.e0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = slot2 as pl.d_2
                            label = 1
                            if (upstream.b(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (ordinal != 2) {
                            return unit
                        }
                        val initialValue: Any? = slot4 as Float?
                        if (initialValue !== pl.c0_2.a) {
                            shared.i(null, initialValue)
                            return unit
                        }
                        a0.m0_2.p("MutableStateFlow.resetReplayCache is not supported")
                    }
                    1 -> {
                        u3_2.H(o)
                        return unit
                    }
                    else -> ie.i.n("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            8 -> {
                val upstream = slot2 as pl.d_2
                val shared = slot3 as pl.m0_2
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        val started = slot1 as pl.j0
                        // With pl.f0_2.a, upstream is collected into shared at once (label 1).
                        if (started === pl.f0_2.a) {
                            label = 1
                            if (upstream.b(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // A strategy other than pl.f0_2.a and pl.f0_2.b turns the subscription
                        // count into a command flow. Two pl.c0_2.g passes are applied, and each
                        // command is handled by a case 7 instance (label 4).
                        if (started !== pl.f0_2.b) {
                            val subscriptionCount = shared.g()
                            val commands = pl.h0_2(started, null)
                            val overflow = ol.a_2.SUSPEND
                            val emptyContext = tk.h_2.a
                            val commandFlow = ql.j_2(commands, subscriptionCount, emptyContext, -2, overflow)
                            val comparison = pl.i0(2, 0, null)
                            val distinctCommands = pl.c0_2.g(pl.c0_2.g(x3_2(commandFlow, comparison, 2)))
                            val initialValue = slot4 as Float?
                            val commandHandler = SwitchingSuspendLambda(upstream, shared, initialValue, null)
                            label = 4
                            if (pl.c0_2.e(distinctCommands, commandHandler, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // With pl.f0_2.b, the body first waits until the subscription count meets
                        // the e4_2 condition (label 2), then collects upstream (label 3).
                        val subscriptionCount = shared.g()
                        val hasSubscribers = e4_2(2, 2, null)
                        label = 2
                        if (pl.c0_2.i(subscriptionCount, hasSubscribers, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        u3_2.H(o)
                        return unit
                    }
                    // The label 2 resume falls through to the collection below.
                    2 -> u3_2.H(o)
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.b(shared, this) === suspended) {
                    return suspended
                }
                return unit
            }

            9 -> {
                // Animates towards the target and then reports the reached value to the listener.
                val animatable = slot2 as r.d_2
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        // Returns early when dl.l_2.b is true for the target in slot1 and the
                        // animatable's current value.
                        if (dl.l_2.b(slot1, animatable.e.value)) {
                            return unit
                        }
                        val target = slot1
                        val specState: e2_2 = slot3 as app.lambda.MutableState
                        // The animation spec is read from its state at the moment the animation
                        // starts.
                        val spec = specState.value as r.j_2
                        label = 1
                        if (r.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u3_2.H(o)
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listenerState: e2_2 = slot4 as app.lambda.MutableState
                // The listener is read only after the animation ends, so whichever listener is
                // current then gets the reached value; a null listener is skipped.
                val listener = listenerState.value as cl.c_2?
                listener?.a(animatable.e())
                return unit
            }

            else -> {
                // Advances frame by frame; when progress reaches zero it first waits for the snapshot condition.
                val progress: dl.r_2
                val scope: ml.y_2
                when (label) {
                    0 -> {
                        u3_2.H(o)
                        scope = slot2 as ml.y_2
                        // Progress starts at 1.0, so the first pass enters the frame loop without
                        // waiting.
                        progress = dl.r_2()
                        progress.a = 1.0f
                    }
                    1 -> {
                        progress = slot1 as dl.r_2
                        scope = slot2 as ml.y_2
                        u3_2.H(o)
                        // On resume after a frame, a progress of exactly 0.0 makes the body wait
                        // on the snapshot flow's condition (label 2) before it schedules another
                        // frame.
                        if (progress.a == 0.0f) {
                            val snapshotFlow: h0.m0_2 = q0.o_2.S(p2.b_2(5, scope))
                            val resumeCondition = r.g0_2(2, null)
                            slot2 = scope
                            slot1 = progress
                            label = 2
                            if (pl.c0_2.i(snapshotFlow, resumeCondition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        progress = slot1 as dl.r_2
                        scope = slot2 as ml.y_2
                        u3_2.H(o)
                    }
                    else -> {
                        ie.i.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val state = slot3 as app.lambda.MutableState
                    val animationState = slot4 as r.h0_2
                    // A new frame callback is built on each pass; it shares progress and scope, so
                    // it can change progress between frames.
                    val frameCallback = aj.e_2(state, animationState, progress, scope)
                    slot2 = scope
                    slot1 = progress
                    label = 1
                    // When the context holds an element for g1_2.a, ie.i.e() is called and the
                    // loop ends, returning null.
                    if (context.C(g1_2.a) != null) {
                        ie.i.e()
                        break
                    }
                    if (q0.o_2.C(context).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                    // Repeats the progress check from the label 1 branch for a frame that finished
                    // without suspending.
                    if (progress.a == 0.0f) {
                        val snapshotFlow: h0.m0_2 = q0.o_2.S(p2.b_2(5, scope))
                        val resumeCondition = r.g0_2(2, null)
                        slot2 = scope
                        slot1 = progress
                        label = 2
                        if (pl.c0_2.i(snapshotFlow, resumeCondition, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
        }
    }
}
