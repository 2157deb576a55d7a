package unnamed;

/**
 * A 2D transform as SVG writes it, matrix(a b c d e f): x' = a*x + c*y + e, y' = b*x + d*y + f.
 */
public class Matrix extends Options {
    final float[] m;

    public Matrix() {
        this(1, 0, 0, 1, 0, 0);
    }

    public Matrix(float... m) {
        this.m = m;
    }

    /**
     * The inner transform, then the outer one; the loader hands its handlers Matrix options.
     */
    public Matrix(Options outer, Matrix inner) {
        this(((Matrix) outer).times(inner));
    }

    float[] times(Matrix inner) {
        float[] p = m, q = inner.m;
        return new float[] {p[0] * q[0] + p[2] * q[1], p[1] * q[0] + p[3] * q[1],
                p[0] * q[2] + p[2] * q[3], p[1] * q[2] + p[3] * q[3],
                p[0] * q[4] + p[2] * q[5] + p[4], p[1] * q[4] + p[3] * q[5] + p[5]};
    }

    float[] apply(float x, float y) {
        return new float[] {m[0] * x + m[2] * y + m[4], m[1] * x + m[3] * y + m[5]};
    }
}
