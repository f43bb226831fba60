package us.ny.state.dcjs.nydex.handler.response;

/**
 * Enumerated list of DataPower fault names.
 */
public enum DataPowerFault {
    /**
     * Is a fault attributed to the client request.
     */
    CLIENT_FAULT("Client"),
    /**
     * Is a fault that is caused by the data power or web service provider.
     */
    SERVER_FAULT("Server"),
    /**
     * An incorrect version of SOAP was used.
     */
    VERSION_FAULT("VersionMismatch"),
    /**
     * An element with the SOAPenv:mustUnderstand attribute was not understood by DataPower.
     */
    UNDERSTAND_FAULT("MustUnderstand");

    /**
     * Matched against the local name of a SOAP fault code, for example Client.
     */
    private final String name;

    private DataPowerFault(String faultName) {
        this.name = faultName;
    }

    /**
     * Parses a given faultName string to return an appropriate DataPowerFault type.
     * 
     * @param faultName Is the name of the fault to parse.
     * 
     * @return DataPowerFault, or <code>null</code> if faultName is null or empty
     * 
     * @throws RuntimeException
     *             if the faultName is not known.
     */
    public static DataPowerFault parse(String faultName) {
        // Null or empty input answers null rather than throwing, so callers must handle null.
        if (faultName == null || "".equals(faultName)) {
            return null;
        }

        for (DataPowerFault fault : DataPowerFault.values()) {
            // The comparison ignores case, so client and CLIENT both give CLIENT_FAULT.
            if (fault.name.equalsIgnoreCase(faultName)) {
                return fault;
            }
        }

        // Any other code throws rather than mapping to a default.
        throw new RuntimeException("unknown datapower fault: " + faultName);
    }

    @Override
    public String toString() {
        return name;
    }
}
