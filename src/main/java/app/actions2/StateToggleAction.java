/*
 * Applies one fixed change to a single MutableState when invoked, chosen by the mode given at
 * construction: most modes store Boolean.TRUE or Boolean.FALSE, mode 14 stores null, modes 12 and
 * 13 replace a held CanvasTarget with a copy rotated by -90 or 90 degrees, and any other mode
 * flips the current boolean. Every mode returns Unit.
 */
package app.actions2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.functions.NullaryFunction;

import app.lambda.MutableState;

import app.graphics.BitmapUtils;
import app.graphics.CanvasTarget;

import kotlin.Unit;

/**
 * Sets, clears or toggles a single mutable state, or rotates the bitmap it holds,
 * depending on the mode.
 */
public final class StateToggleAction implements NullaryFunction {

    /**
     * Any int is accepted; 0 to 27 select a fixed action and all other values fall to the toggle
     * in the default branch.
     */
    public final int mode;
    public final MutableState state;

    public StateToggleAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;

            case 1:
                state.setValue(Boolean.FALSE);
                break;

            case 2:
                state.setValue(Boolean.FALSE);
                break;

            case 3:
                state.setValue(Boolean.FALSE);
                break;

            case 4:
                state.setValue(Boolean.FALSE);
                break;

            case 5:
                state.setValue(Boolean.FALSE);
                break;

            case 6:
                state.setValue(Boolean.TRUE);
                break;

            case 7:
                state.setValue(Boolean.TRUE);
                break;

            case 8:
                state.setValue(Boolean.FALSE);
                break;

            case 9:
                state.setValue(Boolean.FALSE);
                break;

            case 10:
                state.setValue(Boolean.TRUE);
                break;

            case 11:
                state.setValue(Boolean.TRUE);
                break;

            // Rotation reads the current CanvasTarget and does nothing when it is null; it
            // converts it to an Android Bitmap through BitmapUtils, rotates a full-size copy and
            // stores a new CanvasTarget, so state observers see a new value.
            case 12: { // rotate -90°
                MutableState state = this.state;
                CanvasTarget canvasTarget = (CanvasTarget) state.getValue();
                if (canvasTarget != null) {
                    Bitmap nativeBitmap = BitmapUtils.toBitmap(canvasTarget);
                    nativeBitmap.getClass();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(-90.0f);
                    // Copying the whole bitmap through a quarter-turn matrix swaps its dimensions:
                    // a 200 by 100 source yields a 100 by 200 result; the true flag asks for
                    // filtered sampling.
                    Bitmap rotated = Bitmap.createBitmap(nativeBitmap, 0, 0, nativeBitmap.getWidth(), nativeBitmap.getHeight(), matrix, true);
                    rotated.getClass();
                    state.setValue(new CanvasTarget(rotated));
                }
                return Unit.INSTANCE;
            }

            // Same steps as mode 12 in the opposite direction, so applying 12 and then 13 restores
            // the original orientation, though each pass makes a new bitmap.
            case 13: { // rotate 90°
                MutableState state = this.state;
                CanvasTarget canvasTarget = (CanvasTarget) state.getValue();
                if (canvasTarget != null) {
                    Bitmap nativeBitmap = BitmapUtils.toBitmap(canvasTarget);
                    nativeBitmap.getClass();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(90.0f);
                    Bitmap rotated = Bitmap.createBitmap(nativeBitmap, 0, 0, nativeBitmap.getWidth(), nativeBitmap.getHeight(), matrix, true);
                    rotated.getClass();
                    state.setValue(new CanvasTarget(rotated));
                }
                return Unit.INSTANCE;
            }

            // Stores null rather than a boolean, unlike the neighbouring modes.
            case 14:
                state.setValue(null);
                break;

            case 15:
                state.setValue(Boolean.TRUE);
                break;

            case 16:
                state.setValue(Boolean.FALSE);
                break;

            case 17:
                state.setValue(Boolean.TRUE);
                break;

            case 18:
                state.setValue(Boolean.FALSE);
                break;

            case 19:
                state.setValue(Boolean.TRUE);
                break;

            case 20:
                state.setValue(Boolean.TRUE);
                break;

            case 21:
                state.setValue(Boolean.TRUE);
                break;

            case 22:
                state.setValue(Boolean.TRUE);
                break;

            case 23:
                state.setValue(Boolean.FALSE);
                break;

            case 24:
                state.setValue(Boolean.FALSE);
                break;

            case 25:
                state.setValue(Boolean.TRUE);
                break;

            case 26:
                state.setValue(Boolean.TRUE);
                break;

            case 27:
                state.setValue(Boolean.FALSE);
                break;

            // Unboxes the current value, so the state must hold a non-null Boolean here; TRUE
            // becomes FALSE and the reverse, and an unknown mode such as 40 lands here.
            default: // toggle boolean
                state.setValue(!((Boolean) state.getValue()));
                break;
        }

        return Unit.INSTANCE;
    }
}
