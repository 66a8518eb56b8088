/*
 * Single-method callback deciding whether a given network address is accepted.
 */
package ge.gnio;

import java.net.InetAddress;

public interface IFilter {
    boolean doAccept(InetAddress address);
}
