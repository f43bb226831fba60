package us.ny.state.dcjs.nydex.handler.response;

/**
 * An enumerated list of NYDEx submission status's.
 */
public enum SubmissionStatus {
    /**
     * Indicates the NYDEx message was a partial submission.
     */
    PARTIAL("PARTIAL_SUBMISSION"),
    /**
     * Indicates the NYDEx message was a complete submission.
     */
    COMPLETE("COMPLETE_SUBMISSION"),
    /**
     * Indicates the NYDEx message submission failed.
     */
    FAILURE("FAILED_SUBMISSION"),
    /**
     * Indicates the web service returned a success response.
     */
    SUCCESS("Success"),
    /**
     * Indicates the web service returned a failed response.
     */
    FAILED("Failed");

    /**
     * Matched ignoring case against status text, for example COMPLETE_SUBMISSION or Success.
     */
    private final String name;

    private SubmissionStatus(String statusName) {
        this.name = statusName;
    }

    /**
     * Parses a given statusName string to return an appropriate SubmissionStatus type.
     * 
     * @param statusName
     *            Is the name of the status to parse.
     * 
     * @return SubmissionStatus, or <code>null</code> if statusName is null or empty
     * 
     * @throws RuntimeException
     *             if the statusName is not known.
     */
    public static SubmissionStatus parse(String statusName) {
        // Null or empty input answers null rather than throwing, so callers must handle null.
        if (statusName == null || "".equals(statusName)) {
            return null;
        }

        for (SubmissionStatus status : SubmissionStatus.values()) {
            // FAILURE and FAILED hold different text, so FAILED_SUBMISSION and Failed parse to
            // different constants.
            if (status.name.equalsIgnoreCase(statusName)) {
                return status;
            }
        }

        // Any other status text throws rather than mapping to a default.
        throw new RuntimeException("unknown status type: " + statusName);
    }

    @Override
    public String toString() {
        return name;
    }
}
