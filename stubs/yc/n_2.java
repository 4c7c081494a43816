// Stand-in for Compose Multiplatform resources: the obfuscated name (yc.n_2) some string tables
// give RegionQualifier; nothing of its own.
package yc;

import app.resources.model.RegionQualifier;

public class n_2 extends RegionQualifier implements m_2 {
    public n_2(String region) {
        super(region);
    }
}
