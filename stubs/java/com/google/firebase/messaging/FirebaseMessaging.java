// Stand-in for the platform push SDK's messaging entry: only the type is used here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
