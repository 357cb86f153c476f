package za.co.sb.core.client.coreexceptions;

import za.co.sb.core.client.internationalizer.Internationalizer;

/**
 *
 * Checked business exception whose message is resolved through the Internationalizer
 * 
 */
public class TanzaniteBusinessException extends Exception {    
    
    private String message;    
    private String key;    
    private String[] params;
    
    public TanzaniteBusinessException(String key) {
        // params stays null with this constructor, so getParams returns null.
        this.key = key;
        this.setMessage(key);
    }
    
    public TanzaniteBusinessException(String key, String[] params) {       
        this.key = key;
        this.params = params;
        this.setMessage(key, params);     
    }    
    
    public TanzaniteBusinessException(String key, Throwable cause) {
        // super(cause) gives Throwable a message built from the cause, but getMessage below
        // returns only the resolved text.
        super(cause);
        this.key = key;
        this.setMessage(key);
    }   
    
    public TanzaniteBusinessException(String key, String[] params, Throwable cause){
        super(cause);
        this.key = key;
        this.params = params;
        this.setMessage(key, params);
    }   
    
    private void setMessage(String key) {
        this.message = Internationalizer.getInstance().retrieveValue(key); 
    }
    
    private void setMessage(String key, String[] params) {
        this.message = Internationalizer.getInstance().retrieveValue(key, params); 
    }
    
    @Override
    public String getMessage(){
	return message;
    }

    /**
     * Returns the key of the exception message
     * 
     * @return 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key of the exception message
     * 
     * @param key 
     */
    public void setKey(String key) {
        // Changing the key or params later does not resolve the message again; getMessage keeps
        // the text set by the constructor.
        this.key = key;
    }

    /**
     * Get an array of the parameters
     * 
     * @return 
     */
    public String[] getParams() {
        return params;
    }

    /**
     * Set the parameters
     * 
     * @param params 
     */
    public void setParams(String[] params) {
        this.params = params;
    }
    
}
