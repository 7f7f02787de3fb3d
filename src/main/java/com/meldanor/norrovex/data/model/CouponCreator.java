/*
 * Rebuilds a Coupon from a Parcel in a fixed read order: strings are read directly, each nullable
 * Integer sits behind an int presence flag, and the CpnProlist entries sit behind an int count.
 * newArray makes Coupon arrays of the requested size.
 */
package com.meldanor.norrovex.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CouponCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String couponKey = parcel.readString();
        String couponName = parcel.readString();
        String couponId = parcel.readString();
        int present = parcel.readInt();
        // Zero means null and reads no value; any other flag reads the count from the next int.
        Integer couponCount = present == 0 ? null : Integer.valueOf(parcel.readInt());

        int foodCount = parcel.readInt();
        // The count sizes the list and bounds the loop: 0 reads no entries, 3 reads three
        // CpnProlist records in turn, and a negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList list = new ArrayList(foodCount);

        for(int i = 0; i != foodCount; ++i) {
            list.add(Coupon.CpnProlist.CREATOR.createFromParcel(parcel));
        }

        // The present variable is reused, and each flag is read right before the value it guards.
        present = parcel.readInt();
        Integer used = present == 0 ? null : Integer.valueOf(parcel.readInt());

        String uid = parcel.readString();

        present = parcel.readInt();
        Integer cover = present == 0 ? null : Integer.valueOf(parcel.readInt());

        present = parcel.readInt();
        Integer state = present == 0 ? null : Integer.valueOf(parcel.readInt());

        String type = parcel.readString();
        String getTime = parcel.readString();
        String startTime = parcel.readString();
        present = parcel.readInt();
        Integer extraCount = present == 0 ? null : Integer.valueOf(parcel.readInt());

        String couponPrice = parcel.readString();
        String expireTime = parcel.readString();
        String depriceofficial = parcel.readString();
        String remark = parcel.readString();
        return new Coupon(couponKey, couponName, couponId, couponCount, list, used, uid, cover, state, type, getTime, startTime, extraCount, couponPrice, expireTime, depriceofficial, remark);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Coupon[size];
    }
}
