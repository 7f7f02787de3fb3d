// Stand-in for the UI toolkit's (material 3) Typography: fifteen text styles, with the material defaults.
package app.coroutines;

import app.text.TextUnits;
import app.text.font.FontWeight;
import f2.e0_2;

/**
 * The styles in the order the type declares them (display, headline, title, body, label; large,
 * medium, small) are the fields {@code a} ... {@code o}; the other field names the code reads are
 * the same styles. The theme provides an {@code a9}, which extends this class (through
 * {@code ThemeContext}), so a cast to any of the three names reads it.
 */
public class Typography {
    private static e0_2 style(float size, float lineHeight, FontWeight weight) {
        return new e0_2(0L, TextUnits.sp(size), weight, null, 0L, TextUnits.sp(lineHeight), null, null);
    }

    public final e0_2 a = style(57f, 64f, FontWeight.Normal);
    public final e0_2 b = style(45f, 52f, FontWeight.Normal);
    public final e0_2 c = style(36f, 44f, FontWeight.Normal);
    public final e0_2 d = style(32f, 40f, FontWeight.Normal);
    public final e0_2 e = style(28f, 36f, FontWeight.Normal);
    public final e0_2 f = style(24f, 32f, FontWeight.Normal);
    public final e0_2 g = style(22f, 28f, FontWeight.Normal);
    public final e0_2 h = style(16f, 24f, FontWeight.Medium);
    public final e0_2 i = style(14f, 20f, FontWeight.Medium);
    public final e0_2 j = style(16f, 24f, FontWeight.Normal);
    public final e0_2 k = style(14f, 20f, FontWeight.Normal);
    public final e0_2 l = style(12f, 16f, FontWeight.Normal);
    public final e0_2 m = style(14f, 20f, FontWeight.Medium);
    public final e0_2 n = style(12f, 16f, FontWeight.Medium);
    public final e0_2 o = style(11f, 16f, FontWeight.Medium);

    // Spellings the code uses.
    public final e0_2 headline = d;
    public final e0_2 title = g, titleStyle = h, priceStyle = h, itemStyle = h, subtitle = h;
    /** A form section's heading (AddressAndBankContent 3, "提现用卡"): titleMedium, by thin evidence. */
    public final e0_2 heading = h;
    public final e0_2 bodyStyle = k, base = k, body = k, textStyle = k, linkStyle = k, bodyMedium = k, bodyText = k,
            nameTextStyle = k, black200 = k;
    public final e0_2 caption = l, captionStyle = l, smallStyle = l, hintStyle = l, secondaryStyle = l,
            captionTextStyle = l, infoStyle = l, footer = l;
    public final e0_2 label = m, labelStyle = m, labelText = m;
    public final e0_2 note = o, labelSmall = o, countStyle = o, badgeText = o;
    /** The loading indicator's text (ModifierHelper): bodyMedium. */
    public final e0_2 loadingText = k;
    // ProductCardContent's spellings (thin evidence: a title-sized name, a medium label over a price badge).
    public final e0_2 emphasis = h, menuItem = h, highlight = n;

    public e0_2 a() { return a; }
    public e0_2 b() { return b; }
    public e0_2 c() { return c; }
    public e0_2 d() { return d; }
    public e0_2 label() { return label; }
}
