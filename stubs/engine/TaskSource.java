// Stand-in for Glide's DecodeHelper under a renamed name.
package engine;

public interface TaskSource {
}
