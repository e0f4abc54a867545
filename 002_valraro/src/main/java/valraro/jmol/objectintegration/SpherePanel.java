/*
 * Builds the sphere card: four sliders give the parameter string "s x y z r", and the viewer draws
 * the sphere as wire circles.
 */
package valraro.jmol.objectintegration;

import java.util.List;

/**
 * Sphere: centre x, y, z and radius.
 */
public class SpherePanel extends ObjectPanel {

    public SpherePanel() {
        super("s", "objSphere", new Object[][]{
            {"Center X", -100, 100, 0}, {"Center Y", -100, 100, 0}, {"Center Z", -100, 100, 0},
            {"Radius", 1, 50, 5}});
    }

    @Override
    protected List<double[][]> outline(double[] v) {
        // Three circles normal to x, y and z, each 37 points spaced 10 degrees apart.
        return lines(circle(v[0], v[1], v[2], v[3], 0), circle(v[0], v[1], v[2], v[3], 1),
                circle(v[0], v[1], v[2], v[3], 2));
    }
}
