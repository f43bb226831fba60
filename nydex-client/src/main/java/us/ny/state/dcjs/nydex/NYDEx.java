package us.ny.state.dcjs.nydex;

/**
 * Holds only an empty main, so launching this class does nothing and exits at once.
 */
public class NYDEx {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }

}
