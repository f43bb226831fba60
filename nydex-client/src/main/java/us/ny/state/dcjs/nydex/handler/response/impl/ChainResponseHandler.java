package us.ny.state.dcjs.nydex.handler.response.impl;

import java.util.Arrays;
import java.util.List;

import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;

/**
 * Defines a response handler that processes a chain of individual ResponseHandlerIF type instances.
 */
public class ChainResponseHandler implements ResponseHandlerIF {
    private final List<ResponseHandlerIF> handlers;

    /**
     * Constructs a new ChainResponseHandler instance.
     * 
     * @param handlers
     *            Is a varargs of ResponseHandlerIF instances.
     */
    public ChainResponseHandler(ResponseHandlerIF... handlers) {
        // Arrays.asList wraps the varargs array without copying, so the list is fixed-size.
        this.handlers = Arrays.asList(handlers);
    }

    /**
     * Constructs a new ChainResponseHandler instance.
     * 
     * @param handlers
     *            Is a list of ResponseHandlerIF instances.
     */
    public ChainResponseHandler(List<ResponseHandlerIF> handlers) {
        // Keeps the given list itself, so later changes to that list change the chain.
        this.handlers = handlers;
    }

    /**
     * {@inheritDoc}
     */
    public void handle(FileHandlerIF fileHandler) {
        // Runs in list order with the same file handler. An exception from one handler stops the
        // rest.
        for (ResponseHandlerIF handler : this.handlers) {
            handler.handle(fileHandler);
        }
    }

    /**
     * {@inheritDoc}
     */
	public boolean isFailure() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isSuccess() {
		return false;
	}

}
