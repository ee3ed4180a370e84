/*
 * Node kind under PrimaryNoArray, so it also counts as a Primary and a PostFixExpr.
 */
package ast;

import java.util.List;

public class ArrayAccess extends PrimaryNoArray {
    public ArrayAccess(List<ASTNode> children, String value) {
        super(children, value);
    }
}
