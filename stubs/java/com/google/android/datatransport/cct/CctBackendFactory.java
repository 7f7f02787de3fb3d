// Stand-in for the data transport library's backend factory type (backends are named in the discovery service's meta-data and made by reflection); no backend sends anything here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
