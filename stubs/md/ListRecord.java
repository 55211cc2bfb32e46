// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 11): a text and a list.
package md;

import java.util.ArrayList;

public final class ListRecord {
    public final String text;
    public final ArrayList<String> list;

    public ListRecord(String text, ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }
}
