/*
 * Small, fixed-size frame with a progress bar that shows a wait cursor while it is open. The
 * constructor sets up the frame and calls initialize, which builds the bar in indeterminate mode
 * with default text. setProgress switches the bar to determinate values and a message,
 * setIndeterminate returns it to the animation, and setMessage changes only the text. A subclass
 * that overrides initialize must assign progressBar, because every setter uses it.
 */
package br.com.prisanor.homolognet.sfp.view;

import com.google.common.base.Optional;

import java.awt.Cursor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressWindow extends JFrame {

    private static final String DEFAULT_MESSAGE = "Aguarde...";
    private static final String DEFAULT_ICON_PATH = "/assets/img/application_xp_terminal.png";

    /**
     * Assigned in initialize, which the constructor calls.
     */
    protected JProgressBar progressBar;

    public ProgressWindow(String title, ImageIcon icon) {
        super(title);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // A null icon falls back to the bundled default; getDefaultIcon is evaluated even when an
        // icon is given, because the argument to or is computed eagerly.
        setIconImage(Optional.fromNullable(icon).or(getDefaultIcon()).getImage());
        setSize(400, 100);
        setResizable(false);
        // Runs after setSize so that placement uses the final dimensions.
        center();

        initialize();

        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                // Restores the default cursor once the window has been disposed.
                setCursor(null);
            }
        });
    }

    public ProgressWindow(String title) {
        this(title, null);
    }

    protected void initialize() {
        // The 0 to 100 range lasts only until setProgress supplies its own maximum.
        progressBar = new JProgressBar(0, 100);
        progressBar.setIndeterminate(true);
        progressBar.setStringPainted(true);
        progressBar.setString(DEFAULT_MESSAGE);

        JPanel contentPane = new JPanel();
        contentPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.LINE_AXIS));
        contentPane.add(progressBar);
        setContentPane(contentPane);
    }

    public void center() {
        setLocationRelativeTo(null);
    }

    public void setProgress(int current, int max, String message) {
        progressBar.setIndeterminate(false);
        progressBar.setMaximum(max);
        progressBar.setValue(current);
        // A null message restores the default text instead of blanking the bar.
        progressBar.setString(Optional.fromNullable(message).or(DEFAULT_MESSAGE));
    }

    public void setProgress(int current, int max) {
        setProgress(current, max, null);
    }

    public void setIndeterminate() {
        // Leaves the value, maximum and text unchanged.
        progressBar.setIndeterminate(true);
    }

    public void setMessage(String message) {
        // Unlike setProgress, this passes null straight through, with no default fallback.
        progressBar.setString(message);
    }

    protected ImageIcon getDefaultIcon() {
        // The leading slash resolves the path from the classpath root, not from this class's
        // package.
        return new ImageIcon(getClass().getResource(DEFAULT_ICON_PATH));
    }
}
