// Stand-in for Play services' GmsClient under a renamed name: q() the connected service interface.
package signin;

public interface ServiceClient {
   Object q();
}
