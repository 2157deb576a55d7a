package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

/**
 * Reads an SVG element's transform and attributes.
 */
class ElementUtil {
    private static final Pattern STEP = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");

    /**
     * The element's transform attribute, its steps applied left to right; translate, scale and
     * matrix are read, other steps are skipped.
     */
    static Matrix getTransform(Element element) {
        Matrix result = new Matrix();
        Matcher step = STEP.matcher(element.getAttribute("transform"));
        while (step.find()) {
            String[] parts = step.group(2).trim().split("[\\s,]+");
            float[] v = new float[parts.length];
            for (int i = 0; i < v.length; i++) {
                v[i] = Float.parseFloat(parts[i]);
            }
            switch (step.group(1)) {
                case "translate" -> result = new Matrix(result, new Matrix(1, 0, 0, 1, v[0], v.length > 1 ? v[1] : 0));
                case "scale" -> result = new Matrix(result, new Matrix(v[0], 0, 0, v.length > 1 ? v[1] : v[0], 0, 0));
                case "matrix" -> result = new Matrix(result, new Matrix(v));
                default -> { }
            }
        }
        return result;
    }

    static ElementNode apply(Element element) {
        return new ElementNode(element.getNodeName(), element);
    }
}
