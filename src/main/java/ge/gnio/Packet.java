/*
 * Holds an id, which AbstractClient uses to pick a listener, and a ByteBuffer payload that
 * getBuffer returns as stored.
 */
package ge.gnio;

import java.nio.ByteBuffer;

/**
 * A packet id and its payload.
 */
public class Packet {
    private final int id;
    private final ByteBuffer buffer;

    public Packet(int id, ByteBuffer buffer) {
        this.id = id;
        this.buffer = buffer;
    }

    public int getId() {
        return id;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }
}
