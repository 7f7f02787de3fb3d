/*
 * Composes a padded column of logistics track rows, then a full-width clickable row that holds a
 * rotated arrow icon. The trackExpanded state decides how many entries are drawn, and a remembered
 * BooleanStateAction over that same state is the row's click action. The rotation state is read on
 * every composition to turn the arrow. Each layout node is opened by startReplaceGroup and
 * startReusableNode and closed by one endGroups call, so the opening and closing calls have to
 * stay paired and in the same order.
 */
package cards;

import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import app.check.ComposeEquality;
import app.comment.BooleanStateAction;
import app.composable.ComposableLambda;
import app.composable.CompositionScope;
import app.compose.modifier.Alignments;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;
import app.coroutines.IconLib;
import app.foundation.Arrangement;
import app.foundation.ColumnKt;
import app.foundation.HorizontalArrangementSpec;
import app.foundation.RowKt;
import app.foundation.VerticalArrangement;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.graphics.ImageVectorHolder;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.lambda.e2_2;
import app.layout.ComposeLayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.order.LogisticsComposablesKt;
import app.theme2.ThemeKt;
import app.ui.ButtonKt;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;
import fk.BaseColors;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The logistics page's track card (kind 2): one row per track entry of postMapTrack (newest first; the first is titled
 * "已签收" when the last result's status is "200", else "运输中", as the refund logistics card does), only the first
 * while collapsed, then a toggle row whose arrow turns with the rotation.
 */
public final class LogisticsTrackContent implements BinaryFunction {
    public final Logistics logistics;
    public final y1.v0_2 uriHandler;
    public final Order order;
    /**
     * Holds a Boolean: true draws every track entry, false draws at most the first one.
     */
    public final MutableState trackExpanded;
    /**
     * Holds the arrow's current angle as a Number, turned into a float when the arrow is drawn.
     */
    public final e2_2 rotation;
    public final int kind;

    public LogisticsTrackContent(Logistics logistics, y1.v0_2 uriHandler, Order order, MutableState trackExpanded, e2_2 rotation, int kind) {
        this.logistics = logistics;
        this.uriHandler = uriHandler;
        this.order = order;
        this.trackExpanded = trackExpanded;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Integer zero = 0;
        // When the low two bits of changed equal 2 and the composer can skip, nothing is
        // recomposed and the earlier output stays as it was.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float padding = 15;
        // Puts a padding of 15 around the whole card, so the track rows and the toggle row both
        // sit inside it.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
        composer.startReplaceGroup(-483455358);
        VerticalArrangement columnArrangement = Arrangement.TOP;
        HorizontalAlignment columnAlignment = Alignments.START;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        // The key hash and the composition locals are read before the node starts, so they
        // describe the column's own position in the composition.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionScope columnLocals = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnMaterializer = ComposeLayoutKt.modifierMaterializer(columnModifier);
        composer.startReusableNode();
        // The first composition at this spot builds a new layout node; later compositions reuse
        // the node that is already there.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
        ComposeRuntimeOps.update(setMeasurePolicy, columnPolicy, composer);
        ComposeNodeSetter setLocals = LayoutNodeCompanion.SET_LOCALS;
        ComposeRuntimeOps.update(setLocals, columnLocals, composer);
        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a node update on every recomposition.
        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            BottomSheetLib.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        BottomSheetLib.materialize(composer, columnMaterializer, composer, zero, 2058660585);

        Logistics.PostMapTrack track = logistics.getPostMapTrack();
        Logistics.PostMapTrack.LastResult lastResult = track != null ? track.getLastResult() : null;
        // A missing track, last result or data list each give an empty list, so no rows are drawn
        // and only the toggle row shows.
        List entries = lastResult != null && lastResult.getData() != null ? lastResult.getData() : Collections.emptyList();
        boolean expanded = (Boolean) trackExpanded.getValue();
        // With 5 entries, expanded shows 5 and collapsed shows 1; with 0 entries both give 0,
        // because min(1, 0) is 0.
        int shown = expanded ? entries.size() : Math.min(1, entries.size());
        for (int index = 0; index < shown; index++) {
            Logistics.PostMapTrack.LastResult.LogisticsData data = (Logistics.PostMapTrack.LastResult.LogisticsData) entries.get(index);
            // lastResult cannot be null here: entries is only non-empty when lastResult and its
            // data exist. Only the first row gets a title; every other row gets an empty one.
            String title = index != 0 ? "" : "200".equals(lastResult.getStatus()) ? "已签收" : "运输中";
            // Each row's text is the context, a space, a line break, then the time. The booleans
            // mark the first row and whether another shown row follows it, so the last shown row
            // gets false.
            LogisticsComposablesKt.LogisticsInfoRow(title, data.getContext() + " \n" + data.getTime(), index == 0, false,
                    index != shown - 1, 0, null, composer, 0, 104);
        }

        HorizontalArrangementSpec rowArrangement = Arrangement.HORIZONTAL_SPEC;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        composer.startReplaceGroup(5004770);
        Object toggleAction = composer.rememberedValue();
        // The action is built once, on the first composition, and stored, so every recomposition
        // hands the same instance to clickable.
        if (toggleAction == ComposeEmptyCache.EMPTY) {
            toggleAction = new BooleanStateAction(trackExpanded, 15);
            composer.updateRememberedValue(toggleAction);
        }
        // The toggle row fills the full width, so a tap anywhere across the card's width reaches
        // the action.
        Modifier toggleModifier = ButtonKt.clickable(composer, false, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                (NullaryFunction) toggleAction, 693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionScope rowLocals = composer.currentCompositionLocalMap();
        ComposableLambda rowMaterializer = ComposeLayoutKt.modifierMaterializer(toggleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntimeOps.update(setMeasurePolicy, rowPolicy, composer);
        ComposeRuntimeOps.update(setLocals, rowLocals, composer);
        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            BottomSheetLib.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        BottomSheetLib.materialize(composer, rowMaterializer, composer, zero, 2058660585);
        // The arrow's painter comes from a drawable resource id.
        ImageVectorHolder arrowPainter = android.support.v4.media.a_2.K(2131231236, composer);
        long arrowColor = ((BaseColors) composer.consume(ThemeKt.LOCAL_COLORS)).hintColor;
        // The icon is sized 12 with an empty description. Reading rotation here means a change of
        // angle redraws the arrow.
        IconLib.icon(arrowPainter, "", DataUtils.rotate(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12),
                ((Number) rotation.getValue()).floatValue()), arrowColor, composer, 48, 0);
        // This call closes the toggle row, and the next one closes the column, mirroring the order
        // in which they were opened.
        BottomSheetLib.endGroups(composer, false, true, false, false);
        BottomSheetLib.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
