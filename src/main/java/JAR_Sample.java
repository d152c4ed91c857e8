/**
 * Starts the program by building the localized sample window and showing it.
 */
public class JAR_Sample {

    public static void main(String[] args) {

        JAR_SampleFrame frame = new JAR_SampleFrame();
        frame.setVisible(true);

    }

}
