/*
 * Value type for a notification's channel, ID, name and icon settings. All of these values are
 * constants written straight into toString, equals and hashCode, so instances carry no state of
 * their own.
 */
package notification;

// All properties are constants, so every instance is equal to every other.
public final class NotificationData {
   public NotificationData() {
   }

   /**
    * The argument is ignored, so this builds the same thing as the no-argument constructor.
    */
   public NotificationData(int i) {
   }

   @Override
   public final String toString() {
      Integer notificationId = 1006;
      Integer notificationIconResource = 2131165439;
      return "NotificationData(notificationChannelId=default_channel_1, notificationId=" + notificationId + ", notificationChannelName=ShopPush, notificationIconResource=" + notificationIconResource + ")";
   }

   @Override
   public final int hashCode() {
      // Built from constants only, so every instance hashes the same, as equals requires.
      int result = ((Integer.valueOf(1006).hashCode() + -1707931785 * 31) * 31 + 1642056010) * 31;
      return Integer.valueOf(2131165439).hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      Integer notificationIconResource = 2131165439;
      Integer notificationId = 1006;
      return this == other || other instanceof NotificationData && notificationId.equals(notificationId) && notificationIconResource.equals(notificationIconResource);
   }
}
