/*
 * Rebuilds objects from Android Parcel data for one of many Parcelable types, chosen by the int
 * kind passed to the constructor. The same kind selects both the object createFromParcel builds
 * and the element type of the array newArray returns, and the numbering in the two switches
 * matches. Kinds 0 to 13 and 19 read a tagged layout. ParcelReader.readObjectHeader yields an end
 * position, and each field starts with an int header whose low 16 bits are the field id. The loop
 * reads fields until that end and then passes the same end to ParcelReader.assertEndOfObject. The
 * other kinds read values in a fixed sequence straight from the parcel, so their read order must
 * match the order the values were written.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidator;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.android.material.timepicker.TimeModel;
import com.nareshchocha.filepickerlibrary.models.BaseConfig;
import com.nareshchocha.filepickerlibrary.models.PickerData;
import com.nareshchocha.filepickerlibrary.models.PopUpConfig;
import com.nareshchocha.filepickerlibrary.models.PopUpType;
import com.nareshchocha.filepickerlibrary.models.a_2;
import com.nareshchocha.filepickerlibrary.models.b_2;
import com.nareshchocha.filepickerlibrary.models.c_2;
import com.nareshchocha.filepickerlibrary.models.d_2;

import app.crashlytics.BundleHolder;
import app.crashlytics.BundleRecord;
import app.crashlytics.ConfigRecord;
import app.crashlytics.LinkedRecord;
import app.crashlytics.MetricRecord;
import app.crashlytics.StringLongRecord;
import app.crashlytics.TrackRecord;
import app.enums.NavDestination;
import md.CardRecord;
import md.IdRecord;
import md.IntentRecord;
import md.ListRecord;
import model.ErrorDetail;
import t4.ParcelReader;
import service.AccountResponse;
import service.ConnectionResponse;
import xd.ValueParcelable;
import gg.BundleParcelable;
import checks.Preconditions;

import java.io.File;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. For example, kind 9 yields a
     * MetricRecord from one and a MetricRecord[] from the other. It is set once and never changes,
     * so one instance serves a single type.
     */
    public final int kind;

    /**
     * There is no range check. Any value outside 0 to 27, negative ones included, reaches the
     * default branch of both switches and produces d_2 objects.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current data position. Each branch advances that
     * position by what it reads, so whatever the caller reads next starts where the branch
     * stopped.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The returned int is used as an absolute data position. The loop below keeps
                // reading headers while parcel.dataPosition() is still below it.
                int end = ParcelReader.readObjectHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                while (parcel.dataPosition() < end) {
                    // Each field opens with one int header. The char cast keeps its low 16 bits as
                    // the field id, and the full header goes to the read helper. For a header of
                    // 0x00040002 the id is 2.
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 1, 2 and 3 fill the three ints. An id missing from the parcel leaves its
                    // value at 0. If an id appears twice, the later read overwrites the earlier
                    // value.
                    if (field == 1) {
                        first = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        second = ParcelReader.readIntField(parcel, header);
                    } else if (field != 3) {
                        // Any id other than 1, 2 and 3 is handed to skipUnknownField instead of
                        // being stored.
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        third = ParcelReader.readIntField(parcel, header);
                    }
                }
                // Reached once the position is no longer below end. It receives the same end value
                // that came from readObjectHeader.
                ParcelReader.assertEndOfObject(parcel, end);
                // The constructor arguments follow field-id order: 1, 2, 3.
                return new IntTriple(first, second, third);
            }
            case 1: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only ids 2 and 3 are read here. Id 1 and every other id go to
                    // skipUnknownField, and if id 2 is absent the string stays null.
                    if (field == 2) {
                        text = ParcelReader.readStringField(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The string from id 2 comes first and the int from id 3 second.
                return new NamedCount(text, number);
            }
            case 2: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                int firstNumber = 0;
                int secondNumber = 0;
                // Both flags default to false and both numbers to 0 when their ids do not appear
                // before end.
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 2 to 6 are checked in ascending order. Id 6 is the final else, reached
                    // only after the != 6 test sends every other id to skipUnknownField.
                    if (field == 2) {
                        text = ParcelReader.readStringField(parcel, header);
                    } else if (field == 3) {
                        firstNumber = ParcelReader.readIntField(parcel, header);
                    } else if (field == 4) {
                        secondNumber = ParcelReader.readIntField(parcel, header);
                    } else if (field == 5) {
                        firstFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBooleanField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The arguments follow field ids 2 through 6 in ascending order.
                return new FlagRecord(text, firstNumber, secondNumber, firstFlag, secondFlag);
            }
            case 3: {
                int end = ParcelReader.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                // The nested records stay null, and the longs stay 0, whenever their ids are
                // absent from the parcel.
                MetricRecord metricRecord = null;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                String thirdText = null;
                LinkedRecord linkedRecord = null;
                LinkedRecord linkedRecord2 = null;
                LinkedRecord linkedRecord3 = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch uses the low 16 bits of the header as the id. Ids 2 to 12 each
                    // have a case, and id 1 falls to the default branch.
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            // The nested MetricRecord is read by passing MetricRecord.CREATOR to
                            // the helper, so its own layout is decoded by that creator.
                            metricRecord = (MetricRecord) ParcelReader.readParcelableField(parcel, header, MetricRecord.CREATOR);
                            break;
                        case 5:
                            firstLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 6:
                            flag = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 7:
                            thirdText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 all hold LinkedRecord values read with
                            // LinkedRecord.CREATOR. They are told apart only by id, so swapping
                            // ids would swap which constructor slot each one fills.
                            linkedRecord = (LinkedRecord) ParcelReader.readParcelableField(parcel, header, LinkedRecord.CREATOR);
                            break;
                        case 9:
                            secondLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 10:
                            linkedRecord2 = (LinkedRecord) ParcelReader.readParcelableField(parcel, header, LinkedRecord.CREATOR);
                            break;
                        case 11:
                            thirdLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 12:
                            linkedRecord3 = (LinkedRecord) ParcelReader.readParcelableField(parcel, header, LinkedRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The arguments follow field ids 2 through 12 in ascending order. The boolean from
                // id 6 therefore sits between the long from id 5 and the string from id 7.
                return new TrackRecord(firstText, secondText, metricRecord, firstLong, flag, thirdText, linkedRecord, secondLong, linkedRecord2, thirdLong, linkedRecord3);
            }
            case 4: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only id 1 carries the Bundle here. Kinds 5 and 19 read the same shape from
                    // id 2 instead, so each id must match what the writer of that type used.
                    if (field != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundleField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // If id 1 never appears, the holder is built with a null Bundle.
                return new BundleHolder(bundle);
            }
            case 5: {
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The Bundle sits under id 2, unlike kind 4, which uses id 1.
                    if (((char) header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundleField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // If no id 2 field is present, the record holds a null Bundle.
                return new BundleRecord(bundle);
            }
            case 6: {
                int end = ParcelReader.readObjectHeader(parcel);
                BundleRecord bundleRecord = null;
                String firstText = null;
                String secondText = null;
                long number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Ids 2 and 4 are both strings. They are kept apart only by id, and the nested
                    // record sits between them under id 3.
                    if (field == 2) {
                        firstText = ParcelReader.readStringField(parcel, header);
                    } else if (field == 3) {
                        // The nested BundleRecord is the same type kind 5 builds, read here
                        // through BundleRecord.CREATOR.
                        bundleRecord = (BundleRecord) ParcelReader.readParcelableField(parcel, header, BundleRecord.CREATOR);
                    } else if (field == 4) {
                        secondText = ParcelReader.readStringField(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = ParcelReader.readLongField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The constructor order is ids 2, 3, 4, 5, so the nested record is the second
                // argument even though it is not the first field read by name.
                return new LinkedRecord(firstText, bundleRecord, secondText, number);
            }
            case 7: {
                int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                long longValue = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The field ids run text (1), long (2), int (3), while the constructor takes
                    // them in reverse order: number, longValue, text.
                    if (field == 1) {
                        text = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        longValue = ParcelReader.readLongField(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        number = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // Absent ids leave number at 0, longValue at 0 and text null.
                return new StringLongRecord(number, longValue, text);
            }
            case 8: {
                int end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                long longField6 = 0;
                long longField7 = 0;
                String stringField8 = null;
                // Ids 9 and 16 start as true, so a parcel that omits them produces a record with
                // those flags set, not cleared.
                boolean boolField9 = true;
                boolean boolField10 = false;
                // The default for id 11 is Integer.MIN_VALUE widened to a long, so an absent id 11
                // gives -2147483648 rather than 0.
                long longField11 = Integer.MIN_VALUE;
                String stringField12 = null;
                long longField13 = 0;
                long longField14 = 0;
                int intField15 = 0;
                boolean boolField16 = true;
                // There are no variables for ids 17, 20 and 33. Headers with those ids, and id 1,
                // reach the default branch like any other id without a case.
                boolean boolField18 = false;
                String stringField19 = null;
                // This value is boxed, so an absent or zero-sized field leaves it null, which
                // stays distinct from an explicit false.
                Boolean boolField21 = null;
                long longField22 = 0;
                ArrayList<String> listField23 = null;
                String stringField24 = null;
                // Ids 25, 26, 31 and 36 default to the empty string rather than null. The other
                // string ids default to null.
                String stringField25 = "";
                String stringField26 = "";
                String stringField27 = null;
                boolean boolField28 = false;
                long longField29 = 0;
                // Id 30 defaults to 100 when absent. Every other int starts at 0.
                int intField30 = 100;
                String stringField31 = "";
                int intField32 = 0;
                long longField34 = 0;
                String stringField35 = null;
                String stringField36 = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The dispatch covers ids 2 to 36 apart from 17, 20 and 33. Each case
                    // overwrites its default, so the last occurrence of a repeated id wins.
                    switch ((char) header) {
                        case 2:
                            stringField2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            longField6 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 7:
                            longField7 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 9:
                            boolField9 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 10:
                            boolField10 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 13:
                            longField13 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 14:
                            longField14 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 15:
                            intField15 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 16:
                            boolField16 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 18:
                            boolField18 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 19:
                            stringField19 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 21: {
                            // optional boolean: a zero-sized field means absent
                            int fieldSize = ParcelReader.readFieldSize(parcel, header);
                            if (fieldSize == 0) {
                                boolField21 = null;
                                break;
                            }
                            // A non-zero size is passed with the expected 4 bytes to
                            // validateFieldSize before the int is read. Any non-zero int then
                            // means true, so size 4 with int 1 gives Boolean.TRUE and int 0 gives
                            // Boolean.FALSE.
                            ParcelReader.validateFieldSize(parcel, fieldSize, 4);
                            boolField21 = Boolean.valueOf(parcel.readInt() != 0);
                            break;
                        }
                        case 22:
                            longField22 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 23:
                            // Id 23 is the only list field in this record and stays null when
                            // absent.
                            listField23 = ParcelReader.readStringListField(parcel, header);
                            break;
                        case 24:
                            stringField24 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 25:
                            stringField25 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 26:
                            stringField26 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 27:
                            stringField27 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 28:
                            boolField28 = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 29:
                            longField29 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 30:
                            intField30 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 31:
                            stringField31 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 32:
                            intField32 = ParcelReader.readIntField(parcel, header);
                            break;
                        case 34:
                            longField34 = ParcelReader.readLongField(parcel, header);
                            break;
                        case 35:
                            stringField35 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 36:
                            stringField36 = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The arguments follow ascending field ids with no slots for 17, 20 and 33, which
                // makes 32 values in all. A new field needs a matching variable, case and argument
                // in the right position.
                return new ConfigRecord(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, boolField9, boolField10, longField11, stringField12, longField13, longField14, intField15, boolField16, boolField18, stringField19, boolField21, longField22,
                        listField23, stringField24, stringField25, stringField26, stringField27, boolField28, longField29, intField30, stringField31, intField32, longField34, stringField35, stringField36);
            }
            case 9: {
                int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                long longValue = 0;
                String name = null;
                // The three boxed values, ids 4, 5 and 8, stay null unless their field is present
                // with a non-zero size.
                Long optionalLong = null;
                Float optionalFloat = null;
                String secondText = null;
                String thirdText = null;
                Double optionalDouble = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            longValue = ParcelReader.readLongField(parcel, header);
                            break;
                        case 4: {
                            // Same optional pattern as id 21 in kind 8: a zero size leaves the
                            // value null and reads nothing more.
                            int fieldSize = ParcelReader.readFieldSize(parcel, header);
                            if (fieldSize == 0) {
                                optionalLong = null;
                                break;
                            }
                            // A present long is checked against 8 bytes. Id 5 checks a float
                            // against 4 and id 8 checks a double against 8, matching the Parcel
                            // read that follows each check.
                            ParcelReader.validateFieldSize(parcel, fieldSize, 8);
                            optionalLong = Long.valueOf(parcel.readLong());
                            break;
                        }
                        case 5: {
                            int fieldSize = ParcelReader.readFieldSize(parcel, header);
                            if (fieldSize == 0) {
                                optionalFloat = null;
                                break;
                            }
                            ParcelReader.validateFieldSize(parcel, fieldSize, 4);
                            optionalFloat = Float.valueOf(parcel.readFloat());
                            break;
                        }
                        case 6:
                            secondText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            thirdText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8: {
                            int fieldSize = ParcelReader.readFieldSize(parcel, header);
                            if (fieldSize == 0) {
                                optionalDouble = null;
                                break;
                            }
                            ParcelReader.validateFieldSize(parcel, fieldSize, 8);
                            optionalDouble = Double.valueOf(parcel.readDouble());
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The constructor takes the arguments in ascending id order, 1 to 8, so name (id
                // 2) comes before longValue (id 3).
                return new MetricRecord(number, name, longValue, optionalLong, optionalFloat, secondText, thirdText, optionalDouble);
            }
            case 10: {
                int end = ParcelReader.readObjectHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Ids 1 and 2 both hold ints and are told apart only by id. Both default
                        // to 0.
                        firstNumber = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        secondNumber = ParcelReader.readIntField(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // The Intent is rebuilt from Intent.CREATOR by the read helper. If id 3 is
                        // absent, the intent stays null.
                        intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                return new IntentRecord(firstNumber, secondNumber, intent);
            }
            case 11: {
                int end = ParcelReader.readObjectHeader(parcel);
                String text = null;
                ArrayList<String> list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 1 is the list and id 2 the string, the reverse of the ListRecord
                        // constructor order, which takes the text first.
                        list = ParcelReader.readStringListField(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                return new ListRecord(text, list);
            }
            case 12: {
                int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                AccountResponse accountResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readIntField(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // AccountResponse is decoded by its own CREATOR. If id 2 is absent, it
                        // stays null and the record gets only the number.
                        accountResponse = (AccountResponse) ParcelReader.readParcelableField(parcel, header, AccountResponse.CREATOR);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                return new IdRecord(number, accountResponse);
            }
            case 13: {
                int end = ParcelReader.readObjectHeader(parcel);
                int number = 0;
                ErrorDetail errorDetail = null;
                ConnectionResponse connectionResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        // Id 2 is an ErrorDetail and id 3 a ConnectionResponse. Either can be
                        // missing, so the CardRecord may receive null for one or both.
                        errorDetail = (ErrorDetail) ParcelReader.readParcelableField(parcel, header, ErrorDetail.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        connectionResponse = (ConnectionResponse) ParcelReader.readParcelableField(parcel, header, ConnectionResponse.CREATOR);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                // The constructor order matches ids 1 to 3.
                return new CardRecord(number, errorDetail, connectionResponse);
            }
            case 14: {
                // This branch reads no object header. The ValueParcelable constructor reads from
                // the parcel first, and only afterwards does readValue take the next value, so the
                // two reads must stay in this order.
                ValueParcelable valueParcelable = new ValueParcelable(parcel);
                // readValue uses ValueParcelable's class loader. The cast needs an Integer or
                // null, and any other stored type throws ClassCastException. The assignment
                // replaces whatever value the constructor left in the field.
                valueParcelable.value = (Integer) parcel.readValue(ValueParcelable.class.getClassLoader());
                return valueParcelable;
            }
            case 15: {
                // Four parcelables and an int are read in a fixed sequence: start month, end
                // month, open-at month, validator, then the first day of the week.
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month endMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month openAt = (Month) parcel.readParcelable(Month.class.getClassLoader());
                // The validator is read as a parcelable with DateValidator's class loader, so the
                // concrete validator class comes from the parcel.
                DateValidator validator = (DateValidator) parcel.readParcelable(DateValidator.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                // The constructor takes the validator before openAt, so the read order and the
                // argument order differ. Matching them by position would put the wrong object in
                // each slot.
                return new CalendarConstraints(start, endMonth, validator, openAt, firstDayOfWeek);
            }
            case 16:
                // A single long is read and passed straight to the constructor.
                return new DateValidatorPointForward(parcel.readLong());
            case 17:
                // Java evaluates arguments left to right, so the first int read becomes
                // Month.create's first argument and the second int its second.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 18:
                // Reading is left entirely to TimeModel's constructor that takes the parcel.
                return new TimeModel(parcel);
            case 19: {
                // Same layout as kind 5, a Bundle under id 2, but the result is a
                // BundleParcelable.
                int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundleField(parcel, header);
                    }
                }
                ParcelReader.assertEndOfObject(parcel, end);
                return new BundleParcelable(bundle);
            }
            case 20: {
                Preconditions.checkNotNull(parcel, "parcel");
                // Optional values use a leading int marker. A 0 means null and no value follows;
                // otherwise the next int is the value. For example, the ints 1 and 7 give icon 7,
                // while a lone 0 gives null and the data after it is read as the first string.
                Integer icon = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Five strings follow in a fixed order that must match the writer's.
                // Parcel.readString returns null for any string written as null.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                return new BaseConfig(icon, readString, readString2, readString3, readString4, readString5);
            }
            case 21: {
                Preconditions.checkNotNull(parcel, "parcel");
                Integer icon = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String title = parcel.readString();
                // A Boolean takes two ints: the marker, then a value where any non-zero int means
                // true. For example, 1 then 0 gives false, and a lone 0 gives null.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The optional Integer uses the same marker form as icon, so absent values cost
                // one int and present values two.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // createStringArrayList reads a whole list of strings in one call, count included.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                // The nine arguments appear in the same order as the reads above.
                return new a_2(icon, title, flag, count, createStringArrayList, readString7, readString8, readString9, readString10);
            }
            case 22: {
                Preconditions.checkNotNull(parcel, "parcel");
                Integer icon = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String title = parcel.readString();
                // The File travels as a Serializable. The cast throws ClassCastException if some
                // other Serializable type was written in this slot.
                File file = (File) parcel.readSerializable();
                String fileName = parcel.readString();
                Boolean flag = null;
                // The same two-int Boolean form, written out as an if: the marker int is consumed
                // first, and the value int only when the marker is non-zero.
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                // The constructor arguments follow the read order: icon, title, file, fileName,
                // flag, then four strings.
                return new b_2(icon, title, file, fileName, flag, readString13, readString14, readString15, readString16);
            }
            case 23: {
                Preconditions.checkNotNull(parcel, "parcel");
                Integer icon = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String title = parcel.readString();
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // After a non-zero marker, the NavDestination is read inline through
                // NavDestination.CREATOR rather than readParcelable. Only what that creator reads
                // is consumed, with no class name in front.
                NavDestination navDestination = parcel.readInt() != 0 ? NavDestination.CREATOR.createFromParcel(parcel) : null;
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                return new c_2(icon, title, flag, count, navDestination, readString18, readString19, readString20, readString21);
            }
            case 24:
                Preconditions.checkNotNull(parcel, "parcel");
                // The value travels as a name string and is resolved with NavDestination.valueOf,
                // so the written string must match a name valueOf accepts.
                return NavDestination.valueOf(parcel.readString());
            case 25: {
                Preconditions.checkNotNull(parcel, "parcel");
                // A non-zero marker means a PopUpConfig follows, read inline by
                // PopUpConfig.CREATOR, which is an instance with kind 26 only if it was built that
                // way.
                PopUpConfig popUpConfig = parcel.readInt() != 0 ? PopUpConfig.CREATOR.createFromParcel(parcel) : null;
                // The element count comes first and is used as the list's initial capacity. A
                // count of 0 gives an empty list, and a negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop runs.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    // Each element goes through readParcelable with PickerData's class loader, so
                    // each element's class is taken from the parcel itself.
                    arrayList.add(parcel.readParcelable(PickerData.class.getClassLoader()));
                }
                // The list is a raw ArrayList of whatever readParcelable returned, passed with the
                // optional config to PickerData.
                return new PickerData(popUpConfig, arrayList);
            }
            case 26:
                Preconditions.checkNotNull(parcel, "parcel");
                // Java evaluates the four arguments left to right, giving this read order: a
                // string, an optional int, an optional PopUpType decoded by its CREATOR, and
                // another optional int. Each optional part has the leading 0-means-null marker.
                return new PopUpConfig(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : PopUpType.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 27:
                Preconditions.checkNotNull(parcel, "parcel");
                // PopUpType is restored from its name string with valueOf, the same scheme kind 24
                // uses for NavDestination.
                return PopUpType.valueOf(parcel.readString());
            default: {
                Preconditions.checkNotNull(parcel, "parcel");
                // Reached for every kind outside 0 to 27, which matches the d_2 arrays newArray
                // returns for those kinds.
                Integer icon = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String title = parcel.readString();
                // Read as a Serializable and cast to File, in the same slot kind 22 uses, right
                // after the title.
                File file = (File) parcel.readSerializable();
                String fileName = parcel.readString();
                // Count and limit are both optional with the marker form. For a present limit the
                // marker is followed by readLong, not readInt, so an absent limit is a lone 0 int.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Long limit = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Boolean flag = null;
                // The flag uses the marker-then-value form. For example, 1 then 5 gives true,
                // because any non-zero value counts as true.
                if (parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                // The eleven arguments follow the read order exactly, so a change to the writer's
                // layout needs the same change here.
                return new d_2(icon, title, file, fileName, count, limit, flag, readString24, readString25, readString26, readString27);
            }
        }
    }

    /**
     * Returns an array whose element type matches what createFromParcel builds for the same kind,
     * with every slot null. A negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The case numbers must stay aligned with createFromParcel, so that arrays and single
        // objects of one kind share a type.
        switch (this.kind) {
            case 0:
                return new IntTriple[size];
            case 1:
                return new NamedCount[size];
            case 2:
                return new FlagRecord[size];
            case 3:
                return new TrackRecord[size];
            case 4:
                return new BundleHolder[size];
            case 5:
                return new BundleRecord[size];
            case 6:
                return new LinkedRecord[size];
            case 7:
                return new StringLongRecord[size];
            case 8:
                return new ConfigRecord[size];
            case 9:
                return new MetricRecord[size];
            case 10:
                return new IntentRecord[size];
            case 11:
                return new ListRecord[size];
            case 12:
                return new IdRecord[size];
            case 13:
                return new CardRecord[size];
            case 14:
                return new ValueParcelable[size];
            case 15:
                return new CalendarConstraints[size];
            case 16:
                return new DateValidatorPointForward[size];
            case 17:
                return new Month[size];
            case 18:
                return new TimeModel[size];
            case 19:
                return new BundleParcelable[size];
            case 20:
                return new BaseConfig[size];
            case 21:
                return new a_2[size];
            case 22:
                return new b_2[size];
            case 23:
                return new c_2[size];
            case 24:
                return new NavDestination[size];
            case 25:
                return new PickerData[size];
            case 26:
                return new PopUpConfig[size];
            case 27:
                return new PopUpType[size];
            // The same fallback as createFromParcel's default branch, covering every kind outside
            // 0 to 27.
            default:
                return new d_2[size];
        }
    }
}
