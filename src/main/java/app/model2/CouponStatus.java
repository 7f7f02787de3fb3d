/*
 * Five coupon states, each pairing a numeric code from 1 to 5 with a display label.
 */
package app.model2;

public enum CouponStatus {
    Unused(1,"未使用"),
    Used(2,"已使用"),
    Expired(3,"已过期"),
    NotUsed(4,"不能使用"),
    Selected(5,"已选择");

    public final int code;
    public final String label;

    CouponStatus(int code,String label){
        this.code = code;
        this.label = label;
    }
}
