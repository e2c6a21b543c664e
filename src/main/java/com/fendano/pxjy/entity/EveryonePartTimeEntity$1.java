/*
 * Parcelable.Creator for EveryonePartTimeEntity that rebuilds one entity from a Parcel through its
 * Parcel constructor and allocates typed arrays.
 */
package com.fendano.pxjy.entity;

import android.os.Parcel;
import android.os.Parcelable;

public final class EveryonePartTimeEntity$1 implements Parcelable.Creator<EveryonePartTimeEntity> {

    public EveryonePartTimeEntity$1() {
    }

    public EveryonePartTimeEntity createFromParcel(Parcel in) {
        return new EveryonePartTimeEntity(in);
    }

    public EveryonePartTimeEntity[] newArray(int size) {
        return new EveryonePartTimeEntity[size];
    }
}
