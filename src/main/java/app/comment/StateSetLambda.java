/*
 * Wraps a single MutableState in a one-argument callback whose body is picked by classId. Most
 * cases cast the argument and write it, or a value derived from it, straight into the state: a
 * Boolean, a String, a Bitmap, a layout position or size, or an offset. Other cases ignore the
 * argument's content and either toggle the stored boolean or set it to true. Two cases clear the
 * flag and then navigate to a route. Every case returns Unit.
 */
package app.comment;

import android.graphics.Bitmap;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.RealNameVerify;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.lambda.MutableState;
import app.layout.ComposeLayoutKt;
import app.layout.LayoutCoordinates;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.state.StateChecks;
import app.strings.StringUtils2;
import app.units.IntSize;

/**
 * State-updating callbacks merged into one class; {@code classId} selects the body that runs.
 */
public final class StateSetLambda implements UnaryFunction {
    /**
     * Fixed at construction; 0 to 28 pick a listed case, and any other value uses the default
     * Boolean write.
     */
    public final int classId;
    /**
     * Every case writes this one state; cases 16 and 22 also read its current value directly.
     */
    public final MutableState state;

    public StateSetLambda(MutableState mutableState2, int classId) {
        this.classId = classId;
        state = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        // The fields are copied into locals once, so every case works on the same state reference.
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                {
                    // booleanValue throws on a null Boolean before any write, so null never
                    // reaches the state.
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    String s = (String) o;
                    // getClass acts as a null check; an empty string is stored as it is.
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 2:
                {
                    ((NullaryFunction) o).getClass();
                    // The flag is cleared before navigating, so it is reset even when no
                    // NavController is available.
                    state.setValue(Boolean.FALSE);
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navController = AppContainer.getInstance().navController;
                    // Without a NavController only the flag changes. With one, the route becomes
                    // "real_name_verify_add?addressJson=" once the placeholder is replaced by an
                    // empty string.
                    if (navController != null) {
                        NavController.navigate(navController, StringUtils2.replaceParam("real_name_verify_add?addressJson={addressJson}", "{addressJson}", ""),
                                null, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    coordinates.getClass();
                    // Takes the node's position, keeps its y component and truncates it to an int,
                    // e.g. 123.7 becomes 123.
                    state.setValue((int) OffsetValues.getY(ComposeLayoutKt.positionOf(coordinates)));
                    return unit;
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 5:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 6:
                {
                    ((String) o).getClass();
                    // Stores the negation of what StateChecks.isSet reports for the same state, so
                    // each call flips the flag; the string content is never used.
                    state.setValue(!StateChecks.isSet(state));
                    return unit;
                }
            case 7:
                {
                    ((String) o).getClass();
                    state.setValue(!StateChecks.isSet(state));
                    return unit;
                }
            case 8:
                {
                    String s = (String) o;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 9:
                {
                    String s = (String) o;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 10:
                {
                    ((String) o).getClass();
                    // Flips the flag the same way, but based on what a_2.i returns for the state.
                    state.setValue(!android.support.v4.media.a_2.i(state));
                    return unit;
                }
            case 11:
                {
                    ((String) o).getClass();
                    state.setValue(!android.support.v4.media.a_2.i(state));
                    return unit;
                }
            case 12:
                {
                    ((RealNameVerify) o).getClass();
                    // Only the arrival of a verification result matters; none of its fields are
                    // read.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 13:
                {
                    NullaryFunction callback = (NullaryFunction) o;
                    callback.getClass();
                    // The callback runs before the flag is set, so if it throws, the state stays
                    // unchanged.
                    callback.invoke();
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    ((RealNameVerify) o).getClass();
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 16:
                {
                    ((String) o).getClass();
                    // Toggles the current value directly; a null or non-Boolean state value throws
                    // here instead of being flipped.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 17:
                {
                    String s = (String) o;
                    s.getClass();
                    state.setValue(s);
                    return unit;
                }
            case 18:
                {
                    Bitmap bitmap = (Bitmap) o;
                    bitmap.getClass();
                    state.setValue(bitmap);
                    return unit;
                }
            case 19:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 20:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    coordinates.getClass();
                    // getSize returns width and height packed into one long, which IntSize wraps
                    // without unpacking.
                    long size = coordinates.getSize();
                    state.setValue(new IntSize(size));
                    return unit;
                }
            case 21:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) o;
                    coordinates.getClass();
                    long size = coordinates.getSize();
                    state.setValue(new IntSize(size));
                    return unit;
                }
            case 22:
                {
                    ((Integer) o).getClass();
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 23:
                {
                    ((NullaryFunction) o).getClass();
                    state.setValue(Boolean.FALSE);
                    NorrovexApplication application = NorrovexApplication.instance;
                    NavController navController = AppContainer.getInstance().navController;
                    if (navController != null) {
                        NavController.navigate(navController, StringUtils2.replaceParam("real_name_verify_add?addressJson={addressJson}", "{addressJson}", ""),
                                null, 6);
                    }
                    return unit;
                }
            case 24:
                {
                    // A new OffsetValues is built from the packed long, so the state holds its own
                    // wrapper rather than the caller's instance.
                    long packed = ((OffsetValues) o).packedValue;
                    state.setValue(new OffsetValues(packed));
                    return unit;
                }
            case 25:
                {
                    long packed = ((OffsetValues) o).packedValue;
                    state.setValue(new OffsetValues(packed));
                    return unit;
                }
            case 26:
                {
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
            case 27:
                {
                    Boolean value = (Boolean) o;
                    // Null-checks with getClass instead of unboxing; either way a null argument
                    // throws before the write.
                    value.getClass();
                    state.setValue(value);
                    return unit;
                }
            case 28:
                {
                    long packed = ((OffsetValues) o).packedValue;
                    state.setValue(new OffsetValues(packed));
                    return unit;
                }
            default:
                {
                    // Reached by every classId outside 0 to 28, each of which behaves as a plain
                    // Boolean write.
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
