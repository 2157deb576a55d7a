package unnamed;

class TenthsFormatter implements ValueFormatter {
    /**
     * For example, 25 becomes 2.5 before the shared decimal format is applied.
     */
    @Override
    public String format(int value) {
        // The value is stored in tenths
        return Formats.DECIMAL_FORMAT.format(value * 0.1);
    }
}
