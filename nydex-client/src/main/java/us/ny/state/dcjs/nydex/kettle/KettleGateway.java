/*
 * Runs one pass: callNydexPD builds a file handler over a folder and an error folder, has the
 * configured processor process it, and returns a fixed string. main passes its first two
 * arguments.
 */
package us.ny.state.dcjs.nydex.kettle;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.nydex.handler.file.FileHandler;
import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.processor.ProcessorFactory;
import us.ny.state.dcjs.nydex.processor.ProcessorIF;

public class KettleGateway {
	private static final Logger log = Logger.getLogger(KettleGateway.class);
	public static String callNydexPD(String nydexFolderPath, String errorFolderPath) {
		FileHandlerIF fileHandler = new FileHandler(nydexFolderPath, errorFolderPath);
    	ProcessorIF processor = ProcessorFactory.create();
    	processor.process(fileHandler);
    	return "hard coded";
	}
	public static void main(String[] args) {
		callNydexPD(args[0], args[1]);
	}

}
