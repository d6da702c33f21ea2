// Stand-in for Compose's StateObject (a snapshot-tracked object) under a descriptive renamed name.
package app.state;

public interface TrackedObject {
}
