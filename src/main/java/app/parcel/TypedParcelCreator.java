/*
 * Rebuilds one of thirty object types from a Parcel, picked by the kind number fixed at
 * construction, and makes arrays of the same type. Kinds 0 to 4 read one or two bare values at the
 * current position. Kinds 5 to 10 hand the parcel to the target type's own Parcel constructor.
 * Kinds 11 to 28, and any other value, read a tagged block: readHeader gives the block's end
 * position, a loop reads tag ints until dataPosition reaches that end, each tag's low 16 bits
 * select a field, unknown ids go to skipUnknown, and finishHeader is called with the same end.
 * createFromParcel and newArray switch on the same kind, so the object built and the array type
 * stay paired.
 */
package app.parcel;

import common.IntParcel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import packed.PackedParcel;

import ads.StringPairParcel;
import ads.AdLoadResponse;
import ads.IntStringIntParcel;
import ads.SingleStringParcel;
import ads.VideoOptions;
import ads.AdRequestParcel;
import ads.AdRequestParams;
import ads.IntLongStringParcel;
import ads.MultiStringParcel;
import ads.SingleIntParcel;
import ads.IntOnlyParcel;

import binders.ByteBinderParcel;
import binders.TwoBinderParcel;

import flags.FlagsParcel;

import java.util.ArrayList;

import values.FloatParcel;
import values.IntValueParcel;
import values.LongParcel;

import holders.InParcelHolder;

import strings.StringTripleParcel;

import wrappers.ParcelWrapper;
import wrappers.ParcelTag;
import recycler.SavedState;

import util.AbstractMatcherBase;

import kotlin.jvm.internal.Intrinsics;

import ads.remote.IntStringParcel;
import options.IntTripleParcel;
import ads.remote.NativeAdOptionsParcel;
import ads.remote.StringBundleParcel;

