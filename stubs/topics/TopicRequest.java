// Stand-in for Firebase Messaging's topic operation, under a renamed name: "S" subscribes, "U" unsubscribes.
package topics;

public final class TopicRequest {
   public final String operation;
   public final String topic;

   public TopicRequest(String operation, String topic) {
      this.operation = operation;
      this.topic = topic;
   }
}
