package us.ny.state.dcjs.nydex.handler.response;

import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;

/**
 * Defines a handler for processing a web service call to the NYDEx web service endpoint.
 */
public interface ResponseHandlerIF {
    /**
     * Used to handle the response from the NYDEx endpoint.
     * 
     * @param fileHandler
     *            Is the file handler used to act on the request file based upon the
     *            success/fault returned from the NYDEx endpoint.
     */
    void handle(FileHandlerIF fileHandler);

    /**
     * Indicates if this response handler handles a request that did fail.
     * 
     * @return <code>true</code> indicates this response handler handles a failed request.
     */
    boolean isFailure();

    /**
     * Indicates if this response handler handles a request that was successful.
     * 
     * @return <code>true</code> indicates this response handler handles a successful request.
     */
    boolean isSuccess();

}
