// Stand-in for an ASN.1 encodable (a certificate) under a renamed name: its DER bytes.
package asn;

public interface Encodable {
   byte[] getEncoded() throws Exception;
}
