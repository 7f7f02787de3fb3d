package base;

/**
 * The app's base activity for screens that show the app's own language: when the user picks
 * another language the screen is recreated, so its resources are read again in that language.
 */
public abstract class LocalizedActivity extends h.h_2 {
}
