// Stand-in for a renamed created instance (Gson).
package wrappers;

public interface InstanceValue {
}
