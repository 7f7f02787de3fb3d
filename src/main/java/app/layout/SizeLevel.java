/*
 * Three ordered size levels, with ordinals Min 0, Mid 1 and Max 2.
 */
package app.layout;

public enum SizeLevel {
    Min, Mid, Max;

    private SizeLevel() {
    }
}
