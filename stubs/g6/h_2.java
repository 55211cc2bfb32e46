// Stand-in for Firebase messaging's payload transformer (kind 28): the event extension's bytes, as
// its text (nothing is sent).
package g6;

public final class h_2 implements ue.ResultMapper {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Kind 2: the transport contexts of the rows read (id, backend, priority, extras). */
    @Override
    public Object map(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        java.util.List<rb.i_2> contexts = new java.util.ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new rb.i_2(cursor.getString(1), cursor.getInt(2), cursor.isNull(3) ? null : android.util.Base64.decode(cursor.getString(3), android.util.Base64.DEFAULT)));
        }
        return contexts;
    }
}
