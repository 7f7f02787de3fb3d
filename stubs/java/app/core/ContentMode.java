// Stands in for the push SDK's ten-valued mode enum under its renamed name app.core.ContentMode (its callers read only values() and ordinals; no caller names a constant).
package app.core;

public enum ContentMode {
    MODE_0,
    MODE_1,
    MODE_2,
    MODE_3,
    MODE_4,
    MODE_5,
    MODE_6,
    MODE_7,
    MODE_8,
    MODE_9
}
