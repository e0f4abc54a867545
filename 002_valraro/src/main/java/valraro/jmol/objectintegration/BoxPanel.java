package valraro.jmol.objectintegration;

import java.util.List;

/**
 * Box: centre x, y, z and the edge lengths along x, y and z.
 */
public class BoxPanel extends ObjectPanel {

    public BoxPanel() {
        super("b", "objBox", new Object[][]{
            {"Center X", -100, 100, 0}, {"Center Y", -100, 100, 0}, {"Center Z", -100, 100, 0},
            {"Width", 1, 100, 10}, {"Height", 1, 100, 10}, {"Depth", 1, 100, 10}});
    }

    @Override
    protected List<double[][]> outline(double[] v) {
        double x0 = v[0] - v[3] / 2, x1 = v[0] + v[3] / 2;
        double y0 = v[1] - v[4] / 2, y1 = v[1] + v[4] / 2;
        double z0 = v[2] - v[5] / 2, z1 = v[2] + v[5] / 2;
        double[] a = {x0, y0, z0}, b = {x1, y0, z0}, c = {x1, y1, z0}, d = {x0, y1, z0};
        double[] e = {x0, y0, z1}, f = {x1, y0, z1}, g = {x1, y1, z1}, h = {x0, y1, z1};
        // One path over all twelve edges.
        return lines(new double[][]{a, b, c, d, a, e, f, g, h, e, f, b, c, g, h, d});
    }
}
