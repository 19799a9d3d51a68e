package com.miravex.cumo.mts.cumonative;

/**
 * Common Exception used to wrap crypto related exceptions. This prevents having
 * to deal with checked exceptions from the crypto libs used.
 */
public class CumoCryptoException extends RuntimeException{

	private static final long serialVersionUID = 4288649555081416712L;
	
	/**
	 * Create a new <code>CumoCryptoException</code>.
	 * 
	 */
	public CumoCryptoException() {
        super();
    }

    /**
     * Create a new <code>CumoCryptoException</code>.
     * 
     * @param message description of the exception.
     */
    public CumoCryptoException(String message) {
        super(message);
    }

    /**
     * Create a new <code>CumoCryptoException</code>.
     * 
     * @param cause underlying exception that caused this.
     */
    public CumoCryptoException(Throwable cause) {
        super(cause);
    }
    
    /**
     * Create a new <code>CumoCryptoException</code>.
     * 
     * @param message description of the exception.
     * @param cause underlying exception that caused this.
     */
    public CumoCryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
