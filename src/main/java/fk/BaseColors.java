/*
 * Defines a fixed palette of color values held as public final long fields, built once in the
 * constructor and shared through one static instance that is also reachable as DEFAULT. The
 * constructor turns literal values into colors with i0.d or i0.c, derives four pink variants with
 * r_2.b, and then passes the finished object to joinAliases. equals, hashCode and toString each
 * walk the fields in the same declaration order, so the palette behaves as a value: two instances
 * compare and hash by their colors, not by identity. A few getters expose selected fields,
 * although every field is public anyway.
 */
package fk;

import i1.i0;
import i1.r_2;

import app.cart.ui2.BottomSheetLib;

import app.widgets.ComposeWidgets;

/**
 * Holds only immutable color fields on top of what colors.AppColors provides. Each field is final,
 * so Java requires the constructor to assign every one exactly once; a new field without an
 * assignment there will not compile. A new field must also be added by hand to equals, hashCode
 * and toString, because none of them discovers fields on its own.
 */
public final class BaseColors extends colors.AppColors {

    /**
     * Created during class initialization, so the constructor, including its closing joinAliases
     * call, runs the first time any code touches BaseColors.
     */
    public static final BaseColors INSTANCE = new BaseColors();
    /**
     * Points at the same object as INSTANCE rather than building a second palette, so DEFAULT ==
     * INSTANCE holds and both names share any state joinAliases sets up.
     */
    public static final BaseColors DEFAULT = BaseColors.INSTANCE;
    /**
     * The first fourteen fields carry plain names (title through magenta); the numbered ramps that
     * follow reuse several of these exact values, as the constructor shows.
     */
    public final long title;
    public final long background;
    public final long bottomBarBackground;
    public final long black;
    public final long darkGray;
    public final long gray;
    public final long lightGray;
    public final long white;
    public final long red;
    public final long green;
    public final long blue;
    public final long yellow;
    public final long cyan;
    public final long magenta;
    public final long transparent;
    /**
     * Nine steps from 10 to 90, plus transparent just above; the constructor gives each its own
     * literal rather than computing them from black.
     */
    public final long blackOpacity10;
    public final long blackOpacity20;
    public final long blackOpacity30;
    public final long blackOpacity40;
    public final long blackOpacity50;
    public final long blackOpacity60;
    public final long blackOpacity70;
    public final long blackOpacity80;
    public final long blackOpacity90;
    /**
     * Gray ramp. The suffixes are not evenly spaced (120, 130, 210, 650, 750), so code that looks
     * up a shade must name it exactly; there is no arithmetic between steps.
     */
    public final long gray100;
    public final long gray120;
    public final long gray130;
    public final long gray200;
    public final long gray210;
    public final long gray220;
    public final long gray230;
    public final long gray300;
    public final long gray400;
    public final long gray500;
    public final long gray600;
    public final long gray650;
    public final long gray700;
    public final long gray750;
    public final long gray800;
    public final long red10;
    public final long red20;
    public final long red30;
    public final long red40;
    public final long red50;
    public final long red60;
    public final long red70;
    public final long red120;
    public final long red150;
    public final long red170;
    public final long red200;
    public final long red300;
    public final long red350;
    public final long red400;
    public final long red500;
    public final long red600;
    public final long red700;
    public final long red710;
    public final long red800;
    public final long pink100;
    public final long pink150;
    public final long pink200;
    public final long pink250;
    public final long pink300;
    public final long pink320;
    public final long pink330;
    public final long pink350;
    public final long pink400;
    public final long pink500;
    public final long pink550;
    public final long pink600;
    public final long pink610;
    public final long pink700;
    /**
     * Unlike the other fields, these four are not single literals: each is r_2.b applied to one
     * shared base value with a different float factor.
     */
    public final long pinkOpacity30;
    public final long pinkOpacity70;
    public final long pinkOpacity90;
    public final long pinkOpacity95;
    public final long yellow50;
    public final long yellow100;
    public final long yellow120;
    public final long yellow200;
    public final long yellow300;
    public final long yellow400;
    public final long yellow500;
    public final long yellow600;
    public final long yellow700;
    public final long yellow720;
    public final long yellow730;
    public final long yellow800;
    public final long yellow900;
    public final long green200;
    public final long green300;
    public final long green400;
    public final long green420;
    public final long green430;
    public final long green450;
    public final long green500;
    /**
     * Black ramp, separate from the blackOpacity series; black300 holds the same literal as
     * gray800.
     */
    public final long black100;
    public final long black200;
    public final long black300;
    public final long black400;
    /**
     * Holds the same literal as white; both exist, so changing one does not change the other.
     */
    public final long white200;
    public final long blue10;
    public final long blue100;
    public final long blue150;
    public final long blue200;
    public final long blue300;
    public final long blue400;
    public final long blue450;
    public final long blue500;
    public final long blue600;
    public final long blue700;
    public final long blue800;
    public final long blue900;
    public final long purple200;
    public final long purple300;

