/*
 * Draws one settlement price line as text. Kind 0 shows getAllDiscount and any other kind shows
 * getDiscountFee, each as "¥", then "-" when the amount is above zero, then the number. Both
 * follow the usual skip rule: when the low flag bits equal 2 and composer.D() is true,
 * composer.P() runs instead of drawing.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.OrderSettlementInfo;

import fk.BaseColors;
import app.theme2.ThemeKt;

import app.coroutines.a9;
import app.coroutines.u8_2;

public final class SettlementDiscountText implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final OrderSettlementInfo settlementInfo;

    public SettlementDiscountText(OrderSettlementInfo orderSettlementInfo, int i) {
        this.kind = i;
        this.settlementInfo = orderSettlementInfo;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                app.lambda.Composer composer = (app.lambda.Composer) first;
                // The condition is the skip test inverted, so drawing happens unless both skip
                // conditions hold.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.D()) {
                    StringBuilder builder = new StringBuilder("¥");
                    OrderSettlementInfo info = this.settlementInfo;
                    // The number is appended as is after the optional minus. For example, 12.5
                    // gives "¥-12.5" and 0.0 gives "¥0.0", while a negative -3.0 gives "¥-3.0"
                    // from the number's own sign.
                    String text = builder.append(info.getAllDiscount() > 0.0 ? "-" : "").append(info.getAllDiscount())
                            .toString();
                    long color = ((BaseColors) composer.k(ThemeKt.localColors)).textPrimary;
                    f2.e0_2 style = ((a9) composer.k(ThemeKt.localTypography)).i;
                    // The total line uses font weight k2.j_2.g, typography style i and flags
                    // 196608. The fee line below uses no weight, style n and flags 0.
                    u8_2.b(text, null, color, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                            0, 65498);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                app.lambda.Composer composer2 = (app.lambda.Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer2.D()) {
                    StringBuilder builder = new StringBuilder("¥");
                    OrderSettlementInfo info = this.settlementInfo;
                    // The fee is read through the same pattern as the total: a minus appears only
                    // for amounts above zero.
                    u8_2.b(builder.append(info.getDiscountFee() > 0.0 ? "-" : "").append(info.getDiscountFee()).toString(),
                            null, ((BaseColors) composer2.k(ThemeKt.localColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((a9) composer2.k(ThemeKt.localTypography)).n, composer2, 0, 0, 65530);
                } else {
                    composer2.P();
                }
                break;
            }
        }
        return ok.l_2.a;
    }
}
