/*
 * ViewResult carrying a data string. equals, hashCode and toString all derive from data alone, so
 * two results with the same string are equal and hash alike.
 */
package app.shop;

import app.cart.ui2.BottomSheetLib;

public final class SuccessResult extends ViewResult {
    public final String data;

    public SuccessResult(String data) {
        // A null string throws here, which lets hashCode call data.hashCode() without a null
        // check.
        data.getClass();
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return dl.l_2.b(this.data, successResult.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return BottomSheetLib.toStringWith(new StringBuilder("Success(data="), this.data, ')');
    }
}
