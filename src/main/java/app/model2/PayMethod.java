/*
 * Four payment methods, each storing a display title, a channel string and an int iconRes, given
 * to the constructor in title, channel, iconRes order.
 */
package app.model2;

public enum PayMethod {
    WXPAY("微信支付", "wechatpay", 2131231126),
    ALIPAY("支付宝", "alipay", 2131231021),
    WECHAT("微信好友代付", "wechatpay2", 2131231157),
    HuaBeiPAY("花呗", "alipay2", 2131231068);

    public final int iconRes;
    public final String title;
    public final String channel;

    PayMethod(String title, String channel, int iconRes) {
        this.iconRes = iconRes;
        this.title = title;
        this.channel = channel;
    }
}
