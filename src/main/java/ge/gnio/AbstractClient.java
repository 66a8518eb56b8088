/*
 * Routes packets by id to listeners kept in a map; the single-argument readPacket needs
 * addListener to have run for that id, while the two-argument form bypasses the map and returns
 * the given listener's result.
 */
package ge.gnio;

import ge.gnio.exception.IncompatiblePacketException;
import ge.gnio.listener.CallablePacketListener;
import ge.gnio.listener.PacketListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a program's client; hands each packet to the listener for its id.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractClient<T extends AbstractClient<T>> {
    private final Map<Integer, PacketListener<T>> listeners = new HashMap<>();

    public void addListener(int id, PacketListener<T> listener) {
        // Registering an id again replaces its earlier listener.
        listeners.put(id, listener);
    }

    public void readPacket(Packet packet) {
        PacketListener<T> listener = listeners.get(packet.getId());
        if (listener == null) {
            throw new IncompatiblePacketException("No listener for id " + packet.getId());
        }
        listener.readPacket((T) this, packet);
    }

    public <R> R readPacket(Packet packet, CallablePacketListener<T, R> listener) {
        return listener.readPacket((T) this, packet);
    }
}
