/*
 * Acts on the publish service's reply to one request file. handle unmarshals the reply and
 * branches on its overall submission status. A complete status deletes the request file. A failure
 * status has the file handler move the file and sets the failure flag. A partial status rewrites
 * the file so it keeps only the incident reports that the reply marks FAILED, matching each report
 * to its reply by ORI and incident number.
 */
package us.ny.state.dcjs.nydex.handler.response.impl;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Logger;

import us.ny.state.dcjs.incident.nydex.extension.v1_0.IncidentReportType;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.DoPublish;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.DoPublishResponse;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.IncidentResponse;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.IncidentStatusDetail;
import us.ny.state.dcjs.incident.nydex.publishdiscover.v1_0.ObjectFactory;
import us.ny.state.dcjs.nydex.handler.file.FileHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.ResponseHandlerIF;
import us.ny.state.dcjs.nydex.handler.response.SubmissionStatus;
import us.ny.state.dcjs.util.CollectionBuilder;
import us.ny.state.dcjs.util.MapBuilder;
import us.ny.state.dcjs.util.Pair;

public class ResponseHandler implements ResponseHandlerIF {

    private static final Logger log = Logger.getLogger(PrintResponseHandler.class);

    private final File request;
    private final Source response;
    /**
     * Set only by handleFailure. Partial, complete and other statuses, and JAXB errors, all leave
     * it false, so isSuccess then reports true.
     */
    private boolean failure = false;

    public ResponseHandler(File request, Source response) {
        this.request = request;
        this.response = response;
    }

    /**
     * JAXB errors while reading the reply or rewriting the request are logged here and not
     * rethrown, so the caller's loop carries on.
     */
    public void handle(FileHandlerIF fileHandler) {
        try {
            IncidentStatusDetail detail = loadResponse();
            SubmissionStatus status = SubmissionStatus.parse(detail.getSubmissionStatus());
            switch (status) {
            case PARTIAL:
                handlePartial(detail);
                break;
            case COMPLETE:
                handleComplete();
                break;
            case FAILURE:
                handleFailure(fileHandler);
                break;
            // Any other parsed status, such as FAILED at this overall level, leaves the request
            // file as it is.
            default:
                break;
            }
        } catch (JAXBException exception) {
            log.error("Failed to handle response:", exception);
        }
    }

    /**
     * Reloads the request from disk, keeps only its failed reports and writes the reduced
     * DoPublish back over the same file.
     */
    private void handlePartial(IncidentStatusDetail detail) throws JAXBException {
        DoPublish doPublish = loadRequest();
        List<IncidentReportType> incidentReports = doPublish.getNYDEx().getIncidentReport();
        List<IncidentResponse> incidentResponseList = detail.getIncidentResponseArray();
        Map<Pair<String, String>, SubmissionStatus> responseMap = buildResponseMap(incidentResponseList);
        List<IncidentReportType> failedIncidents = getFailedIncidentReports(incidentReports, responseMap);
        // failedIncidents was built as its own list, so clearing the report list here does not
        // lose the entries added back next.
        List<IncidentReportType> incidents = doPublish.getNYDEx().getIncidentReport();
        incidents.clear();
        incidents.addAll(failedIncidents);
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<DoPublish> jaxbElement = factory.createDoPublish(doPublish);
        marshall(jaxbElement, request);
    }

    /**
     * Keeps each request report whose reply status is FAILED, in request order. Example: reports
     * (A, 1) and (A, 2) with replies (A, 1) FAILED and (A, 2) any other status yield only the
     * report for incident 1. A report with no reply is logged and left out.
     */
    private List<IncidentReportType> getFailedIncidentReports(List<IncidentReportType> incidentReports,
            Map<Pair<String, String>, SubmissionStatus> responseMap) {
        List<IncidentReportType> failedIncidents = CollectionBuilder.buildArrayList();
        for (IncidentReportType incidentReportType : incidentReports) {
            String incidentNumber = getIncidentNumber(incidentReportType);
            String ori = getORI(incidentReportType);
            // The key is ORI first, then incident number, the same order as in buildResponseMap;
            // swapping it in one place would make every lookup miss.
            Pair<String, String> pair = Pair.build(ori, incidentNumber);
            SubmissionStatus status = responseMap.get(pair);
            if (status == null) {
                log.error("unable to find " + pair.toString() + " in resultMap");
            }
            if (status == SubmissionStatus.FAILED) {
                failedIncidents.add(incidentReportType);
            }
        }

        return failedIncidents;
    }

