/*
 * Holds the scrim color, built by i0.b from zero color channels with alpha 0.3 in color space
 * d_2.c, and the shared blend function that applies it.
 */
package ui.systembars;

import i1.i0;

import j1.d_2;

public abstract class SystemBarDefaults {
    public static final long scrimColor = i0.b(0.0f, 0.0f, 0.0f, 0.3f, d_2.c);
    public static final ColorBlendFunction scrimBlend = ColorBlendFunction.INSTANCE;

}
