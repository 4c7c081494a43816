/*
 * Parcelable creator shared by several types, where kind picks what createFromParcel builds and
 * what typed array newArray returns: 0 CacheKey, 1 ParcelImpl, 2 ResultData, 3 SenderRequest, any
 * other value Loading. Kinds 0 and 2 read fields here, so their read order must match how those
 * objects were written.
 */
package app.cache;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

import app.loading.Loading;
import app.result.ResultData;
import app.result.SenderRequest;

public final class CacheCreator implements Parcelable.Creator {
    public final int kind;

    public CacheCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Reads the layout CacheKey.writeToParcel writes: key string, entry count, then
                // that many key and value strings; a null string throws NullPointerException, and
                // LinkedHashMap keeps the written order.
                String readString = parcel.readString();
                readString.getClass();
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    readString2.getClass();
                    String readString3 = parcel.readString();
                    readString3.getClass();
                    linkedHashMap.put(readString2, readString3);
                }
                return new CacheKey(readString, linkedHashMap);
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                parcel.getClass();
                // The first int becomes ResultData's second argument; a zero flag int means no
                // Intent follows and the Intent is null.
                int readInt2 = parcel.readInt();
                return new ResultData(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt2);
            case 3:
                parcel.getClass();
                return new SenderRequest(parcel);
            default:
                parcel.getClass();
                return new Loading(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new CacheKey[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                return new ResultData[i];
            case 3:
                return new SenderRequest[i];
            default:
                return new Loading[i];
        }
    }
}
