package app.product.detail;

import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import com.meldanor.norrovex.data.model.Product;
import kotlin.Unit;

/**
 * The product page's sheets and overlay whose bodies the tree calls under merged names (OrderScreens.shareSheet,
 * moreMenu, SharingMenu; android.support.v4.media.session.b_2.a).
 */
public final class ProductPageSheets {
    private ProductPageSheets() {
    }

    /** The share sheet while shown: share to a chat, to moments, to favourites (ShareProductWebpage scenes 0-2), copy the link. */
    public static void shareSheet(boolean shown, cl.a_2 onDismiss, cl.a_2 onChat, cl.a_2 onMoments, cl.a_2 onFavourites,
            cl.a_2 onCopyLink, Composer composer) {
        if (!shown) {
            return;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (column, c, changed) -> {
            button("微信好友", onChat, (Composer) c);
            button("朋友圈", onMoments, (Composer) c);
            button("微信收藏", onFavourites, (Composer) c);
            button("复制链接", onCopyLink, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.BottomSheet(onDismiss, ModifierCompanion.INSTANCE, null, body, composer);
    }

    /** The share sheet's content in a sheet the caller holds: the four share buttons, then cancel, which hides the sheet. */
    public static void shareOptions(cl.a_2 onHide, cl.a_2 onChat, cl.a_2 onMoments, cl.a_2 onFavourites, cl.a_2 onCopyLink, Composer composer) {
        button("微信好友", onChat, composer);
        button("朋友圈", onMoments, composer);
        button("微信收藏", onFavourites, composer);
        button("复制链接", onCopyLink, composer);
        sharingMenu(onHide, composer);
    }

    /** The top bar's more menu while shown: a dropdown that a click outside dismisses (nothing in the tree gives it items). */
    public static void moreMenu(boolean shown, cl.a_2 onDismiss, Composer composer) {
        if (shown) {
            composer.emitNode("DropdownMenu", null, "expanded", true, "onDismissRequest", onDismiss, "modifier", ModifierCompanion.INSTANCE);
        }
    }

    /** A sheet's sharing menu content: its cancel button dismisses the sheet. */
    public static void sharingMenu(cl.a_2 onDismiss, Composer composer) {
        button("取消", onDismiss, composer);
    }

    /** The floating product card over the page: the product's image from the option sheet's position to the top bar's; a click calls onClick. */
    public static void productCard(Product product, long sheetPosition, long topBarPosition, Object modifier, cl.a_2 onClick, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> image = (c, changed) -> {
            Widgets.RemoteImage(product.getP_image(), product.getP_name(), ModifierCompanion.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        };
        composer.emitNode("Card", image, "from", sheetPosition, "to", topBarPosition, "onClick", onClick,
                "modifier", modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    private static void button(String label, cl.a_2 onClick, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, changed) -> {
            Widgets.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.Button("TextButton", onClick, ModifierCompanion.INSTANCE, true, text, composer);
    }
}
