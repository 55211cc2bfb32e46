// Stand-in for WorkManager's PreferenceDao insertion adapter (kind 1): INSERT OR REPLACE of a
// Preference row.
package app.holder;

import n8.h_2;

public final class PreferenceInserter extends j8.j_2 {
    public final Object owner;
    public final int kind;

    public PreferenceInserter(Object owner, j8.b0_2 database, int kind) {
        super(database, kind);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String e() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    public void h(h_2 statement, Object entity) {
        Preference preference = (Preference) entity;
        statement.t(1, preference.key);
        if (preference.value == null) {
            statement.C(2);
        } else {
            statement.L(preference.value, 2);
        }
    }
}