/**
 * Parcelable creator that builds one of several parcel types, chosen by {@link #kind}.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Stores the selector that both createFromParcel and newArray switch on. Values 0 to 28 pick
     * specific types, and any other value, negatives included, falls to the IntTripleParcel branch
     * in both methods.
     */
    public TypedParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads from the parcel's current position. Only the one case matching kind runs, and it
     * returns the built object from inside the switch, so no code after the switch is reached.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // number, flag, otherFlag and text are shared field holders that several cases reuse.
        // Since one call runs only one case, they start at 0, false, false and null on every call,
        // and a field keeps that value when its tag is absent from the parcel.
        int number = 0;
        boolean flag = false;
        boolean otherFlag = false;
        String text = null;
        switch (i) {
            case 0: {
                // Kotlin's parameter check throws if parcel is null, before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int comes first in the data even though it is the second constructor
                // argument, so this read must stay ahead of the presence flag below.
                int readInt = parcel.readInt();
                Intent intent = null;
                // A non-zero int means an Intent follows, and Intent.CREATOR reads it. Zero leaves
                // intent null and reads nothing more.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentIntParcel(intent, readInt);
            }
            case 1:
                // Kinds 1 to 4 each read one primitive with no tag or length around it, so the
                // data at the current position must be exactly that value.
                return new IntParcel(parcel.readInt());
            case 2:
                return new FloatParcel(parcel.readFloat());
            case 3:
                return new IntValueParcel(parcel.readInt());
            case 4:
                return new LongParcel(parcel.readLong());
            case 5:
                // Kinds 5 to 10 do no reading here. The target type's Parcel constructor consumes
                // its own data and decides where the position ends up.
                return new PackedParcel(parcel);
            case 6:
                // Same null check as kind 0, under the name inParcel. The other pass-through kinds
                // make no check at this level.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new InParcelHolder(parcel);
            case 7:
                return new ParcelWrapper(parcel);
            case 8:
                return new ParcelTag(parcel);
            case 9:
                return new SavedState(parcel);
            case 10:
                return new ParcelImpl(parcel);
            case 11: {
                // readHeader returns the absolute position where this object's block ends. Every
                // field read below must stay inside that bound.
                int end = AbstractMatcherBase.readHeader(parcel);
                boolean boolField1 = false;
                IBinder binderField2 = null;
                // If the end is at or before the current position, the body never runs and both
                // fields keep their defaults, giving (false, null).
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Casting the tag to char keeps its low 16 bits as the field id. For example,
                    // a tag of 65537 (0x00010001) becomes id 1. The full int is still passed to
                    // the reader.
                    char c = (char) readInt;
                    // Id 1 fills the boolean and id 2 the binder. Any other id goes to
                    // skipUnknown, so unexpected fields do not stop decoding. A repeated id
                    // overwrites the earlier value, so the last one wins.
                    if (c == 1) {
                        boolField1 = AbstractMatcherBase.readBoolean(parcel, readInt);
                    } else if (c != 2) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        binderField2 = AbstractMatcherBase.readIBinder(parcel, readInt);
                    }
                }
                // finishHeader is called with the same end that readHeader returned, once the loop
                // has stopped.
                AbstractMatcherBase.finishHeader(parcel, end);
                return new ByteBinderParcel(boolField1, binderField2);
            }
            case 12: {
                // Same loop with a third id. Ids 2 and 3 both hold binders and are told apart only
                // by id, so the id written for each decides which constructor slot it lands in.
                int end = AbstractMatcherBase.readHeader(parcel);
                boolean boolField1 = false;
                IBinder binderField2 = null;
                IBinder binderField3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        boolField1 = AbstractMatcherBase.readBoolean(parcel, readInt);
                    } else if (c == 2) {
                        binderField2 = AbstractMatcherBase.readIBinder(parcel, readInt);
                    } else if (c != 3) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        binderField3 = AbstractMatcherBase.readIBinder(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                // Missing ids leave false or null in the matching argument.
                return new TwoBinderParcel(boolField1, binderField2, binderField3);
            }
            case 13: {
                // Reads two strings. Id 2 lands in the shared text local rather than a case-local
                // one, and the result is StringPairParcel(id 1, id 2).
                int end = AbstractMatcherBase.readHeader(parcel);
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        stringField1 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c != 2) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        text = AbstractMatcherBase.readString(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new StringPairParcel(stringField1, text);
            }
            case 14: {
                // Only id 2 is kept. A value tagged with id 1 or any other id is skipped, and the
                // result then holds 0 from number's default.
                int end = AbstractMatcherBase.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        // The value lands in the shared number local, which starts at 0 for this
                        // call.
                        number = AbstractMatcherBase.readInt(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new IntOnlyParcel(number);
            }
            case 15: {
                // Reads ints at ids 1 and 2 and a string at id 3. The constructor receives them in
                // id order, with number holding id 1 and text holding id 3.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        number = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 2) {
                        intField2 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c != 3) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        text = AbstractMatcherBase.readString(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new IntStringIntParcel(number, intField2, text);
            }
            case 16: {
                // Reads five fields at ids 1 to 5, passed to the constructor in id order.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                String stringField3 = null;
                AdLoadResponse adLoadResponse = null;
                IBinder binderField5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c == 3) {
                        stringField3 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c == 4) {
                        // Id 4 is decoded through AdLoadResponse.CREATOR into the same type this
                        // case builds, so a response can carry another response. The nested one is
                        // read completely before this loop checks its own end again.
                        adLoadResponse = (AdLoadResponse) AbstractMatcherBase.readParcelable(parcel, readInt, AdLoadResponse.CREATOR);
                    } else if (c != 5) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        binderField5 = AbstractMatcherBase.readIBinder(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new AdLoadResponse(intField1, stringField2, stringField3, adLoadResponse, binderField5);
            }
            case 17: {
                // Only id 15 is read. A block carrying just ids 1 to 14 gives
                // SingleStringParcel(null).
                int end = AbstractMatcherBase.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 15) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        text = AbstractMatcherBase.readString(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new SingleStringParcel(text);
            }
            case 18: {
                // Ids 2, 3 and 4 become the three booleans in that order, with id 3 held in the
                // shared otherFlag. Id 1 is not read and goes to skipUnknown.
                int end = AbstractMatcherBase.readHeader(parcel);
                boolean boolField2 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        boolField2 = AbstractMatcherBase.readBoolean(parcel, readInt);
                    } else if (c == 3) {
                        otherFlag = AbstractMatcherBase.readBoolean(parcel, readInt);
                    } else if (c != 4) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        boolField4 = AbstractMatcherBase.readBoolean(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new VideoOptions(boolField2, otherFlag, boolField4);
            }
            case 19: {
                // Ids 1 to 26 each have their own branch, and the constructor takes them in
                // ascending id order. Adding a field means a new id branch, a new local and a new
                // argument in the matching slot.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField1 = 0;
                long longField2 = 0;
                long longField26 = 0;
                String stringField24 = null;
                boolean boolField8 = false;
                int intField4 = 0;
                boolean boolField18 = false;
                String stringField9 = null;
                int intField7 = 0;
                int intField20 = 0;
                int intField25 = 0;
                Bundle bundleField3 = null;
                Bundle bundleField13 = null;
                Location location = null;
                Bundle bundleField14 = null;
                ArrayList listField5 = null;
                String stringField17 = null;
                String stringField12 = null;
                String stringField16 = null;
                StringPairParcel stringPair = null;
                ArrayList listField15 = null;
                SingleStringParcel stringParcel = null;
                ArrayList listField22 = null;
                int intField23 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The character literals below are plain ids: '\b', '\t', '\n', '\f' and '\r'
                    // are 8, 9, 10, 12 and 13.
                    switch ((char) readInt) {
                        case 1:
                            intField1 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 2:
                            longField2 = AbstractMatcherBase.readLong(parcel, readInt);
                            break;
                        case 3:
                            bundleField3 = AbstractMatcherBase.readBundle(parcel, readInt);
                            break;
                        case 4:
                            intField4 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 5:
                            listField5 = AbstractMatcherBase.readStringList(parcel, readInt);
                            break;
                        case 6:
                            // Id 6 fills the shared flag local.
                            flag = AbstractMatcherBase.readBoolean(parcel, readInt);
                            // continue has the same effect here as the break used elsewhere.
                            // Nothing follows the switch inside the loop, so both lead straight
                            // back to the while condition.
                            continue;
                        case 7:
                            intField7 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case '\b':
                            boolField8 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case '\t':
                            stringField9 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case '\n':
                            // Ids 10, 11 and 19 read nested objects through their types' CREATOR
                            // fields, all within this block's bounds.
                            stringParcel = (SingleStringParcel) AbstractMatcherBase.readParcelable(parcel, readInt, SingleStringParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) AbstractMatcherBase.readParcelable(parcel, readInt, Location.CREATOR);
                            break;
                        case '\f':
                            stringField12 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case '\r':
                            bundleField13 = AbstractMatcherBase.readBundle(parcel, readInt);
                            break;
                        case 14:
                            bundleField14 = AbstractMatcherBase.readBundle(parcel, readInt);
                            break;
                        case 15:
                            listField15 = AbstractMatcherBase.readStringList(parcel, readInt);
                            break;
                        case 16:
                            stringField16 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 17:
                            stringField17 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 18:
                            boolField18 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            stringPair = (StringPairParcel) AbstractMatcherBase.readParcelable(parcel, readInt, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            intField20 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 21:
                            text = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 22:
                            listField22 = AbstractMatcherBase.readStringList(parcel, readInt);
                            break;
                        case 23:
                            intField23 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 24:
                            stringField24 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 25:
                            intField25 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 26:
                            longField26 = AbstractMatcherBase.readLong(parcel, readInt);
                            break;
                        default:
                            // Ids above 26, and id 0, are skipped rather than treated as errors.
                            AbstractMatcherBase.skipUnknown(parcel, readInt);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                // The 26 arguments follow ids 1 to 26 in order. A field missing from the parcel
                // passes 0, 0L, false or null.
                return new AdRequestParcel(intField1, longField2, bundleField3, intField4, listField5, flag, intField7, boolField8, stringField9, stringParcel, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, boolField18, stringPair, intField20, text, listField22, intField23, stringField24, intField25, longField26);
            }
            case 20: {
                // Ids 2 to 16 map to the constructor in ascending order. There is no branch for id
                // 1, so a field tagged 1 is skipped.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField3 = 0;
                int intField4 = 0;
                boolean boolField5 = false;
                int intField6 = 0;
                int intField7 = 0;
                boolean boolField9 = false;
                boolean boolField10 = false;
                boolean boolField11 = false;
                boolean boolField12 = false;
                boolean boolField13 = false;
                boolean boolField14 = false;
                boolean boolField15 = false;
                boolean boolField16 = false;
                String stringField2 = null;
                AdRequestParams[] paramsArray = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 3:
                            intField3 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 4:
                            intField4 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 5:
                            boolField5 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            intField6 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 7:
                            intField7 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case '\b':
                            // A zero size marks a null array; otherwise continue after the array's bytes.
                            int size = AbstractMatcherBase.readSize(parcel, readInt);
                            // The start is saved before createTypedArray so the position can be
                            // set to start plus size afterwards, however far the array read moved.
                            // For example, start 200 with size 48 resumes at 248.
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                // Each element is built by AdRequestParams.CREATOR, so an
                                // element's own id 8 can hold a further nested array.
                                paramsArray = parcel.createTypedArray(AdRequestParams.CREATOR);
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                paramsArray = null;
                                break;
                            }
                        case '\t':
                            boolField9 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case '\n':
                            boolField10 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            boolField11 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case '\f':
                            boolField12 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case '\r':
                            boolField13 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 14:
                            boolField14 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 15:
                            boolField15 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 16:
                            boolField16 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        default:
                            AbstractMatcherBase.skipUnknown(parcel, readInt);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                // Unset booleans pass false and an absent id 8 passes a null array.
                return new AdRequestParams(stringField2, intField3, intField4, boolField5, intField6, intField7, paramsArray, boolField9, boolField10, boolField11, boolField12, boolField13, boolField14, boolField15, boolField16);
            }
            case 21: {
                // Reads ints at ids 1 and 2, a string at id 3 and a long at id 4. The constructor
                // takes id 1, id 2, id 4 and then id 3, so the long comes before the string and
                // argument order differs from id order.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField1 = 0;
                int intField2 = 0;
                long longField4 = 0;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 2) {
                        intField2 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 3) {
                        stringField3 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c != 4) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        longField4 = AbstractMatcherBase.readLong(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new IntLongStringParcel(intField1, intField2, longField4, stringField3);
            }
            case 22: {
                // Id 1 goes into the shared text local. Ids 2 to 8 fill the rest, and the
                // constructor takes all eight in id order.
                int end = AbstractMatcherBase.readHeader(parcel);
                long longField2 = 0;
                String stringField8 = null;
                AdLoadResponse adLoadResponse = null;
                Bundle bundleField4 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            text = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 2:
                            longField2 = AbstractMatcherBase.readLong(parcel, readInt);
                            break;
                        case 3:
                            // Id 3 is a nested AdLoadResponse read through its CREATOR, the same
                            // nesting form that kind 16 uses at its id 4.
                            adLoadResponse = (AdLoadResponse) AbstractMatcherBase.readParcelable(parcel, readInt, AdLoadResponse.CREATOR);
                            break;
                        case 4:
                            bundleField4 = AbstractMatcherBase.readBundle(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 6:
                            stringField6 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 7:
                            stringField7 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case '\b':
                            stringField8 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        default:
                            AbstractMatcherBase.skipUnknown(parcel, readInt);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new MultiStringParcel(text, longField2, adLoadResponse, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }
            case 23: {
                // Same shape as kind 14, keeping only id 2, but it builds SingleIntParcel. The two
                // kinds differ only in the result type.
                int end = AbstractMatcherBase.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        number = AbstractMatcherBase.readInt(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new SingleIntParcel(number);
            }
            case 24: {
                // Three strings at ids 1 to 3, passed to the constructor in id order. Id 1 lands
                // in the shared text local.
                int end = AbstractMatcherBase.readHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        text = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c != 3) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        stringField3 = AbstractMatcherBase.readString(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new StringTripleParcel(text, stringField2, stringField3);
            }
            case 25: {
                // Ids 2 to 6 map to the constructor in order. Id 1 has no branch and is skipped.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField3 = 0;
                int intField4 = 0;
                boolean boolField5 = false;
                boolean boolField6 = false;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            stringField2 = AbstractMatcherBase.readString(parcel, readInt);
                            break;
                        case 3:
                            intField3 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 4:
                            intField4 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 5:
                            boolField5 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            boolField6 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        default:
                            AbstractMatcherBase.skipUnknown(parcel, readInt);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new FlagsParcel(stringField2, intField3, intField4, boolField5, boolField6);
            }
            case 26: {
                // Ids 1 to 11 map to the constructor in ascending order. The nested VideoOptions
                // at id 6 takes the sixth argument.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField1 = 0;
                boolean boolField2 = false;
                int intField3 = 0;
                boolean boolField4 = false;
                int intField5 = 0;
                boolean boolField7 = false;
                int intField8 = 0;
                int intField9 = 0;
                boolean boolField10 = false;
                int intField11 = 0;
                VideoOptions videoOptions = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 2:
                            boolField2 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            intField3 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 4:
                            boolField4 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            intField5 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case 6:
                            // The nested options are read through VideoOptions.CREATOR inside this
                            // block's bounds. When id 6 is absent, null is passed.
                            videoOptions = (VideoOptions) AbstractMatcherBase.readParcelable(parcel, readInt, VideoOptions.CREATOR);
                            break;
                        case 7:
                            boolField7 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case '\b':
                            intField8 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case '\t':
                            intField9 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        case '\n':
                            boolField10 = AbstractMatcherBase.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            intField11 = AbstractMatcherBase.readInt(parcel, readInt);
                            break;
                        default:
                            AbstractMatcherBase.skipUnknown(parcel, readInt);
                            break;
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new NativeAdOptionsParcel(intField1, boolField2, intField3, boolField4, intField5, videoOptions, boolField7, intField8, intField9, boolField10, intField11);
            }
            case 27: {
                // A string at id 1 and a Bundle at id 2, in that constructor order.
                int end = AbstractMatcherBase.readHeader(parcel);
                String stringField1 = null;
                Bundle bundleField2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        stringField1 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c != 2) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        bundleField2 = AbstractMatcherBase.readBundle(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new StringBundleParcel(stringField1, bundleField2);
            }
            case 28: {
                // Id 1000 is a valid id because it fits in 16 bits. A tag such as 0x000203E8 has
                // low bits 0x03E8, which is 1000, and takes that branch.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField3 = 0;
                String stringField2 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        intField1 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 2) {
                        stringField2 = AbstractMatcherBase.readString(parcel, readInt);
                    } else if (c == 3) {
                        intField3 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c != 1000) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        // The id 1000 value, held in number, is passed first. It is followed by
                        // ids 1, 3 and then 2, so the string at id 2 is the last argument.
                        number = AbstractMatcherBase.readInt(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new IntStringParcel(number, intField1, intField3, stringField2);
            }
            default: {
                // Reached for any kind outside 0 to 28. It reads ints at ids 1, 2 and 3 and passes
                // them in that order, with id 1 held in number.
                int end = AbstractMatcherBase.readHeader(parcel);
                int intField2 = 0;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        number = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c == 2) {
                        intField2 = AbstractMatcherBase.readInt(parcel, readInt);
                    } else if (c != 3) {
                        AbstractMatcherBase.skipUnknown(parcel, readInt);
                    } else {
                        intField3 = AbstractMatcherBase.readInt(parcel, readInt);
                    }
                }
                AbstractMatcherBase.finishHeader(parcel, end);
                return new IntTripleParcel(number, intField2, intField3);
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same kind, with every slot null. A negative i makes array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new IntentIntParcel[i];
            case 1:
                return new IntParcel[i];
            case 2:
                return new FloatParcel[i];
            case 3:
                return new IntValueParcel[i];
            case 4:
                return new LongParcel[i];
            case 5:
                return new PackedParcel[i];
            case 6:
                return new InParcelHolder[i];
            case 7:
                return new ParcelWrapper[i];
            case 8:
                return new ParcelTag[i];
            case 9:
                return new SavedState[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new ByteBinderParcel[i];
            case 12:
                return new TwoBinderParcel[i];
            case 13:
                return new StringPairParcel[i];
            case 14:
                return new IntOnlyParcel[i];
            case 15:
                return new IntStringIntParcel[i];
            case 16:
                return new AdLoadResponse[i];
            case 17:
                return new SingleStringParcel[i];
            case 18:
                return new VideoOptions[i];
            case 19:
                return new AdRequestParcel[i];
            case 20:
                return new AdRequestParams[i];
            case 21:
                return new IntLongStringParcel[i];
            case 22:
                return new MultiStringParcel[i];
            case 23:
                return new SingleIntParcel[i];
            case 24:
                return new StringTripleParcel[i];
            case 25:
                return new FlagsParcel[i];
            case 26:
                return new NativeAdOptionsParcel[i];
            case 27:
                return new StringBundleParcel[i];
            case 28:
                return new IntStringParcel[i];
            default:
                // Mirrors createFromParcel's default, so kinds outside 0 to 28 still pair with
                // IntTripleParcel.
                return new IntTripleParcel[i];
        }
    }

    /**
     * Final selector set once by the constructor, so one creator instance serves one type for its
     * whole life.
     */
    public final int kind;
}
