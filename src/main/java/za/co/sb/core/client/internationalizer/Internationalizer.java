package za.co.sb.core.client.internationalizer;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *
 * Resolves message keys from the "messages" resource bundle of the default locale
 * 
 */
public class Internationalizer {

    private static final Internationalizer INSTANCE = new Internationalizer();

    /**
     * Loaded once with the class. If there is no "messages" bundle, initialisation fails and the
     * class cannot be used.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("messages");

    private Internationalizer() {
    }

    /**
     * Returns the one instance
     * 
     * @return 
     */
    public static Internationalizer getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the text for the key, or the key itself where the bundle has none
     * 
     * @param key
     * @return 
     */
    public String retrieveValue(String key) {
        // An unknown key comes back unchanged instead of throwing.
        return bundle.containsKey(key) ? bundle.getString(key) : key;
    }

    /**
     * Returns the text for the key with the params filling {0}, {1}, ...
     * 
     * @param key
     * @param params
     * @return 
     */
    public String retrieveValue(String key, String[] params) {
        // Each array element fills its own placeholder. MessageFormat treats single quotes as
        // escapes, so bundle text needs doubled apostrophes.
        return MessageFormat.format(retrieveValue(key), (Object[]) params);
    }
}
