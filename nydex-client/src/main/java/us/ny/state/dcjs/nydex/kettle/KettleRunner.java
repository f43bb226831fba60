/*
 * Has an empty main method, so running it does nothing.
 */
package us.ny.state.dcjs.nydex.kettle;

public class KettleRunner {

	public static void main(String[] args) {
	}
}
