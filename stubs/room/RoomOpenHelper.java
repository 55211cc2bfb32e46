// Stand-in for Room's RoomOpenHelper as the folder databases' generated code builds it.
package room;

import j8.d0_2;

public final class RoomOpenHelper extends d0_2 {
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
