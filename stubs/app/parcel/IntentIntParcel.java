// Stand-in for androidx.activity ActivityResult, which TypedParcelCreator kind 0 builds: the result Intent and code.
package app.parcel;

import android.content.Intent;

public final class IntentIntParcel {
    public final Intent data;
    public final int resultCode;

    public IntentIntParcel(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
