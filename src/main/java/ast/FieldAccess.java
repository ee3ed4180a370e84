/*
 * Node kind under PrimaryNoArray; it adds nothing beyond its runtime type.
 */
package ast;

import java.util.List;

public class FieldAccess extends PrimaryNoArray {
    public FieldAccess(List<ASTNode> children, String value) {
        super(children, value);
    }
}
