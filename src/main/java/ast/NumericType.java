/*
 * Type node kind under PrimitiveType, and so also a Type.
 */
package ast;

import java.util.List;

public class NumericType extends PrimitiveType {
    public NumericType(List<ASTNode> children, String value) {
        super(children, value);
    }
}
