/*
 * Immutable banner entry made of a type, a value and a description, with the value also exposed as
 * imageUrl. The constructor applies defaults chosen by mask bits and rejects type 0. equals,
 * hashCode and toString work on type, value and desc, and hashCode and toString also fold in the
 * fixed flags false, true, true.
 */
package ui.banner;

import e4.s0_2;

import app.cart.ui2.BottomSheetLib;

import anim.ArrayFactory;

import strings.RememberHelper;

public final class BannerData {
    public final int type;
    public final String value;
    public final String desc;
    /** value under the name the banner page's item reads (the banner's image address). */
    public final String imageUrl;

    public BannerData(int type, String value, int mask, String desc) {
        // Mask bit 1 replaces type with 2 and bit 4 replaces desc with an empty string; for
        // example, mask 5 yields type 2 and an empty desc whatever was passed.
        if ((mask & 1) != 0) type = 2;
        if ((mask & 4) != 0) desc = "";
        // type 0 is not a valid banner type
        if (type == 0) {
            // throw null raises a NullPointerException, so no instance is ever created with type
            // 0.
            throw null;
        }
        // getClass() throws a NullPointerException if value or desc is null.
        value.getClass();
        desc.getClass();
        this.type = type;
        this.value = value;
        this.imageUrl = value;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof BannerData) {
            BannerData other = (BannerData) obj;
            return type == other.type && value.equals(other.value) && desc.equals(other.desc);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = BottomSheetLib.hashBoolean(BottomSheetLib.hashBoolean(s0_2.e(s0_2.e(ArrayFactory.ordinalOf(type) * 31, 31, value), 31, desc), 31, false), 31, true);
        return Boolean.hashCode(true) + h;
    }

    @Override
    public final String toString() {
        int typeCode = type;
        // Type 1 prints as Video, 2 as Image, and anything else as null.
        String typeName = typeCode != 1 ? typeCode != 2 ? "null" : "Image" : "Video";
        return RememberHelper.appendAndBuild(new StringBuilder("BannerData(type=").append(typeName).append(", value=").append(value).append(", desc="), desc, ", showControls=false, isMuted=true, isLooping=true)");
    }
}
