/*
 * Configures a g_2 builder according to a fixed opcode. Each call casts its argument to g_2, sets
 * the builder's a.c field to one of three l0_2 constants and passes a matching default to
 * builder.a. Opcode 7 uses l0_2.j with an empty string, 8 and 18 use l0_2.a with 0, and 10 uses
 * l0_2.a with -1. Every other value, including anything outside 0 to 28, uses l0_2.i_3 with an
 * empty string. The return is always ok.l_2.a.
 */
package app.routing;

import w6.g_2;
import w6.l0_2;

public final class RouteSetter implements app.functions.RenamedUnaryFunction {
    /**
     * Fixed at construction, so a given instance always takes the same branch of a.
     */
    public final int opcode;

    /**
     * Any int is accepted, with no range check here; values outside 0 to 28 take the default
     * branch in a.
     */
    public RouteSetter(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object a(Object obj) {
        int opcode = this.opcode;
        // Throws ClassCastException if the argument is not a g_2.
        g_2 builder = (g_2) obj;
        switch (opcode) {
            case 0:
                // Throws NullPointerException on a null builder before any field is written; every
                // branch repeats this check.
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 1:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 2:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 3:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 4:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 5:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 6:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            // Opcode 7 is the only one that pairs l0_2.j with the empty-string default.
            case 7:
                builder.getClass();
                builder.a.c = l0_2.j;
                builder.a("");
                break;
            // Opcodes 8 and 18 pair l0_2.a with an int default of 0 rather than a string.
            case 8:
                builder.getClass();
                builder.a.c = l0_2.a;
                builder.a(0);
                break;
            case 9:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            // Example: new RouteSetter(10).a(b) sets b.a.c to l0_2.a and calls b.a(-1), the only
            // negative default.
            case 10:
                builder.getClass();
                builder.a.c = l0_2.a;
                builder.a(-1);
                break;
            case 11:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 12:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 13:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 14:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 15:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 16:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 17:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 18:
                builder.getClass();
                builder.a.c = l0_2.a;
                builder.a(0);
                break;
            case 19:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 20:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 21:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 22:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 23:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 24:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 25:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 26:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 27:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            case 28:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
            // Any opcode not listed, such as 29 or -1, ends up here with l0_2.i_3 and an empty
            // string, the same as the common case.
            default:
                builder.getClass();
                builder.a.c = l0_2.i_3;
                builder.a("");
                break;
        }
        // The return value does not depend on the opcode or on the builder.
        return ok.l_2.a;
    }
}
