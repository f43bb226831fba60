/*
 * Unchecked exception holding a message and, optionally, the underlying cause.
 */
package us.ny.state.dcjs.nydex.xml;

@SuppressWarnings("serial")
public class XPathException extends RuntimeException {

	
	public XPathException(String message) {
		super(message);
	}
	
	public XPathException(String message, Throwable cause) {
		super(message, cause);
	}
	
	
}
