/*
 * Four language choices, three lowercase codes plus system, without extra data.
 */
package app.model2;

public enum Language {
    zh,
    ko,
    en,
    system
}
