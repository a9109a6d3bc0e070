// Stand-in for Room's DatabaseConfiguration: the context, file name and open-helper factory a database is built with.
package v3;

import android.content.Context;

import db.support.OpenHelperFactory;

public final class OpenConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;

    public OpenConfig(Context context, String name, OpenHelperFactory factory) {
        this.context = context;
        this.name = name;
        this.factory = factory;
    }
}
