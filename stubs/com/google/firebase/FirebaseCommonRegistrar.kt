// Stand-in for Firebase's FirebaseCommonRegistrar: a(installer) is the installer name as a version value.
package com.google.firebase

object FirebaseCommonRegistrar {
    @JvmStatic
    fun a(installer: String): String = installer
}
