/*
 * Builds a fixed catalogue of vertex layouts, each assembled from a small pool of shared element
 * descriptors. Every VertexFormat is created empty by its field initializer and gets its elements
 * only in the static block at the end of the class. The element constants sit between the two, and
 * Java runs static initializers in textual order, so they are assigned before the block reads
 * them. Several layouts hold the same elements in a different sequence, and the same element
 * instances are reused across all of them.
 */
package unnamed;

public class VertexFormats {

    /**
     * Empty until the static block adds position, color, UV and short UV, in that sequence.
     */
    public static final VertexFormat POSITION_COLOR_UV_UV_SHORT = new VertexFormat();

    public static final VertexFormat POSITION_COLOR_UV_NORMAL_PADDING = new VertexFormat();

    public static final VertexFormat POSITION_UV_NORMAL_PADDING = new VertexFormat();

    /**
     * Same four elements as POSITION_COLOR_UV_UV_SHORT, but with UV added before color, so the two
     * formats are distinct layouts.
     */
    public static final VertexFormat POSITION_UV_COLOR_UV_SHORT = new VertexFormat();

    public static final VertexFormat POSITION = new VertexFormat();

    public static final VertexFormat POSITION_COLOR = new VertexFormat();

    public static final VertexFormat POSITION_UV = new VertexFormat();

    public static final VertexFormat POSITION_NORMAL_PADDING = new VertexFormat();

    public static final VertexFormat POSITION_UV_COLOR = new VertexFormat();

    /**
     * Receives exactly the same element sequence as POSITION_UV_NORMAL_PADDING, yet is a separate
     * instance, so an identity comparison still tells the two apart.
     */
    public static final VertexFormat POSITION_UV_NORMAL_PADDING_ALT = new VertexFormat();

    public static final VertexFormat POSITION_UV_UV_SHORT_COLOR = new VertexFormat();

    public static final VertexFormat POSITION_UV_COLOR_NORMAL_PADDING = new VertexFormat();

    /**
     * These element constants must stay declared above the static block; moved below it, every
     * addElement call would receive null, because the block would run before they are assigned.
     */
    public static final VertexElement POSITION_ELEMENT = new VertexElement(0, ElementType.FLOAT, ElementUsage.POSITION, 3);

    public static final VertexElement COLOR_ELEMENT = new VertexElement(0, ElementType.UBYTE, ElementUsage.COLOR, 4);

    public static final VertexElement UV_ELEMENT = new VertexElement(0, ElementType.FLOAT, ElementUsage.UV, 2);

    /**
     * Unlike UV_ELEMENT, this one has 1 as its first argument and SHORT as its type, which is what
     * separates the two UV entries that a format can carry together.
     */
    public static final VertexElement UV_SHORT_ELEMENT = new VertexElement(1, ElementType.SHORT, ElementUsage.UV, 2);

    public static final VertexElement NORMAL_ELEMENT = new VertexElement(0, ElementType.BYTE, ElementUsage.NORMAL, 3);

    /**
     * Each format that adds NORMAL_ELEMENT adds this one immediately after it; none of the formats
     * uses either element on its own.
     */
    public static final VertexElement PADDING_ELEMENT = new VertexElement(0, ElementType.BYTE, ElementUsage.PADDING, 1);

    static {
        // Each format gets its elements through successive addElement calls, and the call sequence
        // is the layout's element sequence, so reordering lines here yields a different format.
        POSITION_COLOR_UV_UV_SHORT.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_COLOR_UV_UV_SHORT.addElement(VertexFormats.COLOR_ELEMENT);
        POSITION_COLOR_UV_UV_SHORT.addElement(VertexFormats.UV_ELEMENT);
        POSITION_COLOR_UV_UV_SHORT.addElement(VertexFormats.UV_SHORT_ELEMENT);

        POSITION_COLOR_UV_NORMAL_PADDING.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_COLOR_UV_NORMAL_PADDING.addElement(VertexFormats.COLOR_ELEMENT);
        POSITION_COLOR_UV_NORMAL_PADDING.addElement(VertexFormats.UV_ELEMENT);
        POSITION_COLOR_UV_NORMAL_PADDING.addElement(VertexFormats.NORMAL_ELEMENT);
        POSITION_COLOR_UV_NORMAL_PADDING.addElement(VertexFormats.PADDING_ELEMENT);

        POSITION_UV_NORMAL_PADDING.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_NORMAL_PADDING.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_NORMAL_PADDING.addElement(VertexFormats.NORMAL_ELEMENT);
        POSITION_UV_NORMAL_PADDING.addElement(VertexFormats.PADDING_ELEMENT);

        POSITION_UV_COLOR_UV_SHORT.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_COLOR_UV_SHORT.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_COLOR_UV_SHORT.addElement(VertexFormats.COLOR_ELEMENT);
        POSITION_UV_COLOR_UV_SHORT.addElement(VertexFormats.UV_SHORT_ELEMENT);

        POSITION.addElement(VertexFormats.POSITION_ELEMENT);

        POSITION_COLOR.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_COLOR.addElement(VertexFormats.COLOR_ELEMENT);

        POSITION_UV.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV.addElement(VertexFormats.UV_ELEMENT);

        POSITION_NORMAL_PADDING.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_NORMAL_PADDING.addElement(VertexFormats.NORMAL_ELEMENT);
        POSITION_NORMAL_PADDING.addElement(VertexFormats.PADDING_ELEMENT);

        POSITION_UV_COLOR.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_COLOR.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_COLOR.addElement(VertexFormats.COLOR_ELEMENT);

        POSITION_UV_NORMAL_PADDING_ALT.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_NORMAL_PADDING_ALT.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_NORMAL_PADDING_ALT.addElement(VertexFormats.NORMAL_ELEMENT);
        POSITION_UV_NORMAL_PADDING_ALT.addElement(VertexFormats.PADDING_ELEMENT);

        // Third arrangement of the same four elements: here both UV entries come before color.
        POSITION_UV_UV_SHORT_COLOR.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_UV_SHORT_COLOR.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_UV_SHORT_COLOR.addElement(VertexFormats.UV_SHORT_ELEMENT);
        POSITION_UV_UV_SHORT_COLOR.addElement(VertexFormats.COLOR_ELEMENT);

        // The largest format at five elements, with every element type except the short UV.
        POSITION_UV_COLOR_NORMAL_PADDING.addElement(VertexFormats.POSITION_ELEMENT);
        POSITION_UV_COLOR_NORMAL_PADDING.addElement(VertexFormats.UV_ELEMENT);
        POSITION_UV_COLOR_NORMAL_PADDING.addElement(VertexFormats.COLOR_ELEMENT);
        POSITION_UV_COLOR_NORMAL_PADDING.addElement(VertexFormats.NORMAL_ELEMENT);
        POSITION_UV_COLOR_NORMAL_PADDING.addElement(VertexFormats.PADDING_ELEMENT);
    }

}
