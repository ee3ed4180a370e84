/*
 * Base type for every tree node kind; subclasses only pass their arguments here, and the given
 * list is stored as is, not copied.
 */
package ast;

import java.util.List;

/**
 * A node of the syntax tree. The children stand in the slots that the parser's actions fill,
 * with null where a part is absent; the value is a token's lexeme, or "" for structural nodes.
 */
public class ASTNode {
    public List<ASTNode> children;
    public String value;

    public ASTNode(List<ASTNode> children, String value) {
        this.children = children;
        this.value = value;
    }
}