    /**
     * Indexes the per-incident replies by (ORI, incident number); if two replies share a key, the
     * later one replaces the earlier.
     */
    private Map<Pair<String, String>, SubmissionStatus> buildResponseMap(List<IncidentResponse> incidentResponseList) {
        Map<Pair<String, String>, SubmissionStatus> responseMap = MapBuilder.buildHashMap();
        for (IncidentResponse incidentResponse : incidentResponseList) {
            Pair<String, String> key = Pair.build(incidentResponse.getOriID(), incidentResponse.getIncidentNumber());
            responseMap.put(key, SubmissionStatus.parse(incidentResponse.getSubmissionStatus()));
        }
        return responseMap;
    }

    private void handleComplete() {
        if (log.isDebugEnabled()) {
            log.debug("handleComplete()");
        }
        request.delete();
    }

    /**
     * The failure flag is set even when the move throws, since the IOException is only logged.
     */
    private void handleFailure(FileHandlerIF fileHandler) {
        try {
            fileHandler.moveFile(request);
        } catch (IOException exception) {
            log.error("Failed to move file [" + request.getAbsolutePath() + "]", exception);
        }
        failure = true;
    }

    /**
     * At debug level, also logs the overall status and each incident's ORI, number and status.
     */
    private IncidentStatusDetail loadResponse() throws JAXBException {
        DoPublishResponse doPublishResponse = unmarshall(DoPublishResponse.class, response);
        IncidentStatusDetail detail = doPublishResponse.getNYDExResponse();
        if (log.isDebugEnabled()) {
            log.debug("SubmissingStatus is: " + detail.getSubmissionStatus());
            List<IncidentResponse> incidents = detail.getIncidentResponseArray();
            for (IncidentResponse incidentResponse : incidents) {
                StringBuilder builder = new StringBuilder();
                builder.append("ORI: ").append(incidentResponse.getOriID()).append("\n");
                builder.append("Incident number: ").append(incidentResponse.getIncidentNumber()).append("\n");
                builder.append("Status: ").append(incidentResponse.getSubmissionStatus());
                log.debug(builder.toString());
            }
        }
        return detail;
    }

    private DoPublish loadRequest() throws JAXBException {
        return unmarshall(DoPublish.class, new StreamSource(request));
    }

    /**
     * Returns the first ORI identification value; an empty identification list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private String getORI(IncidentReportType incidentReport) {
        List<gov.niem.niem.proxy.xsd._2.String> identificationIDList = incidentReport.getIncident().getOrganizationORIIdentification()
                .getIdentificationID();
        return identificationIDList.get(0).getValue();
    }

    /**
     * Same first-entry rule as getORI, applied to the source incident ID.
     */
    private String getIncidentNumber(IncidentReportType incidentReport) {
        List<gov.niem.niem.proxy.xsd._2.String> identificationIDList = incidentReport.getIncident().getSourceIncidentID().getIdentificationID();
        return identificationIDList.get(0).getValue();
    }

    /**
     * Unmarshals by declared type, so the root element name need not be one the context knows; a
     * new JAXBContext is built on each call.
     */
    private <A> A unmarshall(Class<A> clazz, Source source) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(clazz);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<A> result = unmarshaller.unmarshal(source, clazz);
        return result.getValue();
    }

    /**
     * The context comes from the element's declared type, and the output replaces the file's
     * contents.
     */
    private <A> void marshall(JAXBElement<A> element, File file) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(element.getDeclaredType());
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, file);
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return !failure;
    }

}
