// Stand-in for Firebase Messaging's entry class, only its shared store field.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
   public static pushstore.PushStore l;
}
