package valraro.jmol.objectintegration;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jmol.api.JmolSimpleViewer;

/**
 * A card of sliders for one shape type. The values in Angstrom go into the parameter string
 * (the shape's letter, then the values in slider order), and the shape is drawn in the viewer with
 * Jmol's draw command as the sliders move.
 */
public abstract class ObjectPanel extends JPanel {

    private final String letter;
    private final String drawId;
    private final JSlider[] sliders;
    private final JLabel[] valueLabels;

    /**
     * @param specs one row per slider: label, minimum, maximum, starting value
     */
    protected ObjectPanel(String letter, String drawId, Object[][] specs) {
        this.letter = letter;
        this.drawId = drawId;
        sliders = new JSlider[specs.length];
        valueLabels = new JLabel[specs.length];
        setLayout(new GridLayout(specs.length, 3));
        for (int i = 0; i < specs.length; i++) {
            final int n = i;
            sliders[i] = new JSlider((Integer) specs[i][1], (Integer) specs[i][2], (Integer) specs[i][3]);
            valueLabels[i] = new JLabel(String.valueOf(specs[i][3]));
            sliders[i].addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent evt) {
                    valueLabels[n].setText(String.valueOf(sliders[n].getValue()));
                    drawObject();
                    fireSliderChangeEvent(new SliderChangeEvent(ObjectPanel.this));
                }
            });
            add(new JLabel((String) specs[i][0]));
            add(sliders[i]);
            add(valueLabels[i]);
        }
    }

    /**
     * The outline of the shape as polylines of {x, y, z} points, from the slider values.
     */
    protected abstract List<double[][]> outline(double[] v);

    public String getParamString() {
        StringBuilder sb = new StringBuilder(letter);
        for (JSlider s : sliders) {
            sb.append(' ').append(s.getValue());
        }
        return sb.toString();
    }

    /**
     * Sets the sliders from the values of a parameter string without its letter, in slider order.
     */
    public void fillPanels(String params) {
        String[] vals = params.trim().split("\\s+");
        for (int i = 0; i < sliders.length && i < vals.length; i++) {
            sliders[i].setValue((int) Math.round(Double.parseDouble(vals[i])));
        }
    }

    private double[] values() {
        double[] v = new double[sliders.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = sliders[i].getValue();
        }
        return v;
    }

    /**
     * The panels are built before MainFrame has its viewer, so nothing is drawn until it exists.
     */
    public void drawObject() {
        JmolSimpleViewer viewer = MainFrame.getViewer();
        if (viewer == null) {
            return;
        }
        StringBuilder script = new StringBuilder();
        List<double[][]> lines = outline(values());
        for (int i = 0; i < lines.size(); i++) {
            script.append("draw ").append(drawId).append(i).append(" LINE");
            for (double[] p : lines.get(i)) {
                script.append(String.format(Locale.ROOT, " {%.3f %.3f %.3f}", p[0], p[1], p[2]));
            }
            script.append(" color yellow;");
        }
        viewer.evalString(script.toString());
    }

    public void deleteObjects() {
        JmolSimpleViewer viewer = MainFrame.getViewer();
        if (viewer != null) {
            viewer.evalString("draw " + drawId + "* delete");
        }
    }

    public void addSliderChangeEventListener(SliderChangeEventListener listener) {
        listenerList.add(SliderChangeEventListener.class, listener);
    }

    void fireSliderChangeEvent(SliderChangeEvent evt) {
        for (SliderChangeEventListener l : listenerList.getListeners(SliderChangeEventListener.class)) {
            l.sliderChangeEventOccurred(evt);
        }
    }

    /**
     * A circle of radius r around (x, y, z) in the plane normal to the given axis (0 x, 1 y, 2 z).
     */
    protected static double[][] circle(double x, double y, double z, double r, int axis) {
        double[][] pts = new double[37][];
        for (int i = 0; i <= 36; i++) {
            double a = Math.toRadians(i * 10), c = r * Math.cos(a), s = r * Math.sin(a);
            pts[i] = axis == 2 ? new double[]{x + c, y + s, z}
                    : axis == 1 ? new double[]{x + c, y, z + s} : new double[]{x, y + c, z + s};
        }
        return pts;
    }

    protected static List<double[][]> lines(double[][]... polylines) {
        List<double[][]> l = new ArrayList<>();
        for (double[][] p : polylines) {
            l.add(p);
        }
        return l;
    }
}
