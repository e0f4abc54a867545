package valraro.jmol.objectintegration;

import java.util.List;

/**
 * Cone along z: centre x, y, z of its base, base radius and height; the apex is above the base.
 */
public class ConePanel extends ObjectPanel {

    public ConePanel() {
        super("o", "objCone", new Object[][]{
            {"Base X", -100, 100, 0}, {"Base Y", -100, 100, 0}, {"Base Z", -100, 100, 0},
            {"Radius", 1, 50, 5}, {"Height", 1, 100, 10}});
    }

    @Override
    protected List<double[][]> outline(double[] v) {
        double x = v[0], y = v[1], z = v[2], r = v[3];
        double[] apex = {x, y, z + v[4]};
        return lines(circle(x, y, z, r, 2), new double[][]{{x + r, y, z}, apex, {x - r, y, z}},
                new double[][]{{x, y + r, z}, apex, {x, y - r, z}});
    }
}
