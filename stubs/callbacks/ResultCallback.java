// Stand-in for Glide's DecodeJob callback under a renamed name.
package callbacks;

public interface ResultCallback {
}
