/*
 * Checks that both exception types turn a message key into bundle text and fill in parameters,
 * that key and parameters stay readable, that an unknown key comes back unchanged, and that a
 * wrapping runtime exception reuses its cause's message.
 */
package za.co.sb.core.client.coreexceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class TanzaniteExceptionTest {

    private static final String[] PARAMS = {"77", "orders"};

    @Test
    public void businessExceptionResolvesItsMessage() {
        assertEquals("An unexpected error occurred", new TanzaniteBusinessException("error.general").getMessage());
        TanzaniteBusinessException e = new TanzaniteBusinessException("error.notfound", PARAMS);
        // With PARAMS, "77" fills {0} and "orders" fills {1} in the error.notfound text.
        assertEquals("Record 77 was not found in orders", e.getMessage());
        assertEquals("error.notfound", e.getKey());
        assertArrayEquals(PARAMS, e.getParams());
    }

    @Test
    public void runtimeExceptionResolvesAndWrapsItsMessage() {
        TanzaniteRuntimeException e = new TanzaniteRuntimeException("error.notfound", PARAMS);
        assertEquals("Record 77 was not found in orders", e.getMessage());
        assertEquals("error.notfound", e.getIniKey());
        // The wrapper must expose the same message and keep the original as its cause.
        TanzaniteRuntimeException wrapper = new TanzaniteRuntimeException(e);
        assertEquals(e.getMessage(), wrapper.getMessage());
        assertSame(e, wrapper.getCause());
    }

    @Test
    public void unknownKeyGivesTheKeyBack() {
        assertEquals("no.such.key", new TanzaniteBusinessException("no.such.key").getMessage());
        assertEquals("no.such.key", new TanzaniteRuntimeException("no.such.key").getMessage());
    }
}
