/*
 * Type node kind under Type, and the parent of NumericType.
 */
package ast;

import java.util.List;

public class PrimitiveType extends Type {
    public PrimitiveType(List<ASTNode> children, String value) {
        super(children, value);
    }
}
