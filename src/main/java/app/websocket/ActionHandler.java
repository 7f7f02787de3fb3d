/*
 * Routes a one-argument call to one of thirteen numbered branches or a default, chosen by the
 * branch value fixed at construction, each acting on the receiver held by the base class. Most
 * branches cast the argument and receiver, reject a null argument through getClass, forward to one
 * method and return Unit. Branch 1 turns a hardware key event into typed text or an editing
 * command and returns whether it was handled. Branch 8 applies a pull distance to a scroll
 * controller and returns the part it consumed, and branch 5 blocks on a session request. Checked
 * exceptions from forwarded calls leave through rethrow unchanged.
 */
package app.websocket;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.u3_2;

import app.runtime.AbstractLambda;
import app.runtime.ComposeEquality;
import app.runtime.TaskWaiter;

import app.flow.ImeState;
import app.flow.KeyInputProcessor;
import app.flow.DeadKeyState;
import app.flow.KeyInputState;

import app.text.ValueComparator;

import app.view.effect.ActionContext;
import app.view.effect.ResultSlot;

import app.util.AppUtils;
import app.layout2.KeyEventWrapper;
import app.layout2.LayoutUtils;

import github.leavesczy.matisse.internal.MatisseActivity;
import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

import java.util.List;

import app.session3.ConnectionManager;

import app.input.TextEvent;
import app.input.TextState;

import app.errors.ErrorHandler;

import app.lambda.ModifierFactory;
import app.lambda.MutableState;

import app.functions.UnaryFunction;

import app.analytics.StatCollector;

import stats.SdkStatsRequest;

import app.util3.LoginResult2;

import github.leavesczy.matisse.MediaResource;

import app.scroll.ScrollController;

import kotlin.Unit;

import app.command.SendCommand;

import app.editor.EditorAction;
import app.editor.EditorContent;
import app.editor.EditorState;
import app.editor.EditorViewModel;

public final class ActionHandler extends AbstractLambda implements UnaryFunction {
    /**
     * Selects the case in invoke. Values 0 to 12 have their own case, and every other value
     * reaches the error-handler default.
     */
    public final int branch;

