/*
 * Groups a context, config, unit id and request behind a private constructor with no factory, so
 * none of the code here creates one. PI and POV name it only in private constructors.
 */
package i.age;

import android.content.Context;

import i.age.common.AdConfig;

public final class CantalEntreDeux {

    private final Context context;

    private final String unitId;

    private final AdConfig adConfig;

    private final AbbayeduMontdesCats request;

    private String state;

    private CantalEntreDeux(Context context, AdConfig adConfig, String unitId, AbbayeduMontdesCats request)
    {
        this.context = context;
        this.adConfig = adConfig;
        this.unitId = unitId;
        this.request = request;
        state = "";
    }

}
