/*
 * Reads parcels back through their creators: TypedParcelCreator, the CREATOR fields of
 * AdLoadResponse and AdRequestParcel, and SavedState.CREATOR. Each test writes a parcel, either by
 * hand or with writeToParcel, then sets the position back to 0 before reading, and recycles the
 * parcel at the end.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdLoadResponse;
import ads.AdRequestParcel;
import ads.SingleStringParcel;
import ads.StringPairParcel;
import options.IntTripleParcel;
import recycler.SavedState;
import writing.CardHost;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    @Test
    public void otherKindsReadThreeIntsAndSkipUnknownIds() {
        Parcel parcel = Parcel.obtain();
        // The start that beginObject returns must be passed to finishObject to close the object.
        int start = CardHost.beginObject(parcel, 20293);
        // Fields are read by id, not by position, so writing id 3 before id 1 still fills each
        // one.
        CardHost.writeInt(parcel, 3, 30);
        // Id 7 is not one of the three int fields, so the reader skips it. Id 2 is never written,
        // so int2 stays 0.
        CardHost.writeString(parcel, 7, "ignored");
        CardHost.writeInt(parcel, 1, 10);
        CardHost.finishObject(parcel, start);
        parcel.setDataPosition(0);
        IntTripleParcel read = (IntTripleParcel) new TypedParcelCreator(-1).createFromParcel(parcel);
        assertEquals(10, read.int1);
        assertEquals(0, read.int2);
        assertEquals(30, read.int3);
        // A kind id of -1 or 99 both lead to IntTripleParcel, as the array type shows.
        assertEquals(IntTripleParcel[].class, new TypedParcelCreator(99).newArray(1).getClass());
        parcel.recycle();
    }

    @Test
    public void nestedParcelsReadThroughTheirCreators() {
        AdLoadResponse cause = new AdLoadResponse(1, "inner", "d", null, null);
        AdRequestParcel request = new AdRequestParcel(8, 2L, null, 0, null, true, 0, false, "s9",
                new SingleStringParcel("url"), null, null, null, null, null, null, null, false,
                new StringPairParcel("a", "b"), 20, null, null, 0, null, 25, 26L);
        Parcel parcel = Parcel.obtain();
        // The response and the request go into one parcel one after the other, so they must be
        // read back in that same order.
        new AdLoadResponse(3, "outer", "d", cause, null).writeToParcel(parcel, 0);
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdLoadResponse error = AdLoadResponse.CREATOR.createFromParcel(parcel);
        assertEquals("outer", error.message);
        assertEquals("inner", error.cause.message);
        // The inner response was written with a null cause, and it reads back as null.
        assertNull(error.cause.cause);
        AdRequestParcel read = AdRequestParcel.CREATOR.createFromParcel(parcel);
        assertEquals(8, read.int1);
        assertEquals(true, read.bool6);
        assertEquals("s9", read.string9);
        assertEquals("url", read.parcel10.string15);
        assertEquals("b", read.parcel19.string2);
        assertEquals(26L, read.long26);
        // The read position has reached the end of the data, so the two creators used up exactly
        // what was written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void savedStateReadsThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        // SavedState reads raw values in a fixed order: four ints, an int array, three ints, then
        // a list. The writes here follow that order, and the 4 at the front comes back as
        // anchorPosition.
        for (int value : new int[] {4, 5, 0, 2}) {
            parcel.writeInt(value);
        }
        parcel.writeIntArray(new int[] {7, 8});
        for (int value : new int[] {1, 0, 1}) {
            parcel.writeInt(value);
        }
        // A null list is written so that the creator reads a list too and reaches the end of the
        // data.
        parcel.writeList(null);
        parcel.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(parcel);
        assertEquals(4, state.anchorPosition);
        assertEquals(8, state.spanLookup[1]);
        assertEquals(true, state.lastLayoutRtl);
        assertEquals(SavedState[].class, SavedState.CREATOR.newArray(1).getClass());
        parcel.recycle();
    }
}