    /**
     * Assigns every field from a literal in declaration order and only then calls joinAliases. The
     * values come from code, not from arguments, so any two instances built here receive identical
     * inputs.
     */
    public BaseColors() {
        // Colors are given as ARGB values.
        this.title = i0.d(4293332751L);
        // Same literal as gray120 further down; background and gray120 are separate fields that
        // start with equal input.
        this.background = i0.d(4294047225L);
        // Same literal as gray200, so bottomBarBackground and gray200 start from equal input.
        this.bottomBarBackground = i0.d(4294177779L);
        this.black = i0.d(4278190080L);
        this.darkGray = i0.d(4282664004L);
        // Same literal as gray700, and lightGray below matches gray500; the plain names and the
        // numbered ramp overlap on these shades.
        this.gray = i0.d(4287137928L);
        this.lightGray = i0.d(4291611852L);
        this.white = i0.d(4294967295L);

        // Primary and secondary colors; each still goes through i0.d like the rest instead of
        // being shared with a numbered field.
        this.red = i0.d(4294901760L);
        this.green = i0.d(4278255360L);
        this.blue = i0.d(4278190335L);
        this.yellow = i0.d(4294967040L);
        this.cyan = i0.d(4278255615L);
        this.magenta = i0.d(4294902015L);

        // transparent and blackOpacity10 through blackOpacity40 go through i0.c with int literals,
        // and the code switches to i0.d with long literals exactly at blackOpacity50, whose
        // 2147483648 is one past Integer.MAX_VALUE (2147483647) and so cannot be written as an int
        // literal.
        this.transparent = i0.c(0);
        this.blackOpacity10 = i0.c(436207616);
        this.blackOpacity20 = i0.c(855638016);
        this.blackOpacity30 = i0.c(1291845632);
        this.blackOpacity40 = i0.c(1711276032);
        // First value that needs a long literal; from here on every remaining plain color uses
        // i0.d.
        this.blackOpacity50 = i0.d(2147483648L);
        this.blackOpacity60 = i0.d(2566914048L);
        this.blackOpacity70 = i0.d(3003121664L);
        this.blackOpacity80 = i0.d(3422552064L);
        this.blackOpacity90 = i0.d(3858759680L);
        // The gray ramp is not ordered by literal value: gray120 (4294047225) is larger than
        // gray100 (4293914353), and gray230 (4293848814) is larger than gray220 (4293519849). Do
        // not assume that a higher suffix means a smaller or larger number.
        this.gray100 = i0.d(4293914353L);
        this.gray120 = i0.d(4294047225L);
        this.gray130 = i0.d(4294111986L);
        this.gray200 = i0.d(4294177779L);
        this.gray210 = i0.d(4293980400L);
        this.gray220 = i0.d(4293519849L);
        this.gray230 = i0.d(4293848814L);
        this.gray300 = i0.d(4292664540L);
        this.gray400 = i0.d(4292269782L);
        this.gray500 = i0.d(4291611852L);
        this.gray600 = i0.d(4288716960L);
        this.gray650 = i0.d(4289309097L);
        this.gray700 = i0.d(4287137928L);
        this.gray750 = i0.d(4286545791L);
        this.gray800 = i0.d(4283782485L);
        // red10 receives the same literal as pink100, 4294896107, so the red and pink ramps start
        // from a shared value.
        this.red10 = i0.d(4294896107L);
        this.red20 = i0.d(4293981689L);
        this.red30 = i0.d(4294941092L);
        this.red40 = i0.d(4294953682L);
        this.red50 = i0.d(4294960870L);
        this.red60 = i0.d(4294956758L);
        this.red70 = i0.d(4294961130L);
        this.red120 = i0.d(4294924076L);
        this.red150 = i0.d(4294859362L);
        this.red170 = i0.d(4293154868L);
        this.red200 = i0.d(4294915146L);
        this.red300 = i0.d(4293536813L);
        this.red350 = i0.d(4293472546L);
        this.red400 = i0.d(4291369243L);
        this.red500 = i0.d(4292548379L);
        this.red600 = i0.d(4290380313L);
        this.red700 = i0.d(4294849353L);
        this.red710 = i0.d(4292610849L);
        this.red800 = i0.d(4294913854L);
        // Same literal as red10 above; editing one leaves the other unchanged because they are
        // separate fields.
        this.pink100 = i0.d(4294896107L);
        this.pink150 = i0.d(4294962669L);
        this.pink200 = i0.d(4294737070L);
        this.pink250 = i0.d(4294431702L);
        this.pink300 = i0.d(4293754272L);
        this.pink320 = i0.d(4294929532L);
        this.pink330 = i0.d(4294920027L);
        this.pink350 = i0.d(4294911806L);
        this.pink400 = i0.d(4294787717L);
        this.pink500 = i0.d(4294860635L);
        this.pink550 = i0.d(4294786189L);
        this.pink600 = i0.d(4294786443L);
        this.pink610 = i0.d(4294860380L);
        this.pink700 = i0.d(4293341795L);
        // All four pink opacity fields pass the same base literal, 4294948287L, to i0.d and differ
        // only in the first argument to r_2.b: 0.3f, 0.7f, 0.9f and 0.95f. Changing the base color
        // means editing all four lines.
        this.pinkOpacity30 = r_2.b(0.3f, i0.d(4294948287L));
        this.pinkOpacity70 = r_2.b(0.7f, i0.d(4294948287L));
        this.pinkOpacity90 = r_2.b(0.9f, i0.d(4294948287L));
        this.pinkOpacity95 = r_2.b(0.95f, i0.d(4294948287L));
        this.yellow50 = i0.d(4294765000L);
        this.yellow100 = i0.d(4294636424L);
        this.yellow120 = i0.d(4292998108L);
        this.yellow200 = i0.d(4294961669L);
        this.yellow300 = i0.d(4294626664L);
        this.yellow400 = i0.d(4293447842L);
        this.yellow500 = i0.d(4294959908L);
        this.yellow600 = i0.d(4294948147L);
        this.yellow700 = i0.d(4294937881L);
        this.yellow720 = i0.d(4294939718L);
        this.yellow730 = i0.d(4294935594L);
        this.yellow800 = i0.d(4293821530L);
        this.yellow900 = i0.d(4294860811L);
        // Green ramp with uneven suffixes (420, 430, 450); there is no green100.
        this.green200 = i0.d(4281007799L);
        this.green300 = i0.d(4285587638L);
        this.green400 = i0.d(4278765491L);
        this.green420 = i0.d(4285839445L);
        this.green430 = i0.d(4287550214L);
        this.green450 = i0.d(4284991803L);
        this.green500 = i0.d(4284464696L);
        // black300 on this line and gray800 above both use 4283782485L.
        this.black100 = i0.d(4280295456L);
        this.black200 = i0.d(4281479730L);
        this.black300 = i0.d(4283782485L);
        this.black400 = i0.d(4278453252L);
        // white200 repeats the literal of white.
        this.white200 = i0.d(4294967295L);
        // Blue ramp; blue10 and blue150 sit between the hundreds steps, so the suffixes again act
        // as names rather than a computed scale.
        this.blue10 = i0.d(4294310143L);
        this.blue100 = i0.d(4292668671L);
        this.blue150 = i0.d(4292932351L);
        this.blue200 = i0.d(4280149474L);
        this.blue300 = i0.d(4284863724L);
        this.blue400 = i0.d(4284391920L);
        this.blue450 = i0.d(4281174776L);
        this.blue500 = i0.d(4282614003L);
        this.blue600 = i0.d(4284229630L);
        this.blue700 = i0.d(4280254919L);
        this.blue800 = i0.d(4285689087L);
        this.blue900 = i0.d(4285542560L);
        // The last two fields; purple300 is also the last field that equals, hashCode and toString
        // visit.
        this.purple200 = i0.d(4290087159L);
        this.purple300 = i0.d(4290864605L);
        // Runs only after every field above holds its value; called earlier, it would see
        // still-unassigned fields at their default of 0. It receives the instance under
        // construction, so it runs before the constructor returns, and for INSTANCE that is still
        // inside class initialization.
        joinAliases(this);
    }

