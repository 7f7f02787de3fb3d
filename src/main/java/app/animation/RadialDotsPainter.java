/*
 * Draws count strokes radiating from a centre derived from g(), one every angleStep degrees. Each
 * stroke's width is dotRadius times the matching entry of alphas, and that entry is also passed as
 * its alpha, so alphas must hold at least count numbers.
 */
package app.animation;

import h1.f_2;

import java.util.ArrayList;

import jc.g_2;

import ok.l_2;

public final class RadialDotsPainter implements app.functions.RenamedUnaryFunction {
    public final int count;
    public final float angleStep;
    public final float centerX;
    public final float centerY;
    public final float dotRadius;
    public final ArrayList alphas;
    public final long color;

    public RadialDotsPainter(int count, float angleStep, float centerX, float centerY, float dotRadius, ArrayList alphas, long color) {
        this.count = count;
        this.angleStep = angleStep;
        this.centerX = centerX;
        this.centerY = centerY;
        this.dotRadius = dotRadius;
        this.alphas = alphas;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        k1.d_2 drawWithContent = (k1.d_2) obj;
        drawWithContent.getClass();
        float width = f_2.d(drawWithContent.g());
        float f = 2;
        // The centre is half of each of the two values read from g(); values 200 and 100 give
        // (100, 50).
        long center = g_2.f(width / f, f_2.b(drawWithContent.g()) / f);
        // One line per step, from the first radius to the second around the centre.
        for (int i = 0; i < this.count; i++) {
            // The field centerX serves as the inner radius and centerY as the outer one, and both
            // ends share one angle. With angleStep 30, stroke 3 sits at 90 degrees, so with centre
            // (100, 50), centerX 10 and centerY 40 it runs from (100, 60) to (100, 90).
            float angle = i * this.angleStep;
            float startCenterX = h1.c_2.d(center);
            double radians = angle;
            float startCos = (float) Math.cos(Math.toRadians(radians));
            float startRadius = this.centerX;
            float startCenterY = h1.c_2.e(center);
            float startY = startRadius * (float) Math.sin(Math.toRadians(radians)) + startCenterY;
            float endCenterX = h1.c_2.d(center);
            float endCos = (float) Math.cos(Math.toRadians(radians));
            float endRadius = this.centerY;
            float endCenterY = h1.c_2.e(center);
            float endY = endRadius * (float) Math.sin(Math.toRadians(radians)) + endCenterY;
            long start = g_2.f(startCos * startRadius + startCenterX, startY);
            long end = g_2.f(endCos * endRadius + endCenterX, endY);
            ArrayList values = this.alphas;
            // get(i) throws IndexOutOfBoundsException when alphas has fewer than count entries; an
            // entry of 0.5 with dotRadius 4 gives width 2 and alpha 0.5.
            float floatValue = ((Number) values.get(i)).floatValue();
            float strokeWidth = this.dotRadius * floatValue;
            float alpha = ((Number) values.get(i)).floatValue();
            k1.d_2.m(drawWithContent, this.color, start, end, strokeWidth, alpha, 416);
        }
        return l_2.a;
    }
}
