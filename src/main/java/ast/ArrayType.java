/*
 * Type node kind under ReferenceType, and through it under Type.
 */
package ast;

import java.util.List;

public class ArrayType extends ReferenceType {
    public ArrayType(List<ASTNode> children, String value) {
        super(children, value);
    }
}
