package app.dispatch;

/**
 * Work posted to the main thread by MainThreadPoster: kind 0 asks for focus on the held requester.
 */
public final class FocusRequest implements Runnable {
    public final int kind;
    public final m0.s_2 requester;

    public FocusRequest(int kind, m0.s_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public void run() {
        requester.b();
    }
}
