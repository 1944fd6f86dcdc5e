/*
 * Bundles a context, an ad config and a unit id into final fields. The class has no getters, so
 * nothing reads them back.
 */
package i.age;

import android.content.Context;

import i.age.common.AdConfig;

public final class AbbayeduMontdesCats {

    private final Context context;

    private final AdConfig adConfig;

    private final String unitId;

    public AbbayeduMontdesCats(Context context, AdConfig adConfig, String unitId)
    {
        this.context = context;

        this.adConfig = adConfig;

        this.unitId = unitId;
    }
}
