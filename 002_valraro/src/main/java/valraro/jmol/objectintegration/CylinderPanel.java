/*
 * Describes a cylinder standing along z for ObjectPanel: the first three values give its base
 * centre, the fourth its radius and the fifth its height.
 */
package valraro.jmol.objectintegration;

import java.util.List;

/**
 * Cylinder along z: centre x, y, z of its base, radius and height.
 */
public class CylinderPanel extends ObjectPanel {

    /**
     * The rows follow the order of v in outline: base x, y, z, then radius, then height.
     */
    public CylinderPanel() {
        super("y", "objCylinder", new Object[][]{
            {"Base X", -100, 100, 0}, {"Base Y", -100, 100, 0}, {"Base Z", -100, 100, 0},
            {"Radius", 1, 50, 5}, {"Height", 1, 100, 10}});
    }

    /**
     * Draws a circle at the base and one at the top, joined by four vertical segments at ±r along
     * x and y.
     */
    @Override
    protected List<double[][]> outline(double[] v) {
        // The top is the base height plus the height, so a base z of 0 and a height of 10 give 10.
        double x = v[0], y = v[1], z = v[2], r = v[3], top = v[2] + v[4];
        return lines(circle(x, y, z, r, 2), circle(x, y, top, r, 2),
                new double[][]{{x + r, y, z}, {x + r, y, top}}, new double[][]{{x - r, y, z}, {x - r, y, top}},
                new double[][]{{x, y + r, z}, {x, y + r, top}}, new double[][]{{x, y - r, z}, {x, y - r, top}});
    }
}
