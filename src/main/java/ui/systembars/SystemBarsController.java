/*
 * Sets the colors of the window's navigation and status bars. The constructor creates a q_2
 * controller only when a window is given. Each setter first passes z to the controller, then, if a
 * window exists, converts the color with i0.u and sets it. The scrim is blended in when z is true
 * and the controller does not report that flag as already applied.
 */
package ui.systembars;

import app.lambdas.q_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.j0;

import i1.i0;
import i1.r_2;

public final class SystemBarsController {

    public final q_2 controller;
    public final View view;
    public final Window window;

    public SystemBarsController(View view, Window window) {
        view.getClass();
        this.view = view;
        this.window = window;
        // With a null window the controller is null too, so both setters skip the controller and
        // return before setting any color.
        controller = window != null ? new q_2(view, window) : null;
    }

    public static void setNavigationBarColor(SystemBarsController systemBars, long j, boolean z) {
        ColorBlendFunction blendFunction = SystemBarDefaults.scrimBlend;
        Window window = systemBars.window;

        blendFunction.getClass();

        q_2 controller = systemBars.controller;
        if (controller != null) {
            ((a.a_2) controller.b).L(z);
        }

        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            // On API 29 or higher, j0.z is applied to the window before the color is set.
            j0.z(window);
        }

        if (window == null) return;

        int colorInt;
        // The scrim is blended in when requested and the controller does not report the flag as applied
        if (z && (controller == null || !((a.a_2) controller.b).x())) {
            // For example, with z true and no controller, the blended color is used; with z false,
            // j is used unchanged.
            long blended = ((r_2) blendFunction.a(new r_2(j))).a;
            colorInt = i0.u(blended);
        } else {
            colorInt = i0.u(j);
        }

        window.setNavigationBarColor(colorInt);
    }

    public static void setStatusBarColor(SystemBarsController systemBars, long j, boolean z) {
        ColorBlendFunction blendFunction = SystemBarDefaults.scrimBlend;
        // A null controller object throws NullPointerException here.
        systemBars.getClass();
        blendFunction.getClass();
        q_2 controller = systemBars.controller;
        if (controller != null) {
            ((a.a_2) controller.b).M(z);
        }
        Window window = systemBars.window;
        if (window == null) return;

        int colorInt;
        // The same rule as for the navigation bar, checked through y() instead of x().
        if (z && (controller == null || !((a.a_2) controller.b).y())) {
            long blended = ((r_2) blendFunction.a(new r_2(j))).a;
            colorInt = i0.u(blended);
        } else {
            colorInt = i0.u(j);
        }
        window.setStatusBarColor(colorInt);
    }
}
