/*
 * Firebase Cloud Messaging service whose two callbacks only defer to the base class, so incoming
 * messages and new tokens get no extra handling.
 */
package net.symevio.koreanewhymns.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
