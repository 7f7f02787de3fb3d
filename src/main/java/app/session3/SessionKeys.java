/*
 * Three shared Logger2 constants, built with the values 15, 16 and 17.
 */
package app.session3;

import app.provider.Logger2;

public abstract class SessionKeys {
    public static final Logger2 KEY_FIRST = new Logger2(15);
    public static final Logger2 KEY_SECOND = new Logger2(16);
    public static final Logger2 KEY_THIRD = new Logger2(17);
}
