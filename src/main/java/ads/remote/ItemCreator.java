/*
 * Rebuilds one of two parcelable types from a Parcel, chosen by the kind given at construction:
 * kind 0 gives RewardItemData and any other kind gives RewardedAdData. Each branch reads a framed
 * object header, then loops over tagged fields until the frame's end, keeping known ids in locals
 * and skipping the rest. newArray uses the same kind test, so its arrays match the type that
 * createFromParcel returns.
 */
package ads.remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import reading.AbstractMatcherBase;
import rewarded.RewardedAdData;

public final class ItemCreator implements Parcelable.Creator {
    /**
     * Set once per creator instance; both createFromParcel and newArray branch on it.
     */
    public final int kind;

    public ItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        String text = null;
        boolean flag = false;
        int value = 0;
        long firstLong = 0;
        long secondLong = 0;
        Bundle bundle = null;
        String firstText = null;
        String secondText = null;
        String fourthText = null;
        // Kind 0 reads a reward item, every other kind reads rewarded ad data.
        switch (kind) {
            case 0:
                // readHeader returns the end position of this object's data, and that position
                // bounds the field loop.
                int end = AbstractMatcherBase.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The cast keeps the header's low 16 bits as the field id, while the full
                    // header is passed to the read call; for example, low bits of 3 send the
                    // header to readInt.
                    char c = (char) readInt;
                    if (c == 2) {
                        text = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c != 3) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        value = AbstractMatcherBase.readInt(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                // Fields absent from the parcel keep their defaults, 0 for the value and null for
                // the text.
                return new RewardItemData(value, text);
            default:
                int dataEnd = AbstractMatcherBase.readHeader(parcel);
                while (parcel.dataPosition() < dataEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            firstLong = AbstractMatcherBase.readLong(parcel, fieldHeader);
                            break;
                        case 2:
                            secondLong = AbstractMatcherBase.readLong(parcel, fieldHeader);
                            break;
                        case 3:
                            flag = AbstractMatcherBase.readBoolean(parcel, fieldHeader);
                            break;
                        case 4:
                            firstText = AbstractMatcherBase.readString(parcel, fieldHeader);
                            break;
                        case 5:
                            secondText = AbstractMatcherBase.readString(parcel, fieldHeader);
                            break;
                        case 6:
                            text = AbstractMatcherBase.readString(parcel, fieldHeader);
                            break;
                        case 7:
                            bundle = AbstractMatcherBase.readBundle(parcel, fieldHeader);
                            break;
                        // '\b' is char 8, so this case handles field id 8.
                        case '\b':
                            fourthText = AbstractMatcherBase.readString(parcel, fieldHeader);
                            break;
                        default:
                            AbstractMatcherBase.skipUnknown(parcel, fieldHeader);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, dataEnd);
                // A repeated id overwrites the earlier value, because each case only reassigns its
                // local.
                return new RewardedAdData(firstLong, secondLong, flag, firstText, secondText, text, bundle, fourthText);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new RewardItemData[i];
            default:
                return new RewardedAdData[i];
        }
    }
}
