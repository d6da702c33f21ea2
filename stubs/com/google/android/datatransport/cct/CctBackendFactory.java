// Stand-in for datatransport's backend factory (the CCT one); created by class name from the manifest.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
