// Stand-in for the ClientSettings parcel of Play services, which ParcelableTypeCreator makes as its
// type 20: its values, which ParcelableTypeCreator.writeToParcel writes.
package service;

import ads.client.ParcelableTypeCreator;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.BaseParcelable;
import com.google.android.gms.common.api.Scope;
import model.PermissionEntry;

public final class ClientSettings extends BaseParcelable {
    public static final Parcelable.Creator<ClientSettings> CREATOR = new ParcelableTypeCreator(20);

    /** The scopes and entries of settings that give none. */
    public static final Scope[] defaultScopes = new Scope[0];
    public static final PermissionEntry[] defaultEntries = new PermissionEntry[0];

    public final int versionCode;
    public final int clientIdentityProto;
    public final int settingsRequestProto;
    public final String name;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle bundle;
    public final Account account;
    public final PermissionEntry[] entries;
    public final PermissionEntry[] secondaryEntries;
    public final boolean singlePermission;
    public final int maxResults;
    public final boolean withStatistics;
    public final String secondaryName;

    public ClientSettings(int versionCode, int clientIdentityProto, int settingsRequestProto, String name, IBinder binder, Scope[] scopes, Bundle bundle, Account account, PermissionEntry[] entries, PermissionEntry[] secondaryEntries, boolean singlePermission, int maxResults, boolean withStatistics, String secondaryName) {
        this.versionCode = versionCode;
        this.clientIdentityProto = clientIdentityProto;
        this.settingsRequestProto = settingsRequestProto;
        this.name = name;
        this.binder = binder;
        this.scopes = scopes;
        this.bundle = bundle;
        this.account = account;
        this.entries = entries;
        this.secondaryEntries = secondaryEntries;
        this.singlePermission = singlePermission;
        this.maxResults = maxResults;
        this.withStatistics = withStatistics;
        this.secondaryName = secondaryName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelableTypeCreator.writeToParcel(this, parcel, flags);
    }
}
