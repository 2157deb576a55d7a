/*
 * Result type whose getValue always returns Status.OK, whatever the sub-code.
 */
package unnamed;

class ResultTypeBody extends ResultTypeBase {
    ResultTypeBody(int subCode, String message) {
        super(subCode, message);
    }

    @Override
    public ResultValue getValue() {
        return ResultValue.of(Status.OK);
    }
}
