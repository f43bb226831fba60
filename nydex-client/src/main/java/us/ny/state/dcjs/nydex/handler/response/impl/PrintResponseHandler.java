/*
 * Reports the outcome of a submission without acting on the request file. handle logs the full
 * response XML only when debug logging is on. It then unmarshals the same response with JAXB into
 * a DoPublishResponse and logs one info entry per incident, giving its ORI, incident number and
 * submission status. The file handler argument is not used, and the handler always reports
 * success.
 */
package us.ny.state.dcjs.nydex.handler.response.impl;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.DoPublishResponse;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.IncidentResponse;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.IncidentStatusDetail;
import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;
import us.ny.state.dcjs.util.XMLSourceUtils;

/**
 * Defines a response handler that logs the response at debug level and logs its incident
 * statuses.
 */
public class PrintResponseHandler implements ResponseHandlerIF {
    private static final Logger   log = Logger.getLogger(PrintResponseHandler.class);
    private final File   request;
    private final Source response;

    /**
     * Constructs a new PrintResponseHandler instance.
     * 
     * @param request
     *            Is the request file that was processed.
     * @param response
     *            Is the response returned for the request.
     */
    public PrintResponseHandler(File request, Source response) {
        this.request = request;
        this.response = response;
    }

    /**
     * {@inheritDoc}
     */
    public void handle(FileHandlerIF fileHandler) {
        // The guard skips converting the response to a string when debug output is off.
        if (log.isDebugEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append("Handling response for ").append(
                    request.getAbsolutePath()).append("\nResponse is: ").append(
                    XMLSourceUtils.sourceToXMLString(this.response));
            log.debug(builder.toString());
        }

        try {
            // A new JAXB context is built on each call, bound to DoPublishResponse and the classes
            // it references.
            JAXBContext jc = JAXBContext.newInstance(DoPublishResponse.class);
            Unmarshaller unmarshaller = jc.createUnmarshaller();

            // The payload root must map to DoPublishResponse, or the cast throws
            // ClassCastException.
            DoPublishResponse message = (DoPublishResponse) unmarshaller.unmarshal(this.response);
            
            IncidentStatusDetail detail = message.getNYDExResponse();
            List<IncidentResponse> incidents = detail.getIncidentResponseArray();
            for (IncidentResponse incidentResponse : incidents) {
                StringBuilder builder = new StringBuilder();
                
                builder.append("ORI: ").append(incidentResponse.getOriID()).append(
                        "\nIncident number: ").append(
                        incidentResponse.getIncidentNumber()).append("\nStatus: ").append(
                        incidentResponse.getSubmissionStatus());
                log.info(builder.toString());
            }
        }
        catch (JAXBException e) {
            // Unmarshalling errors are printed to standard error rather than the log, and handle
            // then returns normally.
            e.printStackTrace();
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
		// Success is fixed whatever submission statuses the incidents carry.
		return true;
	}

}
