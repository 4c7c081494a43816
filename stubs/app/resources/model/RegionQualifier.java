// Stand-in for Compose Multiplatform resources (org.jetbrains.compose.resources.RegionQualifier),
// at the name the app's code spells it: a region code such as "TW" (values-zh-rTW).
package app.resources.model;

public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegionQualifier && ((RegionQualifier) o).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }
}
