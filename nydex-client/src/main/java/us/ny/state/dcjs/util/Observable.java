package us.ny.state.dcjs.util;

/**
 * An object that observers of type <code>O</code> watch. <code>S</code> is the observed type
 * itself and <code>A</code> the type of the argument that an update carries.
 * 
 * @see Observer
 */
public class Observable<S, O, A> {
}
