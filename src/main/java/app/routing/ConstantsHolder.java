/*
 * Holds a shared ShapeHolder built with 12 and a shared d_2, created at class load.
 */
package app.routing;

import app.core.ShapeHolder;

import bf.d_2;

public abstract class ConstantsHolder {
    public static final ShapeHolder handler = new ShapeHolder(12);
    public static final d_2 lock = new d_2();
}