    /**
     * Getters exist for only twelve fields; the rest are read directly through their public final
     * fields, and both routes return the same stored long.
     */
    public final long getBackground() {
        return background;
    }

    public final long getBlack200() {
        return black200;
    }

    public final long getGray100() {
        return gray100;
    }

    public final long getGray300() {
        return gray300;
    }

    public final long getGray700() {
        return gray700;
    }

    public final long getGray800() {
        return gray800;
    }

    public final long getRed() {
        return red;
    }

    public final long getRed120() {
        return red120;
    }

    public final long getRed200() {
        return red200;
    }

    public final long getRed300() {
        return red300;
    }

    public final long getTransparent() {
        return transparent;
    }

    public final long getWhite200() {
        return white200;
    }

    /**
     * Compares field by field rather than by reference, after two quick exits: the same reference
     * returns true at once, and anything that is not a BaseColors, including null, fails the
     * instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseColors)) {
            return false;
        } else {
            // The instanceof check above guarantees this cast succeeds.
            BaseColors otherColors = (BaseColors) other;
            // Each field pair goes through r_2.c in declaration order, and the first false result
            // ends the method. For example, two instances that differ only in red stop at the
            // ninth comparison and never look at the later fields.
            if (!r_2.c(this.title, otherColors.title)) {
                return false;
            } else if (!r_2.c(this.background, otherColors.background)) {
                return false;
            } else if (!r_2.c(this.bottomBarBackground, otherColors.bottomBarBackground)) {
                return false;
            } else if (!r_2.c(this.black, otherColors.black)) {
                return false;
            } else if (!r_2.c(this.darkGray, otherColors.darkGray)) {
                return false;
            } else if (!r_2.c(this.gray, otherColors.gray)) {
                return false;
            } else if (!r_2.c(this.lightGray, otherColors.lightGray)) {
                return false;
            } else if (!r_2.c(this.white, otherColors.white)) {
                return false;
            } else if (!r_2.c(this.red, otherColors.red)) {
                return false;
            } else if (!r_2.c(this.green, otherColors.green)) {
                return false;
            } else if (!r_2.c(this.blue, otherColors.blue)) {
                return false;
            } else if (!r_2.c(this.yellow, otherColors.yellow)) {
                return false;
            } else if (!r_2.c(this.cyan, otherColors.cyan)) {
                return false;
            } else if (!r_2.c(this.magenta, otherColors.magenta)) {
                return false;
            } else if (!r_2.c(this.transparent, otherColors.transparent)) {
                return false;
            } else if (!r_2.c(this.blackOpacity10, otherColors.blackOpacity10)) {
                return false;
            } else if (!r_2.c(this.blackOpacity20, otherColors.blackOpacity20)) {
                return false;
            } else if (!r_2.c(this.blackOpacity30, otherColors.blackOpacity30)) {
                return false;
            } else if (!r_2.c(this.blackOpacity40, otherColors.blackOpacity40)) {
                return false;
            } else if (!r_2.c(this.blackOpacity50, otherColors.blackOpacity50)) {
                return false;
            } else if (!r_2.c(this.blackOpacity60, otherColors.blackOpacity60)) {
                return false;
            } else if (!r_2.c(this.blackOpacity70, otherColors.blackOpacity70)) {
                return false;
            } else if (!r_2.c(this.blackOpacity80, otherColors.blackOpacity80)) {
                return false;
            } else if (!r_2.c(this.blackOpacity90, otherColors.blackOpacity90)) {
                return false;
            } else if (!r_2.c(this.gray100, otherColors.gray100)) {
                return false;
            } else if (!r_2.c(this.gray120, otherColors.gray120)) {
                return false;
            } else if (!r_2.c(this.gray130, otherColors.gray130)) {
                return false;
            } else if (!r_2.c(this.gray200, otherColors.gray200)) {
                return false;
            } else if (!r_2.c(this.gray210, otherColors.gray210)) {
                return false;
            } else if (!r_2.c(this.gray220, otherColors.gray220)) {
                return false;
            } else if (!r_2.c(this.gray230, otherColors.gray230)) {
                return false;
            } else if (!r_2.c(this.gray300, otherColors.gray300)) {
                return false;
            } else if (!r_2.c(this.gray400, otherColors.gray400)) {
                return false;
            } else if (!r_2.c(this.gray500, otherColors.gray500)) {
                return false;
            } else if (!r_2.c(this.gray600, otherColors.gray600)) {
                return false;
            } else if (!r_2.c(this.gray650, otherColors.gray650)) {
                return false;
            } else if (!r_2.c(this.gray700, otherColors.gray700)) {
                return false;
            } else if (!r_2.c(this.gray750, otherColors.gray750)) {
                return false;
            } else if (!r_2.c(this.gray800, otherColors.gray800)) {
                return false;
            } else if (!r_2.c(this.red10, otherColors.red10)) {
                return false;
            } else if (!r_2.c(this.red20, otherColors.red20)) {
                return false;
            } else if (!r_2.c(this.red30, otherColors.red30)) {
                return false;
            } else if (!r_2.c(this.red40, otherColors.red40)) {
                return false;
            } else if (!r_2.c(this.red50, otherColors.red50)) {
                return false;
            } else if (!r_2.c(this.red60, otherColors.red60)) {
                return false;
            } else if (!r_2.c(this.red70, otherColors.red70)) {
                return false;
            } else if (!r_2.c(this.red120, otherColors.red120)) {
                return false;
            } else if (!r_2.c(this.red150, otherColors.red150)) {
                return false;
            } else if (!r_2.c(this.red170, otherColors.red170)) {
                return false;
            } else if (!r_2.c(this.red200, otherColors.red200)) {
                return false;
            } else if (!r_2.c(this.red300, otherColors.red300)) {
                return false;
            } else if (!r_2.c(this.red350, otherColors.red350)) {
                return false;
            } else if (!r_2.c(this.red400, otherColors.red400)) {
                return false;
            } else if (!r_2.c(this.red500, otherColors.red500)) {
                return false;
            } else if (!r_2.c(this.red600, otherColors.red600)) {
                return false;
            } else if (!r_2.c(this.red700, otherColors.red700)) {
                return false;
            } else if (!r_2.c(this.red710, otherColors.red710)) {
                return false;
            } else if (!r_2.c(this.red800, otherColors.red800)) {
                return false;
            } else if (!r_2.c(this.pink100, otherColors.pink100)) {
                return false;
            } else if (!r_2.c(this.pink150, otherColors.pink150)) {
                return false;
            } else if (!r_2.c(this.pink200, otherColors.pink200)) {
                return false;
            } else if (!r_2.c(this.pink250, otherColors.pink250)) {
                return false;
            } else if (!r_2.c(this.pink300, otherColors.pink300)) {
                return false;
            } else if (!r_2.c(this.pink320, otherColors.pink320)) {
                return false;
            } else if (!r_2.c(this.pink330, otherColors.pink330)) {
                return false;
            } else if (!r_2.c(this.pink350, otherColors.pink350)) {
                return false;
            } else if (!r_2.c(this.pink400, otherColors.pink400)) {
                return false;
            } else if (!r_2.c(this.pink500, otherColors.pink500)) {
                return false;
            } else if (!r_2.c(this.pink550, otherColors.pink550)) {
                return false;
            } else if (!r_2.c(this.pink600, otherColors.pink600)) {
                return false;
            } else if (!r_2.c(this.pink610, otherColors.pink610)) {
                return false;
            } else if (!r_2.c(this.pink700, otherColors.pink700)) {
                return false;
            } else if (!r_2.c(this.pinkOpacity30, otherColors.pinkOpacity30)) {
                return false;
            } else if (!r_2.c(this.pinkOpacity70, otherColors.pinkOpacity70)) {
                return false;
            } else if (!r_2.c(this.pinkOpacity90, otherColors.pinkOpacity90)) {
                return false;
            } else if (!r_2.c(this.pinkOpacity95, otherColors.pinkOpacity95)) {
                return false;
            } else if (!r_2.c(this.yellow50, otherColors.yellow50)) {
                return false;
            } else if (!r_2.c(this.yellow100, otherColors.yellow100)) {
                return false;
            } else if (!r_2.c(this.yellow120, otherColors.yellow120)) {
                return false;
            } else if (!r_2.c(this.yellow200, otherColors.yellow200)) {
                return false;
            } else if (!r_2.c(this.yellow300, otherColors.yellow300)) {
                return false;
            } else if (!r_2.c(this.yellow400, otherColors.yellow400)) {
                return false;
            } else if (!r_2.c(this.yellow500, otherColors.yellow500)) {
                return false;
            } else if (!r_2.c(this.yellow600, otherColors.yellow600)) {
                return false;
            } else if (!r_2.c(this.yellow700, otherColors.yellow700)) {
                return false;
            } else if (!r_2.c(this.yellow720, otherColors.yellow720)) {
                return false;
            } else if (!r_2.c(this.yellow730, otherColors.yellow730)) {
                return false;
            } else if (!r_2.c(this.yellow800, otherColors.yellow800)) {
                return false;
            } else if (!r_2.c(this.yellow900, otherColors.yellow900)) {
                return false;
            } else if (!r_2.c(this.green200, otherColors.green200)) {
                return false;
            } else if (!r_2.c(this.green300, otherColors.green300)) {
                return false;
            } else if (!r_2.c(this.green400, otherColors.green400)) {
                return false;
            } else if (!r_2.c(this.green420, otherColors.green420)) {
                return false;
            } else if (!r_2.c(this.green430, otherColors.green430)) {
                return false;
            } else if (!r_2.c(this.green450, otherColors.green450)) {
                return false;
            } else if (!r_2.c(this.green500, otherColors.green500)) {
                return false;
            } else if (!r_2.c(this.black100, otherColors.black100)) {
                return false;
            } else if (!r_2.c(this.black200, otherColors.black200)) {
                return false;
            } else if (!r_2.c(this.black300, otherColors.black300)) {
                return false;
            } else if (!r_2.c(this.black400, otherColors.black400)) {
                return false;
            } else if (!r_2.c(this.white200, otherColors.white200)) {
                return false;
            } else if (!r_2.c(this.blue10, otherColors.blue10)) {
                return false;
            } else if (!r_2.c(this.blue100, otherColors.blue100)) {
                return false;
            } else if (!r_2.c(this.blue150, otherColors.blue150)) {
                return false;
            } else if (!r_2.c(this.blue200, otherColors.blue200)) {
                return false;
            } else if (!r_2.c(this.blue300, otherColors.blue300)) {
                return false;
            } else if (!r_2.c(this.blue400, otherColors.blue400)) {
                return false;
            } else if (!r_2.c(this.blue450, otherColors.blue450)) {
                return false;
            } else if (!r_2.c(this.blue500, otherColors.blue500)) {
                return false;
            } else if (!r_2.c(this.blue600, otherColors.blue600)) {
                return false;
            } else if (!r_2.c(this.blue700, otherColors.blue700)) {
                return false;
            } else if (!r_2.c(this.blue800, otherColors.blue800)) {
                return false;
            } else if (!r_2.c(this.blue900, otherColors.blue900)) {
                return false;
            } else if (!r_2.c(this.purple200, otherColors.purple200)) {
                return false;
            } else {
                // The last pair needs no branch: r_2.c's result for purple300 is returned
                // directly, because at this point every earlier field has already matched.
                return r_2.c(this.purple300, otherColors.purple300);
            }
        }
    }

    /**
     * Builds one int by folding every field into a running hash in the same order equals uses, so
     * a field added to equals must also be placed in this chain to keep equal objects hashing
     * alike.
     */
    @Override
    public final int hashCode() {
        int n = r_2.k;
        // Read from the innermost call outward. The seed is Long.hashCode(title) * 31, which is
        // combined with background, the result with bottomBarBackground, and so on through
        // purple200. Each combineHash call wraps the previous result together with the next field,
        // so inserting a field means adding one more combineHash at the outer edge and placing its
        // argument at the matching spot in the argument list.
        int hash = ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(ComposeWidgets.combineHash(
                ComposeWidgets.combineHash(Long.hashCode(this.title) * 31, this.background), this.bottomBarBackground),
                this.black), this.darkGray), this.gray), this.lightGray), this.white), this.red), this.green), this.blue),
                this.yellow), this.cyan), this.magenta), this.transparent), this.blackOpacity10), this.blackOpacity20),
                this.blackOpacity30), this.blackOpacity40), this.blackOpacity50), this.blackOpacity60), this.blackOpacity70),
                this.blackOpacity80), this.blackOpacity90), this.gray100), this.gray120), this.gray130), this.gray200),
                this.gray210), this.gray220), this.gray230), this.gray300), this.gray400), this.gray500), this.gray600),
                this.gray650), this.gray700), this.gray750), this.gray800), this.red10), this.red20), this.red30),
                this.red40), this.red50), this.red60), this.red70), this.red120), this.red150), this.red170), this.red200),
                this.red300), this.red350), this.red400), this.red500), this.red600), this.red700), this.red710),
                this.red800), this.pink100), this.pink150), this.pink200), this.pink250), this.pink300), this.pink320),
                this.pink330), this.pink350), this.pink400), this.pink500), this.pink550), this.pink600), this.pink610),
                this.pink700), this.pinkOpacity30), this.pinkOpacity70), this.pinkOpacity90), this.pinkOpacity95),
                this.yellow50), this.yellow100), this.yellow120), this.yellow200), this.yellow300), this.yellow400),
                this.yellow500), this.yellow600), this.yellow700), this.yellow720), this.yellow730), this.yellow800),
                this.yellow900), this.green200), this.green300), this.green400), this.green420), this.green430),
                this.green450), this.green500), this.black100), this.black200), this.black300), this.black400),
                this.white200), this.blue10), this.blue100), this.blue150), this.blue200), this.blue300), this.blue400),
                this.blue450), this.blue500), this.blue600), this.blue700), this.blue800), this.blue900), this.purple200);
        // purple300 is not passed to combineHash; its Long.hashCode is added to the folded result
        // with a plain sum, which wraps on int overflow as usual in Java.
        return Long.hashCode(this.purple300) + hash;
    }

    /**
     * Produces text of the form BaseColors(title=..., background=..., ..., purple300=...), with
     * fields in declaration order.
     */
    @Override
    public final String toString() {
        // The opening text already contains the label of the first field, so the first append call
        // only has to supply title's value.
        StringBuilder builder = new StringBuilder("BaseColors(title=");
        // Each call appends one field's color followed by the label of the next field. This line
        // writes title's value and then ", background=", so every label is written one call before
        // its value, and reordering fields means updating both the value argument and the label
        // string.
        ComposeWidgets.appendColorAndLabel(this.title, ", background=", builder);
        ComposeWidgets.appendColorAndLabel(this.background, ", bottomBarBackground=", builder);
        ComposeWidgets.appendColorAndLabel(this.bottomBarBackground, ", black=", builder);
        ComposeWidgets.appendColorAndLabel(this.black, ", darkGray=", builder);
        ComposeWidgets.appendColorAndLabel(this.darkGray, ", gray=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray, ", lightGray=", builder);
        ComposeWidgets.appendColorAndLabel(this.lightGray, ", white=", builder);
        ComposeWidgets.appendColorAndLabel(this.white, ", red=", builder);
        ComposeWidgets.appendColorAndLabel(this.red, ", green=", builder);
        ComposeWidgets.appendColorAndLabel(this.green, ", blue=", builder);
        // Uses BottomSheetLib instead of ComposeWidgets but with the same argument order, value,
        // then next label, then builder, so the chain of labels continues unchanged.
        BottomSheetLib.appendColorAndLabel(this.blue, ", yellow=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow, ", cyan=", builder);
        ComposeWidgets.appendColorAndLabel(this.cyan, ", magenta=", builder);
        ComposeWidgets.appendColorAndLabel(this.magenta, ", transparent=", builder);
        ComposeWidgets.appendColorAndLabel(this.transparent, ", blackOpacity10=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity10, ", blackOpacity20=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity20, ", blackOpacity30=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity30, ", blackOpacity40=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity40, ", blackOpacity50=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity50, ", blackOpacity60=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity60, ", blackOpacity70=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity70, ", blackOpacity80=", builder);
        BottomSheetLib.appendColorAndLabel(this.blackOpacity80, ", blackOpacity90=", builder);
        ComposeWidgets.appendColorAndLabel(this.blackOpacity90, ", gray100=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray100, ", gray120=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray120, ", gray130=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray130, ", gray200=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray200, ", gray210=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray210, ", gray220=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray220, ", gray230=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray230, ", gray300=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray300, ", gray400=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray400, ", gray500=", builder);
        BottomSheetLib.appendColorAndLabel(this.gray500, ", gray600=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray600, ", gray650=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray650, ", gray700=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray700, ", gray750=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray750, ", gray800=", builder);
        ComposeWidgets.appendColorAndLabel(this.gray800, ", red10=", builder);
        ComposeWidgets.appendColorAndLabel(this.red10, ", red20=", builder);
        ComposeWidgets.appendColorAndLabel(this.red20, ", red30=", builder);
        ComposeWidgets.appendColorAndLabel(this.red30, ", red40=", builder);
        ComposeWidgets.appendColorAndLabel(this.red40, ", red50=", builder);
        ComposeWidgets.appendColorAndLabel(this.red50, ", red60=", builder);
        ComposeWidgets.appendColorAndLabel(this.red60, ", red70=", builder);
        BottomSheetLib.appendColorAndLabel(this.red70, ", red120=", builder);
        ComposeWidgets.appendColorAndLabel(this.red120, ", red150=", builder);
        ComposeWidgets.appendColorAndLabel(this.red150, ", red170=", builder);
        ComposeWidgets.appendColorAndLabel(this.red170, ", red200=", builder);
        ComposeWidgets.appendColorAndLabel(this.red200, ", red300=", builder);
        ComposeWidgets.appendColorAndLabel(this.red300, ", red350=", builder);
        ComposeWidgets.appendColorAndLabel(this.red350, ", red400=", builder);
        ComposeWidgets.appendColorAndLabel(this.red400, ", red500=", builder);
        ComposeWidgets.appendColorAndLabel(this.red500, ", red600=", builder);
        ComposeWidgets.appendColorAndLabel(this.red600, ", red700=", builder);
        ComposeWidgets.appendColorAndLabel(this.red700, ", red710=", builder);
        BottomSheetLib.appendColorAndLabel(this.red710, ", red800=", builder);
        ComposeWidgets.appendColorAndLabel(this.red800, ", pink100=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink100, ", pink150=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink150, ", pink200=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink200, ", pink250=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink250, ", pink300=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink300, ", pink320=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink320, ", pink330=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink330, ", pink350=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink350, ", pink400=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink400, ", pink500=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink500, ", pink550=", builder);
        BottomSheetLib.appendColorAndLabel(this.pink550, ", pink600=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink600, ", pink610=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink610, ", pink700=", builder);
        ComposeWidgets.appendColorAndLabel(this.pink700, ", pinkOpacity30=", builder);
        ComposeWidgets.appendColorAndLabel(this.pinkOpacity30, ", pinkOpacity70=", builder);
        ComposeWidgets.appendColorAndLabel(this.pinkOpacity70, ", pinkOpacity90=", builder);
        ComposeWidgets.appendColorAndLabel(this.pinkOpacity90, ", pinkOpacity95=", builder);
        ComposeWidgets.appendColorAndLabel(this.pinkOpacity95, ", yellow50=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow50, ", yellow100=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow100, ", yellow120=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow120, ", yellow200=", builder);
        BottomSheetLib.appendColorAndLabel(this.yellow200, ", yellow300=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow300, ", yellow400=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow400, ", yellow500=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow500, ", yellow600=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow600, ", yellow700=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow700, ", yellow720=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow720, ", yellow730=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow730, ", yellow800=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow800, ", yellow900=", builder);
        ComposeWidgets.appendColorAndLabel(this.yellow900, ", green200=", builder);
        ComposeWidgets.appendColorAndLabel(this.green200, ", green300=", builder);
        ComposeWidgets.appendColorAndLabel(this.green300, ", green400=", builder);
        BottomSheetLib.appendColorAndLabel(this.green400, ", green420=", builder);
        ComposeWidgets.appendColorAndLabel(this.green420, ", green430=", builder);
        ComposeWidgets.appendColorAndLabel(this.green430, ", green450=", builder);
        ComposeWidgets.appendColorAndLabel(this.green450, ", green500=", builder);
        ComposeWidgets.appendColorAndLabel(this.green500, ", black100=", builder);
        ComposeWidgets.appendColorAndLabel(this.black100, ", black200=", builder);
        ComposeWidgets.appendColorAndLabel(this.black200, ", black300=", builder);
        ComposeWidgets.appendColorAndLabel(this.black300, ", black400=", builder);
        ComposeWidgets.appendColorAndLabel(this.black400, ", white200=", builder);
        ComposeWidgets.appendColorAndLabel(this.white200, ", blue10=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue10, ", blue100=", builder);
        BottomSheetLib.appendColorAndLabel(this.blue100, ", blue150=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue150, ", blue200=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue200, ", blue300=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue300, ", blue400=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue400, ", blue450=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue450, ", blue500=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue500, ", blue600=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue600, ", blue700=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue700, ", blue800=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue800, ", blue900=", builder);
        ComposeWidgets.appendColorAndLabel(this.blue900, ", purple200=", builder);
        ComposeWidgets.appendColorAndLabel(this.purple200, ", purple300=", builder);
        // No label follows purple300, so instead of another append call its value goes through
        // r_2.i and is appended directly, followed by the closing parenthesis.
        return builder.append(r_2.i(this.purple300)).append(')').toString();
    }
}
