/*
 * Tests the sample frame against texts from the JAR_Sample resource bundle. One test runs main and
 * searches for the visible frame it shows. The others click the buttons or menu item on a frame
 * JUnit builds fresh for each test, or send that frame a closing event. Every frame is disposed
 * after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JMenu;

import org.junit.After;
import org.junit.Test;

public class JAR_SampleFrameTest
{
    ResourceBundle res = ResourceBundle.getBundle("JAR_Sample");
    boolean closed;
    /**
     * The overriding windowClosed sets a flag, so the exit tests can check that the hook ran.
     */
    JAR_SampleFrame frame = new JAR_SampleFrame() { protected void windowClosed() { closed = true; } };

    @After
    public void disposeFrames() { for (Frame f : Frame.getFrames()) f.dispose(); }

    @Test
    public void mainShowsWindowWithBundleTexts()
    {
        JAR_Sample.main(new String[0]);
        JAR_SampleFrame shown = null;
        // Keeps the last matching frame; if none matches, shown stays null and the next line
        // throws.
        for (Frame f : Frame.getFrames())
            if (f.isVisible() && f instanceof JAR_SampleFrame) shown = (JAR_SampleFrame) f;
        assertEquals(res.getString("title"), shown.getTitle());
        JMenu menu = shown.getJMenuBar().getMenu(0);
        assertEquals(res.getString("menuFile"), menu.getText());
        assertEquals(res.getString("menuFileExit"), menu.getItem(0).getText());
        assertEquals(res.getString("btnLeft"), shown.jbnButton1.getText());
        assertEquals(res.getString("btnRight"), shown.jbnButton2.getText());
        assertEquals(20, shown.jtfInput.getColumns());
    }

    @Test
    public void leftButtonPutsItsTextInField()
    {
        // Presetting "old" shows that the click replaced the text.
        frame.jtfInput.setText("old");
        frame.jbnButton1.doClick();
        assertEquals(res.getString("btnLeftText"), frame.jtfInput.getText());
    }

    @Test
    public void rightButtonPutsItsTextInField()
    {
        frame.jbnButton2.doClick();
        assertEquals(res.getString("btnRightText"), frame.jtfInput.getText());
    }

    @Test
    public void exitItemEndsProgram()
    {
        frame.getJMenuBar().getMenu(0).getItem(0).doClick();
        assertTrue(closed);
    }

    @Test
    public void closingWindowEndsProgram()
    {
        // dispatchEvent delivers WINDOW_CLOSING to the frame's own handling.
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertTrue(closed);
    }
}
