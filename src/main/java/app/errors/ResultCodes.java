/*
 * Keeps two separate groups of result codes: KNOWN_CODES holds three values, and isKnownError
 * tests three different ones without reading the set.
 */
package app.errors;

import java.util.Set;

import pk.x_2;

public abstract class ResultCodes {

    public static final Set<Integer> KNOWN_CODES = x_2.S(new Integer[]{800101, 800200, 800210});

    public static final boolean isKnownError(int code) {
        return code == 400310 || code == 400301 || code == 400300;
    }
}
