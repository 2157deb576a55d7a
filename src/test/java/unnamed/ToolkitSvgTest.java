/*
 * Checks the SVG reading path. ParseContext walks a parsed element tree with a starting Matrix:
 * group handlers pass their transform down, rect handlers add a ShapeEntry to the Scope, and other
 * elements are skipped. svg wraps the body in a root that declares an svg prefix, so a prefixed
 * tag can be tried too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ToolkitSvgTest {
    static Element svg(String body) throws Exception {
        String text = "<svg xmlns:svg='urn:svg'>" + body + "</svg>";
        // The factory is left as created, not namespace aware, so a tag such as svg:g keeps its
        // prefix in its node name.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    void groupsAndRectsAreReadIntoEntries() throws Exception {
        Scope scope = new Scope();
        new ParseContext(scope).accept(svg("<g transform='translate(10,20)'><rect x='1' y='2' width='3' height='4'/>"
                + "<circle r='5'/></g><rect x='0' y='0' width='1' height='1' transform='scale(2)'/>"), new Matrix());
        // The circle adds nothing, so two entries remain: the moved rect and the scaled one.
        assertEquals(2, scope.entries.size());
        ShapeEntry moved = scope.entries.get(0);
        assertEquals(3, moved.type);
        // The bounds are padded by one in width and height; the attributes keep the sizes as given.
        assertArrayEquals(new float[] {11, 22, 15, 22, 15, 27, 11, 27}, moved.shape.points);
        assertEquals("3.0", moved.data.getAttribute("width"));
        assertEquals("rect", moved.data.name);
        // The second rect, 1 by 1 padded to 2 by 2, is doubled by scale(2) to corners from 0 to 4.
        assertArrayEquals(new float[] {0, 0, 4, 0, 4, 4, 0, 4}, scope.entries.get(1).shape.points);
    }

    @Test
    void onlyGAndRectAreAccepted() throws Exception {
        Element root = svg("<g/><rect/><circle/><svg:g/>");
        GroupElementHandler group = new GroupElementHandler();
        RectHandler rect = new RectHandler();
        // The first four values are what the group handler should answer for g, rect, circle and
        // svg:g; the last four are the rect handler's answers.
        boolean[] expected = {true, false, false, false, false, true, false, false};
        for (int i = 0; i < 4; i++) {
            Element element = (Element) root.getChildNodes().item(i);
            assertEquals(expected[i], group.accepts(element), element.getNodeName());
            assertEquals(expected[i + 4], rect.accepts(element), element.getNodeName());
        }
    }

    @Test
    void rectWhoseSizeIsNoNumberGivesNoEntry() throws Exception {
        Scope scope = new Scope();
        Element root = svg("<rect x='0' y='0' width='wide' height='1'/>");
        // A size of wide fails with NumberFormatException while parsing, and the scope is left
        // empty.
        assertThrows(NumberFormatException.class, () -> new ParseContext(scope).accept(root, new Matrix()));
        assertTrue(scope.entries.isEmpty());
    }
}
