/*
 * Type node kind under Type, and the parent of both reference type kinds.
 */
package ast;

import java.util.List;

public class ReferenceType extends Type {
    public ReferenceType(List<ASTNode> children, String value) {
        super(children, value);
    }
}
