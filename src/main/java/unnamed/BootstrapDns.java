package unnamed;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class BootstrapDns implements HostResolver {
  public final String hostname;
  public final ArrayList addresses;

  public BootstrapDns(String hostname, ArrayList addresses) {
    this.hostname = hostname;
    this.addresses = addresses;
  }

  /** Returns the precomputed addresses when the hostname matches; otherwise we must bail out. */
  @Override
  public List lookup(String hostname) {
    if (SharedKt.areEqual(this.hostname, hostname)) {
      return addresses;
    } else {
      throw BootstrapDns.<RuntimeException>sneakyThrow(
          new UnknownHostException("BootstrapDns called for " + hostname + " instead of " + this.hostname));
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
