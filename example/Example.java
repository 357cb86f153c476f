/*
 * Throws and catches a keyed business exception with two parameters, printing its key and message,
 * then prints the message of a runtime exception that wraps another.
 */
import za.co.sb.core.client.coreexceptions.TanzaniteBusinessException;
import za.co.sb.core.client.coreexceptions.TanzaniteRuntimeException;

/**
 *
 * Throws and catches the library's exceptions and prints their resolved messages
 * 
 */
public class Example {

    public static void main(String[] args) {
        // The first command-line argument becomes the record id; without one, "42" is used.
        String id = args.length > 0 ? args[0] : "42";
        try {
            throw new TanzaniteBusinessException("error.notfound", new String[] {id, "orders"});
        } catch (TanzaniteBusinessException e) {
            System.out.println(e.getKey() + ": " + e.getMessage());
        }
        TanzaniteRuntimeException cause = new TanzaniteRuntimeException("error.general");
        System.out.println(new TanzaniteRuntimeException(cause).getMessage());
    }
}
