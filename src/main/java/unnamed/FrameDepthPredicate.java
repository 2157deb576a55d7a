package unnamed;

import com.google.common.base.Predicate;

class FrameDepthPredicate implements Predicate {
    public boolean check(FrameNode input) {
        // True for depth 4 and deeper.
        if (input.getDepth() >= 4) {
            return true;
        }
        return false;
    }

    @Override
    public boolean apply(Object input) {
        // A non-FrameNode input throws ClassCastException.
        return check((FrameNode) input);
    }
}
