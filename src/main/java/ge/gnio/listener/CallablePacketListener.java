/*
 * Callback taking a concrete client type and a Packet, returning a result of type R.
 */
package ge.gnio.listener;

import ge.gnio.AbstractClient;
import ge.gnio.Packet;

public interface CallablePacketListener<T extends AbstractClient<T>, R> {
    R readPacket(T client, Packet packet);
}
