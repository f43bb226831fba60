package us.ny.state.dcjs.nydex.client;

import us.ny.state.dcjs.nydex.client.event.EventType;
import us.ny.state.dcjs.util.Observable;
import us.ny.state.dcjs.util.Observer;

/**
 * Defines an observer of an NYDExDispatcher.
 * 
 * @see Observer
 * @see NYDExDispatcher
 */
public class DispatchObserver implements Observer<NYDExDispatcher, DispatchObserver, EventType> {

    /**
     * Method called when this observer is informed of any updates to the <code>Observable</code>
     * object that this observer is observing.
     * 
     * @param observable
     *            the reference to the object that is being observed by this observer.
     * @param arg
     *            argument passed from the source <code>Observable</code> object.
     */
    public void update(NYDExDispatcher observable, EventType arg) {
    }

    /**
     * Method called when this observer is informed of any updates to the <code>Observable</code>
     * object that this observer is observing.
     * 
     * @param observable
     *            the reference to the object that is being observed by this observer.
     * @param arg
     *            argument passed from the source <code>Observable</code> object.
     */
    public void update(Observable<NYDExDispatcher, DispatchObserver, EventType> observable,
            EventType arg) {
    }

}
