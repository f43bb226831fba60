package us.ny.state.dcjs.nydex.client.event;

/**
 * An enumerated list of possible events/states for an <code>NYDExDispatcher</code> to be in while
 * observed.
 * 
 * @see NYDExDispatcher
 */
public enum EventType {
    /**
     * Is the state where the service response was a success, so no fault was sent back from the
     * service.
     */
    RESPONSE,
    /**
     * Is the state where an exception was caught that is identified as a client fault originating
     * in the service call. e.g. invalid file format, invalid credentials information, etc.
     */
    CLIENT_FAULT,
    /**
     * Is the state where an exception was caught that is identified as a server fault originating
     * in the service call, usually during an attempt to communicate with DataPower.
     */
    SERVER_FALUT,
    /**
     * Is the state where an exception was caught that is related to the actual processing of the
     * results from the service call.
     */
    EXCEPTION
}
