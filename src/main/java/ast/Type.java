/*
 * Root of the type node kinds, both primitive and reference.
 */
package ast;

import java.util.List;

public class Type extends ASTNode {
    public Type(List<ASTNode> children, String value) {
        super(children, value);
    }
}
