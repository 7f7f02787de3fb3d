/*
 * Defines two pagination orders, ASC and DESC. Each stores its own name as its string value and
 * maps to a comparison operator: ">" for ASC and "<" for DESC.
 */
package chat;

import diagnostics.ErrorLog;

public enum PaginationOrder {
    ASC("ASC"),
    DESC("DESC"),
    ;

    private final String value;

    PaginationOrder(String value) {
        this.value = value;
    }

    public final String getPaginationOperator$sendbird_release() {
        switch (this) {
            case ASC:
                return ">";
            case DESC:
                return "<";
            default:
                ErrorLog.reportUnreachable();
                return null;
        }
    }

    public final String getValue() {
        return this.value;
    }
}
