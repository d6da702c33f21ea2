// Stand-in for datatransport's SchemaManager under a renamed name: a SQLite helper of the events database at schemaVersion.
package storage;

public class SchemaStore extends android.database.sqlite.SQLiteOpenHelper {
   public static int schemaVersion = 7;

   public SchemaStore(int version, android.content.Context context, String name) {
      super(context, name, null, version);
   }

   @Override
   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
   }

   @Override
   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
