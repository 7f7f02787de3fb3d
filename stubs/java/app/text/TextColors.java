// Stand-in for the UI toolkit's FontWeight type and its Companion's constants under another name the code uses (app.text.font.FontWeight implements it).
package app.text;

import app.text.font.FontWeight;

/**
 * The weights the code reads under this name. Only {@code regular}, {@code bold} and {@code g} (k2.j_2's Bold) say which
 * weight they are; the others are matched to the app's five weights by the rank their names give (thin evidence).
 */
public interface TextColors extends k2.j_2 {
    FontWeight regular = FontWeight.Normal, DEFAULT = FontWeight.Normal;
    FontWeight bold = FontWeight.Bold;
    FontWeight emphasis = FontWeight.SemiBold, EMPHASIS = FontWeight.SemiBold, primary = FontWeight.SemiBold,
            Primary = FontWeight.SemiBold;
    FontWeight HIGHLIGHT = FontWeight.Medium, secondary = FontWeight.Medium, Secondary = FontWeight.Medium;
    FontWeight Tertiary = FontWeight.Light;
}
