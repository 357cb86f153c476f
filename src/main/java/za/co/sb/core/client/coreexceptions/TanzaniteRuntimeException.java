/*
 * Concrete runtime exception whose message is looked up through the Internationalizer singleton.
 * It uses the key alone or the key with parameters, and every constructor defers to the matching
 * base constructor, which then invokes these overrides.
 */
package za.co.sb.core.client.coreexceptions;

import za.co.sb.core.client.internationalizer.Internationalizer;

/**
 *
 * Tanzanite Run time Exception whose message is resolved through the Internationalizer
 * 
 */
public class TanzaniteRuntimeException extends AbstractTanzaniteRuntimeException {
    
    public TanzaniteRuntimeException(String key) {
        super(key);
    }
    
    public TanzaniteRuntimeException(String key, String[] params) {
        super(key, params);
    }
    
    public TanzaniteRuntimeException(String key, Throwable cause) {
        super(key, cause);
    }   
    
    public TanzaniteRuntimeException(TanzaniteRuntimeException exception) {
        super(exception);
    }
    
    public TanzaniteRuntimeException(String key, String[] params, Throwable cause){
        super(key, params, cause);
    }   

    @Override
    protected void setMessage(String key) { 
        this.message = Internationalizer.getInstance().retrieveValue(key); 
    }

    @Override
    protected void setMessage(String key, String[] params) { 
        // Re-assigns the key the base constructor already stored, so iniKey always matches the key
        // used for the lookup.
        this.iniKey = key;       
        this.message = Internationalizer.getInstance().retrieveValue(key, params);
    }
}
