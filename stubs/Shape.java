/*
 * Stand-in for the external Shape program, which cannot be had. It turns one geometric object
 * into atoms: points at `precision` spacing on the surface or through the volume of a box, sphere,
 * cylinder or cone, written as HETATM records whose residue name is the object's id.
 *
 * Usage: shape OUTFILE ID PRECISION surface|solid pdb|pqr CHARGE RADIUS LETTER VALUES...
 *   LETTER VALUES: b x y z width height depth | s x y z radius
 *                  y x y z radius height | o x y z radius height   (cylinder and cone along z,
 *                  x y z the centre of the base)
 * For pqr every atom gets CHARGE (a density per square or cubic Angstrom) times the area or
 * volume that its point stands for, and RADIUS.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Shape {

    static double prec;
    static List<double[]> pts = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        if (args.length < 9) {
            System.err.println("usage: shape OUTFILE ID PRECISION surface|solid pdb|pqr CHARGE RADIUS LETTER VALUES...");
            System.exit(2);
        }
        prec = Double.parseDouble(args[2]);
        boolean surface = args[3].equals("surface");
        boolean pqr = args[4].equals("pqr");
        double charge = Double.parseDouble(args[5]) * Math.pow(prec, surface ? 2 : 3);
        double radius = Double.parseDouble(args[6]);
        char type = args[7].charAt(0);
        double[] v = new double[args.length - 8];
        for (int i = 0; i < v.length; i++) {
            v[i] = Double.parseDouble(args[8 + i]);
        }
        if (prec <= 0 || v.length < (type == 's' ? 4 : type == 'b' ? 6 : 5) || "bsyo".indexOf(type) < 0) {
            System.err.println("shape: bad precision or shape parameters");
            System.exit(2);
        }
        if (surface) {
            surface(type, v);
        } else {
            solid(type, v);
        }
        try (PrintWriter out = new PrintWriter(args[0])) {
            int serial = 1;
            for (double[] p : pts) {
                String atom = String.format(Locale.ROOT, "HETATM%5d  C   %3s X   1    %8.3f%8.3f%8.3f", serial++ % 100000, args[1], p[0], p[1], p[2]);
                out.println(pqr ? atom + String.format(Locale.ROOT, "%8.4f%7.4f", charge, radius) : atom + "  1.00  0.00           C");
            }
        }
    }

    static int steps(double length) {
        return Math.max(1, (int) Math.round(length / prec));
    }

    /** Points on a circle of radius r around (x, y) at height z, normal to z. */
    static void ring(double x, double y, double z, double r) {
        if (r < 1e-9) {
            pts.add(new double[]{x, y, z});
            return;
        }
        int n = steps(2 * Math.PI * r);
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            pts.add(new double[]{x + r * Math.cos(a), y + r * Math.sin(a), z});
        }
    }

    /** A filled disk, as rings inside radius r (the rim itself left out). */
    static void disk(double x, double y, double z, double r) {
        int n = steps(r);
        for (int j = 0; j < n; j++) {
            ring(x, y, z, r * j / n);
        }
    }

    static void surface(char type, double[] v) {
        double x = v[0], y = v[1], z = v[2];
        switch (type) {
            case 'b': {
                int nx = steps(v[3]), ny = steps(v[4]), nz = steps(v[5]);
                for (int i = 0; i <= nx; i++)
                    for (int j = 0; j <= ny; j++)
                        for (int k = 0; k <= nz; k++)
                            if (i == 0 || i == nx || j == 0 || j == ny || k == 0 || k == nz)
                                pts.add(new double[]{x - v[3] / 2 + v[3] * i / nx, y - v[4] / 2 + v[4] * j / ny, z - v[5] / 2 + v[5] * k / nz});
                break;
            }
            case 's': {
                int n = steps(Math.PI * v[3]);
                for (int i = 0; i <= n; i++) {
                    double t = Math.PI * i / n;
                    ring(x, y, z + v[3] * Math.cos(t), v[3] * Math.sin(t));
                }
                break;
            }
            case 'y': {
                int n = steps(v[4]);
                for (int k = 0; k <= n; k++) {
                    ring(x, y, z + v[4] * k / n, v[3]);
                }
                disk(x, y, z, v[3]);
                disk(x, y, z + v[4], v[3]);
                break;
            }
            default: {
                int n = steps(v[4]);
                for (int k = 0; k <= n; k++) {
                    ring(x, y, z + v[4] * k / n, v[3] * (n - k) / n);
                }
                disk(x, y, z, v[3]);
            }
        }
    }

    /** Grid points at precision spacing that lie inside the shape. */
    static void solid(char type, double[] v) {
        double x = v[0], y = v[1], z = v[2];
        double rx = type == 'b' ? v[3] / 2 : v[3], ry = type == 'b' ? v[4] / 2 : v[3];
        double z0 = type == 'b' ? z - v[5] / 2 : type == 's' ? z - v[3] : z;
        double z1 = type == 'b' ? z + v[5] / 2 : type == 's' ? z + v[3] : z + v[4];
        for (double px = x - rx; px <= x + rx + 1e-9; px += prec)
            for (double py = y - ry; py <= y + ry + 1e-9; py += prec)
                for (double pz = z0; pz <= z1 + 1e-9; pz += prec) {
                    double dx = px - x, dy = py - y, dz = pz - z, rho = Math.sqrt(dx * dx + dy * dy);
                    boolean in = type == 'b'
                            || (type == 's' && Math.sqrt(rho * rho + dz * dz) <= v[3] + 1e-9)
                            || (type == 'y' && rho <= v[3] + 1e-9)
                            || (type == 'o' && rho <= v[3] * (1 - dz / v[4]) + 1e-9);
                    if (in) {
                        pts.add(new double[]{px, py, pz});
                    }
                }
    }
}
