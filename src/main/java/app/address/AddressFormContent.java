/*
 * Holds every argument for AddressScreensKt.addressForm and replays that call when n is invoked
 * with a Composer and an Integer. The constructor captures the values once, so each replay passes
 * the same Address instance and callbacks. Only the Composer and the derived flag value come from
 * the call itself.
 */
package app.address;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.Address;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

import s.l1_2;

/** 地址表单重组回调 */
public final class AddressFormContent implements app.functions.RenamedBinaryFunction {
    public final Address address;
    public final boolean showHints;
    public final boolean showLabel;
    public final l1_2 style;
    public final List items;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean readOnly;
    public final cl.c_2 onChange;
    public final boolean required;
    public final cl.e_2 content;
    public final cl.c_2 onFocus;
    public final cl.c_2 onClear;
    public final cl.c_2 onDone;
    public final cl.a_2 onClickA;
    public final cl.a_2 onClickB;
    public final cl.a_2 onClickC;
    public final cl.a_2 onClickD;
    public final cl.a_2 onClickE;
    public final cl.c_2 onSelect;
    public final Modifier modifier;
    /**
     * Flag bits handed in by the creator; n sets the low bit before deriving the value passed to
     * addressForm.
     */
    public final int changedFlags;

    public AddressFormContent(Address address, boolean showHints, boolean showLabel, l1_2 style, List items, int maxLines, boolean singleLine, boolean readOnly, cl.c_2 onChange, boolean required, cl.e_2 content, cl.c_2 onFocus, cl.c_2 onClear, cl.c_2 onDone, cl.a_2 onClickA, cl.a_2 onClickB, cl.a_2 onClickC, cl.a_2 onClickD, cl.a_2 onClickE, cl.c_2 onSelect, Modifier modifier, int changedFlags) {
        this.address = address;
        this.showHints = showHints;
        this.showLabel = showLabel;
        this.style = style;
        this.items = items;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.required = required;
        this.content = content;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onDone = onDone;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.onClickE = onClickE;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The casts fail with ClassCastException if composer is not a Composer or changed is not
        // an Integer; a null changed throws NullPointerException on getClass(), and its value is
        // otherwise ignored.
        Composer ch = (Composer) composer;
        ((Integer) changed).getClass();
        // OR-ing 1 forces bit 0 on, so changedFlags 4 becomes 5 and 5 stays 5 before o_2.T is
        // applied.
        int i = o_2.T(this.changedFlags | 1);
        // Arguments follow the constructor's parameter order, with the Composer and the derived
        // flag appended last; reordering them here without matching addressForm's signature would
        // swap same-typed values silently, such as the five cl.a_2 click callbacks.
        AddressScreensKt.addressForm(this.address, this.showHints, this.showLabel, this.style, this.items, this.maxLines, this.singleLine, this.readOnly, this.onChange, this.required, this.content, this.onFocus, this.onClear, this.onDone, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, this.onSelect, this.modifier, ch, i);
        return l_2.a;
    }
}
