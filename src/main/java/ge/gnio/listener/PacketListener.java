/*
 * Callback taking a concrete client type and a Packet, returning nothing.
 */
package ge.gnio.listener;

import ge.gnio.AbstractClient;
import ge.gnio.Packet;

public interface PacketListener<T extends AbstractClient<T>> {
    void readPacket(T client, Packet packet);
}
