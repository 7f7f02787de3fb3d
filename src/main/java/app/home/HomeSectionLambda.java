/*
 * Supplies two home-feed list items chosen by mode. Mode 0 draws the magazine carousel inside a
 * box layout node that is built and updated directly through the composer, and emits only an empty
 * group when items is empty. Any other mode draws the featured strip. In both modes the body is
 * skipped when the change mask shows nothing new and the composer allows skipping.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import app.box.BoxPolicies;
import app.cart.ui.AppActionDispatcher;
import app.compose.modifier.Alignments;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;
import app.composition.ComposableBlock;
import app.composition.CompositionScope;
import app.core.VoidResult;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.graphics.Shapes;
import app.helpers.ComposeHelpers;
import app.lambda.Composer;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.layout.LayoutMaterializer;
import app.layout.LayoutPolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.palette.AppColors;
import app.theme2.ThemeKt;
import app.util.Equality;

public final class HomeSectionLambda implements TernaryFunction {

    /**
     * 0 selects the magazine carousel; every other value selects the featured strip.
     */
    public final int mode;

    public final List items;

    public HomeSectionLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 lazy = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (mode) {
            case 0:
                lazy.getClass();
                // Skipping needs bit 16 set and bit 1 clear: 16 & 17 is 16 and may skip, while 17
                // & 17 is 17 and always composes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // Each branch opens its own group key and the single endGroup after the if
                    // closes whichever one was opened, so the composer can tell the filled and
                    // empty layouts apart; dropping a start or the end unbalances the groups.
                    if (!((Collection) list).isEmpty()) {
                        composer.startGroup(1121313094);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Full-width box drawn with the theme's section background
                        Modifier m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), ((AppColors) composer.consume(ThemeKt.LocalColors)).sectionBackground, Shapes.RECTANGLE);
                        composer.startGroup(733328855);
                        LayoutPolicy measure = BoxPolicies.rememberPolicy(Alignments.DEFAULT, false, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.currentLocals();
                        ComposeNodeFactory.COMPANION.getClass();
                        ComposeUiNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableBlock content = LayoutMaterializer.materialize(m);
                        composer.startNode();
                        // A new layout node is created only while inserting; on later passes the
                        // existing node is reused, and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeOps.updateNode(LayoutNodeCompanion.SET_MEASURE_POLICY, measure, composer);
                        ComposeRuntimeOps.updateNode(LayoutNodeCompanion.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current hash; otherwise that update is left out.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.applyMaterialized(0, content, new ComposeNodeHolder(composer), composer, 2058660585);
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                        composer.startGroup(1849434622);
                        Object it = composer.rememberedValue();
                        // The dispatcher takes no inputs from this scope, so it is created once
                        // for this slot and reused on every later pass.
                        if (it == ComposeEmptyCache.EMPTY) {
                            it = new AppActionDispatcher(2);
                            composer.updateRememberedValue(it);
                        }
                        UnaryFunction block = (UnaryFunction) it;
                        composer.endGroup(false);
                        HomeComposables.showMagazineCarousel(390, fillModifier, block, list, composer);
                        // Closes the groups and node opened for the box before the outer endGroup
                        // runs.
                        ComposeHelpers.endBoxGroups(composer, false, true, false, false);
                    } else {
                        composer.startGroup(1088784825);
                    }
                    composer.endGroup(false);
                }
                return VoidResult.INSTANCE;
            default:
                lazy.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // top is the only non-zero value among the four floats passed with the
                    // modifier.
                    float top = 15;
                    HomeComposables.showFeaturedStrip(6, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, top, 0.0f, 0.0f, 13), this.items, composer);
                }
                return VoidResult.INSTANCE;
        }
    }
}
