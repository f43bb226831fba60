package us.ny.state.dcjs.nydex.xml;

@SuppressWarnings("serial")
public class XPathException extends RuntimeException {

	
	public XPathException(String nameParam) {
		super(nameParam);
	}
	
	public XPathException(String nameParam, Throwable throwableParam) {
		super(nameParam, throwableParam);
	}
	
	
}
