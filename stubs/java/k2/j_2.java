// Stand-in for the UI toolkit's FontWeight type and its Companion's constants under the name the code uses (hands on to app.text.font.FontWeight).
package k2;

import app.text.font.FontWeight;

public interface j_2 {
    FontWeight b = FontWeight.Normal;
    FontWeight c = FontWeight.SemiBold;
    FontWeight e = FontWeight.Medium;
    FontWeight f = FontWeight.Light;
    FontWeight g = FontWeight.Bold;
}
