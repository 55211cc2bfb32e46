// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 13): a number, an error detail and a connection response.
package md;

import model.ErrorDetail;
import service.ConnectionResponse;

public final class CardRecord {
    public final int number;
    public final ErrorDetail error;
    public final ConnectionResponse response;

    public CardRecord(int number, ErrorDetail error, ConnectionResponse response) {
        this.number = number;
        this.error = error;
        this.response = response;
    }
}
