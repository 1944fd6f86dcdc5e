/*
 * Wraps one ad unit id, fixed at construction and read through getAdUnitId.
 */
package i.age.common;

public final class AdConfig {

    private final String adUnitId;

    public AdConfig(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public final String getAdUnitId()
    {
        return this.adUnitId;
    }
}
