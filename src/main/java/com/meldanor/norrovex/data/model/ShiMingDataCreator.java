/*
 * Rebuilds an Address.ShiMingData from four strings read in order, and makes arrays of it; a null
 * parcel fails at getClass.
 */
package com.meldanor.norrovex.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShiMingDataCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      parcel.getClass();
      return new Address.ShiMingData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
   }

   @Override
   public final Object[] newArray(int size) {
      return new Address.ShiMingData[size];
   }
}
