// Stand-in for Firebase Messaging's token and topic store; the project only reads the shared one.
package pushstore;

public final class PushStore {
}
