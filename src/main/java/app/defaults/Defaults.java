/*
 * Holds a one-element list containing a new PackageRule. It is created once when the class loads,
 * and Collections.singletonList makes it unmodifiable.
 */
package app.defaults;

import java.util.Collections;
import java.util.List;

import util.base64.PackageRule;

public abstract class Defaults {
    public static final List items = Collections.singletonList(new PackageRule());
}
