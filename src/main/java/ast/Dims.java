/*
 * Node kind directly under ASTNode; only its runtime class sets it apart.
 */
package ast;

import java.util.List;

public class Dims extends ASTNode {
    public Dims(List<ASTNode> children, String value) {
        super(children, value);
    }
}
