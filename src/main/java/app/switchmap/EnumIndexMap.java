/*
 * Builds a static int table sized by ArrayFactory.create(3) and writes 3, 2 and 1 into slots 0, 1
 * and 2; any further slots keep 0.
 */
package app.switchmap;

import app.enums.ArrayFactory;

public abstract class EnumIndexMap {

    public static final int[] enumIndexMap;

    static {
        int[] array = new int[ArrayFactory.create(3).length];
        enumIndexMap = array;
        try {
            array[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            enumIndexMap[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            enumIndexMap[0] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
