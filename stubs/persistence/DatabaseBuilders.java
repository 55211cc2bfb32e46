// Stand-in for Room.databaseBuilder: build() makes the generated <Database>_Impl and opens it.
package persistence;

import android.content.Context;

import j8.b0_2;
import j8.h_2;

import n8.e_2;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static Builder databaseBuilder(Context context, Class<?> databaseClass, String name) {
        // A null or blank name is accepted here, unlike Room's databaseBuilder, which throws
        // IllegalArgumentException for one.
        return new Builder(context, databaseClass, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class<?> databaseClass;
        private final String name;

        Builder(Context context, Class<?> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public b0_2 build() {
            try {
                b0_2 database = (b0_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(new h_2(context, name, new e_2.Factory()));
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
            }
        }
    }
}
