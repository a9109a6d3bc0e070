// Stand-in for Room's RoomOpenHelper: on first open creates the tables through the generated delegate (h4.OpenCallback).
package v3;

import db.support.SupportDatabase;

public class OpenHelperDelegate extends sqlite.OpenCallback {
    private final h4.OpenCallback delegate;

    public OpenHelperDelegate(OpenConfig config, h4.OpenCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Room first runs matching migrations or destructive fallback; this stub always throws.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
