// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 12): a number and an account response.
package md;

import service.AccountResponse;

public final class IdRecord {
    public final int number;
    public final AccountResponse response;

    public IdRecord(int number, AccountResponse response) {
        this.number = number;
        this.response = response;
    }
}