    /**
     * The first seven arguments go to the base class unchanged; only i4 is kept here, as branch.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.branch = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                SendCommand p1 = (SendCommand) obj;
                // getClass on a null argument throws NullPointerException, so a null command never
                // reaches the client; the other branches use the same guard.
                p1.getClass();
                // sendCommand declares the checked ConnectionFailure, and rethrow lets it escape
                // invoke, which declares none, without wrapping it.
                try {
                    ((WebSocketClient) this.receiver).sendCommand(p1);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return Unit.INSTANCE;
            case 1:
                KeyEventWrapper obj2 = (KeyEventWrapper) obj;
                KeyEvent p12 = obj2.keyEvent;
                KeyInputState keyInputState = (KeyInputState) this.receiver;
                ResultSlot resultSlot = keyInputState.resultSlot;
                boolean z = keyInputState.multiline;
                TextEvent map = null;
                // Only key-down events whose Unicode value is not an ISO control character can
                // produce text. Key-up events and control characters such as Enter or Tab move on
                // to the command path below.
                if (p12.getAction() == 0 && !Character.isISOControl(p12.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputState.deadKeyState;
                    int unicodeChar = p12.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the COMBINING_ACCENT bit for a dead key, so this press
                    // produces no text of its own.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // A dead key: keep the accent to combine it with the next character
                        deadKeyState.pendingAccent = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next printable key whether or not it
                        // combines. getDeadChar returns the combined character, so an acute accent
                        // followed by e gives é; it returns 0 when no combination exists, and then
                        // the plain character is used.
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            deadKeyState.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The code point becomes a one-character TextEvent, and appendCodePoint
                        // writes a surrogate pair for code points above U+FFFF.
                        map = new TextEvent(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                TextEvent textEvent = null;
                if (map != null) {
                    // Printable text is passed on only when multiline is true; otherwise textEvent
                    // stays null and the method returns false at the end.
                    if (!z) {
                        map = null;
                    }
                    textEvent = map;
                } else if (LayoutUtils.mapKeyAction(p12) == 2) {
                    // A mapped code of 0 skips the block and falls through to the final return of
                    // false.
                    int map2 = keyInputState.keyMapper.map(p12);
                    if (map2 != 0) {
                        int i = 0;
                        // Codes 18 to 25 and 44 to 48 set i to 1, marking commands that are
                        // allowed only when multiline is true. The other listed codes are allowed
                        // in either mode.
                        switch (map2) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                i = 1;
                                break;
                            default:
                                throw null;
                        }
                        // With i set and multiline false, the key is refused and false is returned
                        // before any state changes.
                        if (!(i == 0 || z)) {
                            return Boolean.FALSE;
                        }
                        // done starts true and is handed to the processor, and the method returns
                        // whatever it holds after process runs.
                        TaskWaiter taskWaiter = new TaskWaiter();
                        taskWaiter.done = true;
                        KeyInputProcessor keyInputProcessor = new KeyInputProcessor(map2, keyInputState, taskWaiter);
                        TextState textState = keyInputState.textState;
                        // The processor works on a context built from the current text state, the
                        // selection, an editor snapshot and the shared result slot. The live state
                        // is not touched until the comparison below.
                        ActionContext actionContext = new ActionContext(textState, keyInputState.selection, keyInputState.editor.snapshot(), resultSlot);
                        keyInputProcessor.process(actionContext);
                        // A new TextState is pushed to stateSink only when the value or the range
                        // differs, so a command that changes nothing emits no update.
                        if (!ValueComparator.matches(actionContext.value, textState.value) || !ComposeEquality.isEqual(actionContext.range, textState.range)) {
                            keyInputState.stateSink.accept(TextState.update(textState, actionContext.range, actionContext.value, 4));
                        }
                        // A non-null IME state is marked pending after every processed command,
                        // whether or not the text changed.
                        ImeState imeState = keyInputState.timerState;
                        if (imeState != null) {
                            imeState.pending = true;
                        }
                        return Boolean.valueOf(taskWaiter.done);
                    }
                } else {
                    return Boolean.FALSE;
                }
                if (textEvent != null) {
                    // After dispatching, the result slot is cleared before true is returned.
                    keyInputState.dispatch(AppUtils.singletonList(textEvent));
                    resultSlot.value = null;
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                List list = (List) obj;
                list.getClass();
                // Branches 2, 3 and 4 behave identically: each passes the list and collector to
                // onStatFlushed2 and returns its result.
                return StatCollector.onStatFlushed2((StatCollector) this.receiver, list);
            case 3:
                List list2 = (List) obj;
                list2.getClass();
                return StatCollector.onStatFlushed2((StatCollector) this.receiver, list2);
            case 4:
                List list3 = (List) obj;
                list3.getClass();
                return StatCollector.onStatFlushed2((StatCollector) this.receiver, list3);
            case 5:
                SdkStatsRequest p13 = (SdkStatsRequest) obj;
                p13.getClass();
                // Sends the request through the manager's session and blocks the calling thread in
                // await until the future completes; a null result fails at getClass.
                Object obj3 = await(((ConnectionManager) this.receiver).getSession().send(p13, null));
                obj3.getClass();
                return (LoginResult2) obj3;
            case 6:
                MediaResource p14 = (MediaResource) obj;
                p14.getClass();
                MatisseActivity matisseActivity = (MatisseActivity) this.receiver;
                int i2 = MatisseActivity.G;
                matisseActivity.getClass();
                // The single resource is wrapped in a one-element list before it is passed to A.
                matisseActivity.A(AppUtils.singletonList(p14));
                return Unit.INSTANCE;
            case 7:
                MediaResource p15 = (MediaResource) obj;
                p15.getClass();
                MatisseActivity matisseActivity2 = (MatisseActivity) this.receiver;
                int i3 = MatisseActivity.G;
                matisseActivity2.getClass();
                // The resource travels as an extra keyed by the simple name of MediaResource, so
                // the video activity must read it under that same key.
                Intent intent = new Intent(matisseActivity2, MatisseVideoViewActivity.class);
                intent.putExtra(MediaResource.class.getSimpleName(), p15);
                matisseActivity2.startActivity(intent);
                return Unit.INSTANCE;
            case 8:
                // The argument is the pull delta, and the returned Float is the part of it
                // actually applied.
                float floatValue = ((Number) obj).floatValue();
                ScrollController scrollController = (ScrollController) this.receiver;
                ModifierFactory modifierFactory = scrollController.pulled;
                float consumed = 0.0f;
                // While the controller is busy nothing changes and 0 is returned.
                if (!scrollController.isBusy()) {
                    float newPulled = modifierFactory.getFloat() + floatValue;
                    // The accumulated pull never goes below zero, so consumed can be smaller than
                    // the delta. With pulled at 10 and a delta of -15, newPulled is clamped to 0
                    // and consumed is -10.
                    if (newPulled < 0.0f) {
                        newPulled = 0.0f;
                    }
                    consumed = newPulled - modifierFactory.getFloat();
                    scrollController.pulled.setFloat(newPulled);
                    float adjusted = scrollController.adjustedPull();
                    ModifierFactory modifierFactory2 = scrollController.threshold;
                    float position;
                    // At or below the threshold, the indicator follows adjustedPull directly.
                    if (adjusted <= modifierFactory2.getFloat()) {
                        position = scrollController.adjustedPull();
                    } else {
                        // Past the threshold the position grows ever more slowly
                        float f2 = u3_2.f(Math.abs(scrollController.pullProgress()) - 1.0f, 0.0f, 2.0f);
                        // For f2 between 0 and 2, h = f2 - f2²/4 rises from 0 to 1 with a
                        // shrinking slope. With a threshold of 100 and f2 of 1, h is 0.75 and the
                        // position is 175; at f2 of 2 it reaches 200.
                        float h = f2 - ((float) Math.pow(f2, 2)) / 4;
                        position = modifierFactory2.getFloat() + (modifierFactory2.getFloat() * h);
                    }
                    scrollController.indicatorOffset.setFloat(position);
                }
                return Float.valueOf(consumed);
            case 9:
                MediaResource p16 = (MediaResource) obj;
                p16.getClass();
                // Branches 9 and 11 make the same call.
                EditorViewModel.onItemClick((EditorViewModel) this.receiver, p16);
                return Unit.INSTANCE;
            case 10:
                MediaResource p17 = (MediaResource) obj;
                p17.getClass();
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                // Preview receives the resource together with the items of the current state.
                editorViewModel.preview(p17, editorViewModel.getState().current.items);
                return Unit.INSTANCE;
            case 11:
                MediaResource p18 = (MediaResource) obj;
                p18.getClass();
                EditorViewModel.onItemClick((EditorViewModel) this.receiver, p18);
                return Unit.INSTANCE;
            case 12:
                EditorAction p19 = (EditorAction) obj;
                p19.getClass();
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                EditorState g = editorViewModel2.getState();
                MutableState mutableState = editorViewModel2.contentState;
                EditorContent editorContent = null;
                // Choosing the action that is already current does nothing. Otherwise the content
                // copy takes the action's label, and a state carrying the new action is stored in
                // selectionState.
                if (!g.current.equals(p19)) {
                    mutableState.setValue(EditorContent.copy((EditorContent) mutableState.getValue(), p19.label, editorContent, 14));
                    EditorState a2 = EditorState.withAction(editorViewModel2.getState(), p19);
                    editorViewModel2.selectionState.setValue(a2);
                }
                return Unit.INSTANCE;
            default:
                // Every branch value other than 0 to 12 treats the argument as a Throwable and
                // hands it to the error handler.
                Throwable p110 = (Throwable) obj;
                ((ErrorHandler) this.receiver).onError(p110);
                return Unit.INSTANCE;
        }
    }

    /** Future.get without its checked exceptions (Kotlin declares none): they leave unchanged through rethrow. */
    private static Object await(java.util.concurrent.Future future) {
        try {
            // get blocks until the future completes. A failed task surfaces as ExecutionException
            // and an interrupted wait as InterruptedException, and both are thrown on unchanged.
            return future.get();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased at run time,
        // so the original throwable propagates with its own type. The declared return type lets
        // callers write throw rethrow(...) to end the path for the compiler.
        throw (T) thrown;
    }
}
