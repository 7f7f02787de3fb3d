/*
 * Stores every argument for AddressScreenKt.AddressListScreen and repeats that call each time it
 * is invoked with a composer, so the list screen can be drawn again later with the same inputs.
 */
package app.address;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import java.util.List;

import kotlin.Unit;

import app.state.LoadState;

import app.pager.state.PagerState;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.compose.modifier.Modifier;

/**
 * Fields match AddressListScreen's parameters one for one and in the same order, apart from the
 * trailing composer and flags.
 */
public final class AddressSheetContent implements BinaryFunction {
    public final List addresses;
    public final x.t_2 pagerState;
    public final LoadState loadState;
    public final int selectedIndex;
    public final NullaryFunction onBack;
    public final NullaryFunction onAdd;
    public final UnaryFunction onSelect;
    public final UnaryFunction onEdit;
    public final UnaryFunction onDelete;
    public final boolean selectable;
    public final boolean editable;
    public final UnaryFunction onSetDefault;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored; the flags used on each call are computed in
     * invoke.
     */
    public AddressSheetContent(List addresses, x.t_2 pagerState, LoadState loadState, int selectedIndex, NullaryFunction onBack, NullaryFunction onAdd, UnaryFunction onSelect, UnaryFunction onEdit, UnaryFunction onDelete, boolean selectable, boolean editable,
            UnaryFunction onSetDefault, Modifier modifier, int changed) {
        this.addresses = addresses;
        this.pagerState = pagerState;
        this.loadState = loadState;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selectable = selectable;
        this.editable = editable;
        this.onSetDefault = onSetDefault;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the composer is taken from the call, and changedArg is unboxed only for its null
        // and type check. The flags passed on come from updateChangedFlags(1), so every call uses
        // the same flags whatever changedArg holds.
        int updatedFlags = ComposeRuntimeOps.updateChangedFlags(1);
        AddressScreenKt.AddressListScreen(addresses, pagerState, loadState, selectedIndex, onBack, onAdd, onSelect, onEdit, onDelete, selectable, editable, onSetDefault, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
