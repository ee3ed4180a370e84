/*
 * Node kind under PrimaryNoArray; it adds nothing beyond its runtime type.
 */
package ast;

import java.util.List;

public class MethodInvocation extends PrimaryNoArray {
    public MethodInvocation(List<ASTNode> children, String value) {
        super(children, value);
    }
}
