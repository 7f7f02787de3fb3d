/*
 * Holds one shared json.ActionHandler, created once when the class loads.
 */
package app.routing;

import bf.d_2;

public abstract class JsonCodecHolder {
    public static final json.ActionHandler codec = new json.ActionHandler();
}
