/*
 * Base unchecked exception that carries a message key and a resolved message text. Each key-taking
 * constructor stores the key and then calls an abstract setMessage overload, which subclasses
 * implement to fill the message field. getMessage returns that field instead of the Throwable
 * message.
 */
package za.co.sb.core.client.coreexceptions;

/**
 *
 * Base class for Tanzanite Run time Exceptions
 * 
 */
public abstract class AbstractTanzaniteRuntimeException extends RuntimeException {
    
    /**
     * Set only by a subclass's setMessage, so it stays null after the no-argument constructor.
     */
    protected String message;
    protected String iniKey;
    
    /**
     * Default Constructor
     */
    public AbstractTanzaniteRuntimeException() {
        
    }
    
    public AbstractTanzaniteRuntimeException(String key) {
        this.iniKey = key;
        this.setMessage(key);
    }
    
    public AbstractTanzaniteRuntimeException(String key, String[] params) {
        this.iniKey = key;       
        this.setMessage(key, params);
    }
    
    public AbstractTanzaniteRuntimeException(String key, Throwable cause) {
        super(cause);
        this.iniKey = key;
        this.setMessage(key);
    }   
    
    /**
     * Wraps another exception, passing its message to setMessage as the key.
     */
    public AbstractTanzaniteRuntimeException(AbstractTanzaniteRuntimeException exception) {
        super(exception);
        // iniKey is not set here and stays null, while the wrapped exception's already-resolved
        // text is used as the lookup key.
        this.setMessage(exception.getMessage());
    }
    
    public AbstractTanzaniteRuntimeException(String key, String[] params, Throwable cause){
        super(cause);
        this.iniKey = key;
        this.setMessage(key, params);
    }   
    
    @Override
    public String getMessage(){
	return message;
    }
    
    
    public String getIniKey() {
        return iniKey;
    }

    public void setIniKey(String iniKey) {
        this.iniKey = iniKey;
    }

    /**
     * Runs inside superclass constructors before subclass field initialisers, so implementations
     * should only write fields declared in this class.
     */
    protected abstract void setMessage(String key);

    protected abstract void setMessage(String key, String[] params); 
}
