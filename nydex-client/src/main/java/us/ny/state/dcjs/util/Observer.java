package us.ny.state.dcjs.util;

/**
 * An observer of an <code>Observable</code> of type <code>S</code>, told of its updates with an
 * argument of type <code>A</code>.
 * 
 * @see Observable
 */
public interface Observer<S, O, A> {

    /**
     * Called when the observed object is updated.
     * 
     * @param observable
     *            the object that is observed
     * @param arg
     *            the argument of the update
     */
    void update(Observable<S, O, A> observable, A arg);
}
