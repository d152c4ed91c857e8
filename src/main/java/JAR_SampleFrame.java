/*
 * Builds a small localized window whose menu, title and button labels, and the text the buttons
 * write, all come from one resource bundle. The constructor loads the bundle first, since every
 * later label lookup reads it, and the two buttons each put their own bundle string into the text
 * field. Choosing the Exit menu item and closing the window both lead to windowClosed, which ends
 * the process.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JAR_SampleFrame extends JFrame
{
    JButton jbnButton1;
    JButton jbnButton2;
    JTextField jtfInput;
    JPanel jplPanel;
    ResourceBundle res;

    public JAR_SampleFrame()
    {

        // The bundle is loaded for the default locale, and a missing bundle or key throws at
        // construction, before the window exists.
        res = ResourceBundle.getBundle("JAR_Sample", Locale.getDefault());

        JMenuBar menuBar = new JMenuBar();
        JMenu menuFile = new JMenu();
        JMenuItem menuFileExit = new JMenuItem();

        menuFile.setText((String)res.getObject("menuFile"));
        menuFileExit.setText((String)res.getObject("menuFileExit"));
        menuFileExit.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                windowClosed();
            }
        });

        menuFile.add(menuFileExit);
        menuBar.add(menuFile);

        setTitle((String)res.getObject("title"));
        setJMenuBar(menuBar);
        setSize(new Dimension(500, 110));
        addWindowListener(new WindowAdapter()
        { public void windowClosing(WindowEvent e) { JAR_SampleFrame.this.windowClosed(); } });

        jbnButton1 = new JButton((String)res.getObject("btnLeft"));
        jbnButton2 = new JButton((String)res.getObject("btnRight"));
        jtfInput = new JTextField(20);
        jplPanel = new JPanel();

        // Each click overwrites the field's text rather than appending to it.
        jbnButton1.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) { jtfInput.setText((String)res.getObject("btnLeftText")); } });
        jbnButton2.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) { jtfInput.setText((String)res.getObject("btnRightText")); } });

        jplPanel.setLayout(new FlowLayout());
        jplPanel.add(jbnButton1);
        jplPanel.add(jtfInput);
        jplPanel.add(jbnButton2);

        this.getContentPane().add(jplPanel, BorderLayout.CENTER);
    }

    /**
     * Both the menu item and the window-closing event exit through here, so overriding this method
     * changes both.
     */
    protected void windowClosed() { System.exit(0); }

}
