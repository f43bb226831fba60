package us.ny.state.dcjs.nydex.handler.response;

import java.io.File;

import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;

import us.ny.state.dcjs.nydex.handler.response.impl.ExceptionResponseHandler;
import us.ny.state.dcjs.nydex.handler.response.impl.FaultResponseHandler;
import us.ny.state.dcjs.nydex.handler.response.impl.ResponseHandler;

/**
 * Defines a factory that can answer an appropriate <code>ResponseHandlerIF</code> instance based
 * upon the result of processing the solicited <code>Source</code> request.
 * 
 * @see ResponseHandlerIF
 */
public class ResponseHandlerFactory {
    /**
     * Answers with a new <code>ResponseHandlerIF</code> instance when a response signals
     * successful processing of the given request. e.g. The response has no faults.
     * 
     * @param request
     *            Is the request file that was processed
     * @param response
     *            Is the returned response from sending the request file to the web service provider
     *            for processing.
     * 
     * @return The <code>ResponseHandlerIF</code>
     */
    public static ResponseHandlerIF getHandler(File request, Source response) {
        // The overload is chosen by the compile-time type of the second argument. This one is for
        // an invoke that returned without a fault, and the Source is passed on as returned.
        return new ResponseHandler(request, response);
    }

    /**
     * Answers with a new <code>ResponseHandlerIF</code> instance when a response signals failure
     * while processing a given request. The fault will always be a SOAP fault.
     * 
     * @param request
     *            Is the request file that was processed
     * @param fault
     *            Is the SOAP fault that occured while processing the given request.
     * 
     * @return The <code>ResponseHandlerIF</code>
     */
    public static ResponseHandlerIF getHandler(File request, SOAPFault fault) {
        // Used for SOAPFaultException. The handler decides from the fault code whether the request
        // file is moved.
        return new FaultResponseHandler(request, fault);
    }

    /**
     * Answers with a new <code>ResponseHandlerIF</code> instance when a response signals failure
     * while processing a given request due to some type of exception during processing or sending
     * of any type.
     * 
     * @param request
     *            Is the request file that was being processed when the failure occured.
     * @param exception
     *            Is the exception that occured while processing the request.
     * 
     * @return The <code>ResponseHandlerIF</code>
     */
    public static ResponseHandlerIF getHandler(File request, Exception exception) {
        // Used for any other failure while building, sending or reading the request. This handler
        // only logs and leaves the request file untouched.
        return new ExceptionResponseHandler(request, exception);
    }

}
