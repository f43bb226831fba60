package us.ny.state.dcjs.nydex.handler.response.impl;

import java.io.File;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;

/**
 * Defines a response handler that processes an exception response from NYDEx web service endpoint.
 */
public class ExceptionResponseHandler implements ResponseHandlerIF {
    private static final Logger   log = Logger.getLogger(ExceptionResponseHandler.class);
    private final File   request;
    private final Exception exception;

    /**
     * Constructs a new ExceptionResponseHandler instance with the given request and exception.
     * 
     * @param request
     *            Is the payload being processed when the exception occurred.
     * @param exception
     *            Is the exception that occurred while processing the request.
     */
    public ExceptionResponseHandler(File request, Exception exception) {
        this.request = request;
        this.exception = exception;
    }

    /**
     * {@inheritDoc}
     */
    public void handle(FileHandlerIF fileHandler) {
        // Only logs. The request file stays where it is, and the file handler is never used.
        StringBuilder builder = new StringBuilder();
        builder.append("Exception received during processing of file: ").append(
                request.getAbsolutePath()).append("\nException message: ").append(exception.getMessage());
        // Passing the exception logs its stack trace as well. A null message is appended as the
        // text null.
        log.error(builder.toString(), exception);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isFailure() {
        // Always a failure, whatever the exception.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSuccess() {
        return false;
    }
}
