/*
 * create ignores its context and returns a fresh object; setType discards its value.
 */
package i.age.common;

import android.content.Context;

public class SdkType {

    public static final SdkType create(Context context) {
        return new SdkType();
    }

    public final void setType(int type) {
    }

}
