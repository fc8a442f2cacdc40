/*
 * Interface that tests whether an SSLSocket matches and builds a TlsSocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    TlsSocketAdapter createAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sSLSocket);
}
