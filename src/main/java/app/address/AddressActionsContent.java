/*
 * Draws one row of an address list for a given index and Address. invoke may wrap the row modifier
 * in a click action bound to the index, caches a delete callback over the two shared MutableState
 * fields, and passes everything to OrderScreens.AddressItem. Cached callbacks live in the
 * composer's remembered slots, so each call has to read, maybe replace, and close them in the same
 * order.
 */
package app.address;

import app.actions2.StateUpdater;

import app.comment.IntCallbackAction;

import com.meldanor.norrovex.data.model.Address;

import app.order.ui.OrderScreens;

import kotlin.Unit;

import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.MutableState;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.widgets.ComposeSections;

/**
 * All fields are set once at construction and read on every invoke. Within this class, only the
 * cached delete callback uses the two MutableState fields.
 */
public final class AddressActionsContent implements QuaternaryFunction {
    public final boolean clickable;
    public final UnaryFunction onItemClick;
    public final boolean editable;
    public final UnaryFunction onEdit;
    public final UnaryFunction onSetDefault;
    public final MutableState dialogVisible;
    public final MutableState pendingAddress;

    public AddressActionsContent(boolean clickable, UnaryFunction onItemClick, boolean editable, UnaryFunction onEdit, UnaryFunction onSetDefault, MutableState dialogVisible, MutableState pendingAddress) {
        this.clickable = clickable;
        this.onItemClick = onItemClick;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onSetDefault = onSetDefault;
        this.dialogVisible = dialogVisible;
        this.pendingAddress = pendingAddress;
    }

    @Override
    public final Object invoke(Object indexArg, Object addressArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Address address = (Address) addressArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null address before any group is started.
        address.getClass();
        Modifier itemModifier = ModifierCompanion.INSTANCE;
        boolean isClickable = this.clickable;
        ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
        if (isClickable) {
            composer.startReplaceableGroup(-93948620);
            composer.startReplaceableGroup(-1633490746);
            UnaryFunction onClick = this.onItemClick;
            // Rebuild when onClick changed or index counts as changed. Tracing the index slot of
            // changed: 0 gives (0^6)=6>4, so the composer is asked; 4 gives 2, then (4&6)==4
            // forces a rebuild; 2 gives 4, so index counts as unchanged without asking.
            boolean invalid = composer.changed(onClick) | ((changed & 0xe ^ 6) > 4 && composer.changed(index) || (changed & 6) == 4);
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new IntCallbackAction(index, 23, onClick);
                composer.updateRememberedValue(clickValue);
            }
            NullaryFunction clickAction = (NullaryFunction) clickValue;
            composer.endReplaceableGroup(false);
            itemModifier = ComposeSections.withCallbackModifier(itemModifier, clickAction);
        } else {
            composer.startReplaceableGroup(-93947335);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1633490746);
        Object deleteValue = composer.rememberedValue();
        // Created only on the first call and keyed on nothing, so later calls keep the
        // StateUpdater built from the first dialogVisible and pendingAddress.
        if (deleteValue == empty) {
            deleteValue = new StateUpdater(dialogVisible, pendingAddress, 1);
            composer.updateRememberedValue(deleteValue);
        }
        UnaryFunction onDeleteClick = (UnaryFunction) deleteValue;
        composer.endReplaceableGroup(false);
        // Swaps the two flag slots to match AddressItem's argument order. With changed = 0x24, the
        // address bits 0x20 become 4 and the index bits 4 become 0x20, then the fixed 0x180c00
        // bits are ORed in.
        OrderScreens.AddressItem(address, index, editable, itemModifier, onEdit, onDeleteClick, onSetDefault, composer, changed >> 3 & 0xe | 0x180c00 | changed << 3 & 0x70);
        return Unit.INSTANCE;
    }
}
