package us.ny.state.dcjs.nydex.handler.response.impl;

import java.io.File;
import java.io.IOException;

import javax.xml.soap.SOAPFault;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.DataPowerFault;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;

/**
 * Defines a response handler that processes a fault response from NYDEx web service endpoint.
 */
public class FaultResponseHandler implements ResponseHandlerIF {
    private static final Logger   log = Logger.getLogger(FaultResponseHandler.class);
    private final File   request;
    private final SOAPFault soapFault;
    /**
     * Starts true and is set true again on every path below, so isSuccess answers false.
     */
    private boolean failure    = true;

    /**
     * Constructs a new FaultResponseHandler instance with the given fault and payload.
     * 
     * @param request
     *            Is the payload being processed that caused the fault response from the NYDEx web
     *            service endpoint.
     * @param fault
     *            Is the SOAP fault from the NYDEx web service endpoint.
     */
    public FaultResponseHandler(File request, SOAPFault fault) {
        this.request = request;
        this.soapFault = fault;
    }

    /**
     * {@inheritDoc}
     */
    public void handle(FileHandlerIF fileHandler) {
        StringBuilder builder = new StringBuilder();

        // The local name carries no prefix, for example Client from soap:Client, which is the form
        // DataPowerFault.parse matches.
        String faultCode = this.soapFault.getFaultCodeAsName().getLocalName();
        builder.append("Fault received during processing of file: ").append(
                request.getAbsolutePath()).append("\nFault Code: ").append(
                faultCode).append("\nFault message: ").append(soapFault.getFaultString());
        // Logged before parsing, so the fault is recorded even when parse throws for an
        // unrecognized code.
        log.error(builder.toString());

        DataPowerFault dpFault = DataPowerFault.parse(faultCode);
        switch (dpFault) {
            case CLIENT_FAULT:
                handleClientFault(fileHandler);
                break;
            case SERVER_FAULT:
                handleServerFault();
                break;
            // VersionMismatch and MustUnderstand faults leave the request file in place.
            default:
                this.failure = true;
        }
    }

    private void handleClientFault(FileHandlerIF fileHandler) {
        try {
            // Client faults move the request file to the file handler's destination directory. A
            // failed move is logged and not rethrown.
            fileHandler.moveFile(this.request);
        }
        catch (IOException e) {
            log.error("Failed to move file [" + request.getAbsolutePath() + "]", e);
        }
        this.failure = true;
    }

    private void handleServerFault() {
        // Server faults leave the request file in place.
        this.failure = true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isFailure() {
        return this.failure;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSuccess() {
        return !this.failure;
    }
}
