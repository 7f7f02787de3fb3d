/*
 * Five review filters; Media, Favorable, Moderate and Unfavorable keep codes 4, 1, 2 and 3.
 */
package app.model2;

public enum ReviewFilter {
    ALL("", "全部"),
    Media("4", "图/视频"),
    Favorable("1", "好评"),
    Moderate("2", "中评"),
    Unfavorable("3", "差评");

    public final String code;

    ReviewFilter(String code, String label) {
        this.code = code;
    }
}
