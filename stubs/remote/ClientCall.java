// Stand-in for Play services' RemoteCall under a renamed name.
package remote;

public interface ClientCall {
   void accept(Object client, Object task);
}
