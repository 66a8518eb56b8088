/*
 * Checks that packets reach the listener for their id and that an id without one throws.
 */
package ge.gnio;

import ge.gnio.exception.IncompatiblePacketException;
import org.junit.Test;

import java.nio.ByteBuffer;

import static org.junit.Assert.assertEquals;

/**
 * Tests of AbstractClient.
 */
public class AbstractClientTest {
    /** A test client. */
    static class Player extends AbstractClient<Player> {
        int sum;
    }

    @Test
    public void handsPacketsToListeners() {
        Player player = new Player();
        player.addListener(1, (client, packet) -> client.sum += packet.getBuffer().get());
        player.readPacket(new Packet(1, ByteBuffer.wrap(new byte[] {5})));
        player.readPacket(new Packet(1, ByteBuffer.wrap(new byte[] {7})));
        // Both id-1 packets add their single byte, so 5 plus 7 gives 12; id 2 has no listener, but
        // the callable form ignores the map, so its null buffer is never read.
        assertEquals(12, (int) player.readPacket(new Packet(2, null), (client, packet) -> client.sum));
    }

    @Test(expected = IncompatiblePacketException.class)
    public void refusesIdWithoutListener() {
        new Player().readPacket(new Packet(3, null));
    }
}
