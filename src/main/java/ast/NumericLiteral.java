/*
 * Literal node whose first child holds the digit text, with a range check against a caller's
 * bound.
 */
package ast;

import java.util.List;

public class NumericLiteral extends Literal {
    public NumericLiteral(List<ASTNode> children, String value) {
        super(children, value);
    }

    /**
     * Throws when the digits of the literal's token exceed the bound. The digits are compared as
     * text, since they may be longer than a long holds; an integer literal has no leading zero.
     */
    public void setBound(long bound) throws Exception {
        String digits = children.get(0).value;
        String limit = Long.toString(bound);
        // Length decides first; only equal lengths need compareTo, which matches numeric order
        // here. For bound 2147483647, 2147483648 ties at ten characters and compares greater, so
        // it throws.
        if (digits.length() > limit.length()
                || (digits.length() == limit.length() && digits.compareTo(limit) > 0))
            throw new Exception("Integer literal " + digits + " is out of range");
    }
}
