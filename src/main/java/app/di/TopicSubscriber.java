/*
 * Carries a topic string. As a task continuation it schedules a TopicRequest for that topic on the
 * TopicClient it receives, tagged "S" when mode is 1 and "U" otherwise, then starts syncing; as a
 * supplier it returns the topic.
 */
package app.di;

import tasks.PendingTask;
import tasks.TaskContinuation;

import topics.TopicClient;
import topics.TopicRequest;

import suppliers.ObjectSupplier;

public final class TopicSubscriber implements ObjectSupplier , TaskContinuation
{
    public final String topic;
    public final int mode;

    public TopicSubscriber(String topic, int mode) {
        this.mode = mode;
        this.topic = topic;
    }

    @Override
    public PendingTask chain(Object settings)
    {
        String topic = this.topic;
        switch (this.mode) {
            case 1:
                TopicClient client = (TopicClient) settings;
                // The argument must be a TopicClient; getClass makes a null argument fail with
                // NullPointerException before anything is scheduled.
                client.getClass();
                PendingTask task = client.schedule(new TopicRequest("S", topic));
                client.startSync();
                return task;
            default:
                TopicClient client1 = (TopicClient) settings;
                client1.getClass();
                PendingTask task1 = client1.schedule(new TopicRequest("U", topic));
                client1.startSync();
                return task1;
        }
    }

    @Override
    public Object get() {
        return this.topic;
    }
}
