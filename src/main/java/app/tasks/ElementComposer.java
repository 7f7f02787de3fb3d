/*
 * A composable modifier factory that adds gesture input handling and a graphics layer driven by a
 * gesture state. Inside composer groups it remembers three things: an effect keyed on the state, a
 * coroutine scope, and a size level state starting at Min. It then chains three pointer input
 * elements that share the same keys, plus a layer whose transform comes from a StateMapper of kind
 * 1. Group starts and ends must stay balanced and in this order, since remembered values are read
 * back by their position in the composition.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.cart.ui2.BottomSheetLib;
import kotlin.coroutines.CoroutineContext;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.gesture.GestureState;
import app.groups.ComposeGroups;
import app.handlers.GestureHandler;
import app.lambda.ComposeMarker;
import app.lambda.Composer;
import app.lambda.ComposerDefaults;
import app.lambda.Effects;
import app.lambda.MutableState;
import app.lambda.ScopeHolder;
import app.layout.SizeLevel;
import app.compose.modifier.Modifier;
import app.modifier.UiModifiers;
import app.runtime.ComposableLambda;
import app.zoom.ModifierExtensions;
import java.util.Arrays;
import ui.gesture.PointerEvent;
import ui.gesture.PointerInputKt;

public final class ElementComposer extends ComposableLambda implements TernaryFunction {
    public final GestureState $viewModel;
    public final Object[] $keys;
    public final UnaryFunction $listener;

    public ElementComposer(GestureState gestureState, Object[] objArr, UnaryFunction unaryFunction) {
        super(3);
        this.$viewModel = gestureState;
        this.$keys = objArr;
        this.$listener = unaryFunction;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        modifier.getClass();
        composer.startGroup(536556695);
        composer.startGroup(1157296644);
        GestureState viewModel = this.$viewModel;
        boolean changed = composer.changed(viewModel);
        Object effect = composer.rememberedValue();
        ComposeMarker empty = ComposerDefaults.EMPTY;
        // A new effect body is made when the state changed or nothing was remembered yet;
        // otherwise the remembered one is reused across recompositions.
        if (changed || effect == empty) {
            effect = new DelayedActionCoroutine(viewModel, null, 0);
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
        // runs again whenever the gesture state object changes
        Effects.launchedEffect((BinaryFunction) effect, viewModel, composer);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The scope is created and stored only on first composition, so the same scope is kept
        // across recompositions.
        Object scopeHolder = remembered == empty ? BottomSheetLib.storeScope(Effects.createScope(composer), composer) : remembered;
        composer.endGroup(false);
        kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        Object sizeLevelState = ComposeGroups.nextRemembered(-492369756, composer, false);
        if (sizeLevelState == empty) {
            sizeLevelState = Effects.mutableStateOf(SizeLevel.Min, ComposeMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(sizeLevelState);
        }
        composer.endGroup(false);
        MutableState sizeLevel = (MutableState) sizeLevelState;
        Object[] keys = this.$keys;
        // Each pointer element gets its own copy of the keys array rather than sharing one array.
        Object[] keys1 = Arrays.copyOf(keys, keys.length);
        PointerHandler handler = new PointerHandler(viewModel, scope, null);
        PointerEvent emptyEvent = PointerInputKt.EMPTY_EVENT;
        SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keys1, handler, 3);
        Object[] keys2 = Arrays.copyOf(keys, keys.length);
        GestureHandler gestureHandler = new GestureHandler(scope, this.$listener, viewModel, sizeLevel, null, 1);
        SuspendPointerInputElement element1 = new SuspendPointerInputElement(null, null, keys2, gestureHandler, 3);
        Object[] keys3 = Arrays.copyOf(keys, keys.length);
        PointerHandler handler1 = new PointerHandler(scope, viewModel, null);
        SuspendPointerInputElement element2 = new SuspendPointerInputElement(null, null, keys3, handler1, 3);
        composer.startGroup(1157296644);
        boolean changed1 = composer.changed(viewModel);
        Object layerBlock = composer.rememberedValue();
        if (changed1 || layerBlock == empty) {
            layerBlock = new StateMapper(viewModel, 1);
            composer.updateRememberedValue(layerBlock);
        }
        composer.endGroup(false);
        UnaryFunction layerFunction = (UnaryFunction) layerBlock;
        Modifier layer = androidx.compose.ui.graphics.a_2.a(UiModifiers.NONE, layerFunction);
        // The incoming modifier is followed by the result of prepare on it, then the gesture
        // handler element, then the two pointer handler elements, then the layer.
        Modifier result = modifier.then(ModifierExtensions.prepare(modifier).then(element1).then(element).then(element2).then(layer));
        composer.endGroup(false);
        return result;
    }
}
