/*
 * Checks that the ad Parcelable types read back what they wrote, and that ItemCreator parses
 * objects written field by field with CardHost. roundTrip is the shared path: write, rewind, read
 * with the type's CREATOR, recycle. The second test writes objects by hand so it can put fields
 * out of order, add a field no reader knows and leave one out.
 */
package ads.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.VideoOptions;
import rewarded.RewardedAdData;
import writing.CardHost;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without this rewind createFromParcel would start reading at the end of what was just
        // written.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void writtenParcelsReadBackWithTheSameFields() {
        IntStringParcel item = (IntStringParcel) roundTrip(new IntStringParcel(7, 30, 2, "coins"), IntStringParcel.CREATOR);
        assertEquals(7, item.versionCode);
        assertEquals(30, item.amount);
        assertEquals(2, item.level);
        assertEquals("coins", item.name);

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        StringBundleParcel labelled = (StringBundleParcel) roundTrip(new StringBundleParcel("label", extras), StringBundleParcel.CREATOR);
        assertEquals("label", labelled.label);
        assertEquals("v", labelled.extras.getString("k"));

        // The nested VideoOptions is checked flag by flag, alongside the outer startMuted and
        // customControlsRequested that share its field names.
        NativeAdOptionsParcel options = (NativeAdOptionsParcel) roundTrip(new NativeAdOptionsParcel(4, true, 1, false, 3,
                new VideoOptions(true, false, true), true, 2, 5, true, 6), NativeAdOptionsParcel.CREATOR);
        assertEquals(4, options.versionCode);
        assertEquals(true, options.clickToExpand);
        assertEquals(1, options.imageDirection);
        assertEquals(false, options.requestMultipleImages);
        assertEquals(3, options.adChoicesPlacement);
        assertEquals(true, options.videoOptions.startMuted);
        assertEquals(false, options.videoOptions.customControlsRequested);
        assertEquals(true, options.videoOptions.clickToExpandRequested);
        assertEquals(true, options.startMuted);
        assertEquals(2, options.mediaAspectRatio);
        assertEquals(5, options.imageScale);
        assertEquals(true, options.customControlsRequested);
        assertEquals(6, options.maxAdCount);

        // A null VideoOptions must come back as null rather than a default instance.
        NativeAdOptionsParcel noVideo = (NativeAdOptionsParcel) roundTrip(new NativeAdOptionsParcel(1, false, 0, false, 0,
                null, false, 0, 0, false, 0), NativeAdOptionsParcel.CREATOR);
        assertNull(noVideo.videoOptions);
    }

    @Test
    public void itemCreatorReadsItsTwoKindsAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        int start = CardHost.beginObject(parcel, 20293);
        // Field 9 is unknown to the reader and comes first, and 3 is written before 2, so the
        // creator must match fields by id, not by position.
        CardHost.writeString(parcel, 9, "unknown");
        CardHost.writeInt(parcel, 3, 50);
        CardHost.writeString(parcel, 2, "points");
        CardHost.finishObject(parcel, start);
        parcel.setDataPosition(0);
        RewardItemData reward = (RewardItemData) new ItemCreator(0).createFromParcel(parcel);
        assertEquals(50, reward.amount);
        assertEquals("points", reward.type);
        // Ending at the data size shows the creator consumed the whole object, the skipped field
        // included, instead of stopping after the fields it knows.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        // Empty the same parcel so the second object starts at position 0.
        parcel.setDataPosition(0);
        parcel.setDataSize(0);
        start = CardHost.beginObject(parcel, 20293);
        CardHost.writeLong(parcel, 1, 10L);
        CardHost.writeLong(parcel, 2, 20L);
        CardHost.writeBoolean(parcel, 3, true);
        CardHost.writeString(parcel, 4, "a");
        // Field 12 is written but not asserted below; field 5 is never written, so string5 stays
        // null.
        CardHost.writeInt(parcel, 12, 99);
        CardHost.writeString(parcel, 8, "d");
        CardHost.finishObject(parcel, start);
        parcel.setDataPosition(0);
        // The constructor argument picks the type: 0 gave RewardItemData above, 1 gives
        // RewardedAdData.
        RewardedAdData data = (RewardedAdData) new ItemCreator(1).createFromParcel(parcel);
        assertEquals(10L, data.long1);
        assertEquals(20L, data.long2);
        assertEquals(true, data.bool3);
        assertEquals("a", data.string4);
        assertNull(data.string5);
        assertEquals("d", data.string8);
        // newArray must return a typed RewardedAdData array, not an Object array.
        assertEquals(RewardedAdData[].class, new ItemCreator(1).newArray(2).getClass());
        parcel.recycle();
    }
}
