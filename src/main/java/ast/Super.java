/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class Super extends ASTNode {
    public Super(List<ASTNode> children, String value) {
        super(children, value);
    }
}
