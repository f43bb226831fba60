/*
 * Contract for handling the files a file handler supplies.
 */
package us.ny.state.dcjs.nydex.processor;

import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;

public interface ProcessorIF {
	public void process(FileHandlerIF fileHandler);
}
