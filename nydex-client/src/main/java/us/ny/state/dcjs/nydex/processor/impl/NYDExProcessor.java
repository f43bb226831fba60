/*
 * Sends each file that the file handler lists to the dispatcher and lets the returned response
 * handler act on it. Each file is timed as a stopwatch lap. An exception from one file is logged,
 * and the loop moves on to the next file.
 */
package us.ny.state.dcjs.nydex.processor.impl;

import java.io.File;
import java.util.List;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.nydex.client.NYDExDispatcher;
import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;
import us.ny.state.dcjs.nydex.processor.ProcessorIF;
import us.ny.state.dcjs.util.Stopwatch;

public class NYDExProcessor implements ProcessorIF {

    private static final Logger log = Logger.getLogger(NYDExProcessor.class);

    private final NYDExDispatcher dispatcher;

    public NYDExProcessor(NYDExDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void process(FileHandlerIF fileHandler) {
        Stopwatch stopwatch = new Stopwatch("NYDExProcessor", true);
        List<File> files = fileHandler.getFiles();
        for (File file : files) {
            try {
                process(file, fileHandler);
            } catch (Exception exception) {
                log.error("An exception occurred during processing: ", exception); // Exception is caught so process() terminates normally
            } finally {
                // Lapping in finally records a time for failed files as well.
                stopwatch.lap();
            }
        }
        stopwatch.stop();
        if (log.isDebugEnabled()) {
            log.info(stopwatch.toString());
        }
    }

    /**
     * Returns whether the response handler recorded no failure; the loop in process(FileHandlerIF)
     * ignores this value.
     */
    public boolean process(File file, FileHandlerIF fileHandler) {
        ResponseHandlerIF handler = dispatcher.send(file);
        handler.handle(fileHandler);
        return handler.isSuccess();
    }

}
