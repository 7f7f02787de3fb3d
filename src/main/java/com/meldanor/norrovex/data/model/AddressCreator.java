/*
 * Rebuilds an Address from a Parcel by reading its fields in one fixed order and passing them to
 * the constructor, and makes Address arrays on request. Each optional Integer and the nested
 * ShiMingData sit behind an int flag, so the reads only line up when the parcel was written with
 * the same order and flags.
 */
package com.meldanor.norrovex.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // getClass on a null parcel throws NullPointerException before any read.
        parcel.getClass();
        String childNav = parcel.readString();
        String countyCode = parcel.readString();
        String fullName = parcel.readString();
        // A zero flag gives null and reads no value; any other flag reads the next int, so ints 1
        // then 42 give region 42, while a lone 0 leaves city as the next read.
        Integer region = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String city = parcel.readString();
        String district = parcel.readString();
        String idPic = parcel.readString();
        String idBackPic = parcel.readString();
        String address = parcel.readString();
        Integer time = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String level = parcel.readString();
        String name = parcel.readString();
        String imgUrl = parcel.readString();
        String telephone = parcel.readString();
        String code = parcel.readString();
        String orderNum = parcel.readString();
        // Java evaluates arguments left to right, so these inline reads run in argument order: one
        // string, then the ShiMingData flag and body, then twelve strings.
        return new Address(childNav, countyCode, fullName, region, city, district, idPic, idBackPic, address, time, level, name, imgUrl, telephone, code, orderNum, parcel.readString(), parcel.readInt() == 0 ? null : (Address.ShiMingData)Address.ShiMingData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int n) {
        return new Address[n];
    }
}
