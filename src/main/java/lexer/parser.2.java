package lexer;

import ast.ASTNode;
import ast.ConstructorDecl;
import ast.Modifiers;
import ast.Name;
import ast.NumericLiteral;
import ast.PostFixExpr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class parser extends lr_parser {
    public short[][] reduce_table() {return  _reduce_table;}

    protected CUP$parser$actions action_obj;

    protected void init_actions() { action_obj = new CUP$parser$actions(this);}

    public Symbol do_action(int act_num, lr_parser parser, Stack<Symbol> stack, int top) throws Exception
    {
        return action_obj.CUP$parser$do_action(act_num,parser,stack,top);}
    public int start_state() {return 0;}
    public int start_production(){return 0;}
    public int EOF_sym(){return 0;}
    public int error_sym(){return 1;}

    /**
     * Report a non fatal error (or warning). The position is fetched from the
     * object if it is a Symbol. Combines the message and the position into a
     * readable error message on standard error.
     */

    public void report_error(String message, Object info){
        StringBuilder sb = new StringBuilder("Error");
        if (info instanceof Symbol) {
            Symbol sy = (Symbol) info;
            if (sy.left >= 0) {
                sb.append(" in line " + (sy.left + 1));
                if (sy.right >= 0)
                    sb.append(", column " + (sy.right + 1));
            }
        }
        sb.append(" : " + message);
        System.err.println(sb);
    }

    /**
     * Report a fatal error the same way as a non fatal one, then exit.
     */
    public void report_fatal_error(String message, Object info){
        report_error(message, info);
        System.exit(1);
    }

    private List<ASTNode> list(){
        return new ArrayList<>();
    }

    private List<ASTNode> list(ASTNode node1){
        return new ArrayList<>(){{
            add(node1);
        }};
    }

    private List<ASTNode> list(ASTNode node1, ASTNode node2){
        return new ArrayList<>(){{
            add(node1);
            add(node2);
        }};
    }

    private List<ASTNode> list(ASTNode node1, ASTNode node2, ASTNode node3){
        return new ArrayList<>(){{
            add(node1);
            add(node2);
            add(node3);
        }};
    }

    private List<ASTNode> list(ASTNode node1, ASTNode node2, ASTNode node3, ASTNode node4){
        return new ArrayList<>(){{
            add(node1);
            add(node2);
            add(node3);
            add(node4);
        }};
    }

    private List<ASTNode> list(ASTNode node1, ASTNode node2, ASTNode node3, ASTNode node4, ASTNode node5){
        return new ArrayList<>(){{
            add(node1);
            add(node2);
            add(node3);
            add(node4);
            add(node5);
        }};
    }

    private List<ASTNode> addList(ASTNode currentNode, ASTNode toAddNode){
        System.out.println("Begin current node is " + currentNode + " add node " + toAddNode);
        List<ASTNode> newList = currentNode.children;
        newList.add(toAddNode);
        System.out.println("Done current node is " + currentNode + " add node " + toAddNode);
        return newList;
    }

    private boolean NotClassModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("protected");
            add("abstract");
            add("static");
            add("final");
        }};
        boolean findAbstractFlag = false;
        List<ASTNode> list = modifiers.children;
        for (ASTNode modifier : list){
            if (!correctModifiers.contains(modifier.value))
                return true;
            if (modifier.value == "abstract")
                findAbstractFlag = true;
        }
        if (findAbstractFlag){
            for (ASTNode modifier : list){
                if (modifier.value == "final")
                    return true;
            }
        }
        return false;
    }

    private boolean NotInterfaceModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("protected");
            add("abstract");
            add("static");
            add("final");
        }};
        for (ASTNode modifier : modifiers.children){
            if (!correctModifiers.contains(modifier.value))
                return true;
        }
        return false;
    }

    private boolean NotConstructorModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("protected");
        }};
        for (ASTNode modifier : modifiers.children){
            if (!correctModifiers.contains(modifier.value))
                return true;
        }
        return false;
    }

    private boolean NotFieldModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("protected");
            add("static");
        }};
        for (ASTNode modifier : modifiers.children){
            if (!correctModifiers.contains(modifier.value))
                return true;
        }
        return false;
    }

    private boolean NotMethodModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("protected");
            add("abstract");
            add("static");
            add("final");
            add("native");
        }};
        boolean findAbstractFlag = false;
        boolean findStaticFlag = false;
        List<ASTNode> list = modifiers.children;
        for (ASTNode modifier : list){
            if (!correctModifiers.contains(modifier.value))
                return true;
            if (modifier.value == "abstract")
                findAbstractFlag = true;
            if (modifier.value == "static")
                findStaticFlag = true;
        }
        if (findAbstractFlag || findStaticFlag){
            for (ASTNode modifier : list){
                if (findAbstractFlag && (modifier.value == "final" || modifier.value == "static"))
                    return true;
                if (findStaticFlag && modifier.value == "final")
                    return true;
            }
        }
        return false;
    }

    private boolean IncorrectClassName(Token token){
        char[] nameList = token.value.toCharArray();
        int len = nameList.length;
        if (len == 0)
            return true;
        if (nameList[0]<'A' || nameList[0]>'Z')
            return true;
        for (int i=1; i<len; i++){
            if ((nameList[i]<'A' || nameList[i]>'Z') && (nameList[i]<'a' || nameList[i]>'z'))
                return true;
        }
        return false;
    }

    private boolean NotAbstractMethodModifier(Modifiers modifiers){
        List<String> correctModifiers = new ArrayList<>(){{
            add("public");
            add("abstract");
        }};
        for (ASTNode modifier : modifiers.children){
            if (!correctModifiers.contains(modifier.value))
                return true;
        }
        return false;
    }

    private boolean IncorrectCastExpr(ASTNode castExpr){
        if (castExpr instanceof PostFixExpr){
            List<ASTNode> list = castExpr.children;
            if (list.size() != 1)
                return true;
            if (!(list.get(0) instanceof Name))
                return true;
            if (list.get(0).children.size() != 1)
                return true;
            return false;
        }
        return true;
    }

    // Returns how many leading chars form a valid octal escape, or -1 if none.
    private int IsOctalNumber(char[] number){
        int len = number.length;
        if (len == 1 && '0' <= number[0] && number[0] <= '7')
            return 1;
        else if (len == 2){
            if ('0' <= number[0] && number[0] <= '7' && '0' <= number[1] && number[1] <= '7')
                return 2;
            else if ('0' <= number[0] && number[0] <= '7')
                return 1;
            else
                return -1;
        }
        else if (len == 3){
            if ('0' <= number[0] && number[0] <= '3' && '0' <= number[1] && number[1] <= '7' && '0' <= number[2] && number[2] <= '7')
                return 3;
            else if ('0' <= number[0] && number[0] <= '7' && '0' <= number[1] && number[1] <= '7')
                return 2;
            else if ('0' <= number[0] && number[0] <= '7')
                return 1;
            else
                return -1;
        }
        else
            return -1;
    }

    private boolean NotCorrectEscapeChar(Token token){
        char[] tokenChars = token.value.toCharArray();
        int len = tokenChars.length;
        if (len == 3 && '\u0000' <= tokenChars[1] && tokenChars[1] <= '\u007F')
            return false;
        if (tokenChars[1] == '\\'){
            if (len == 4){
                if (tokenChars[2] == 'b' || tokenChars[2] == 't' || tokenChars[2] == 'r' ||
                        tokenChars[2] == 'n' || tokenChars[2] == 'f' || tokenChars[2] == '\"' ||
                        tokenChars[2] == '\'' || tokenChars[2] == '\\' || ('0' <= tokenChars[2] && tokenChars[2] <= '7'))
                    return false;
            }
            else if (len == 5){
                if ('0' <= tokenChars[2] && tokenChars[2] <= '7' && '0' <= tokenChars[3] && tokenChars[3] <= '7')
                    return false;
            }
            else if (len == 6){
                if ('0' <= tokenChars[2] && tokenChars[2] <= '3' && '0' <= tokenChars[3] && tokenChars[3] <= '7' &&
                        '0' <= tokenChars[4] && tokenChars[4] <= '7')
                    return false;
            }
        }
        return true;
    }

    private boolean NotCorrectEscapeString(Token token){
        char[] word = token.value.toCharArray();
        int len = word.length;
        boolean shouldBeEscaped = false;
        // Skip the surrounding quotes.
        for (int i=1; i<len-1;){
            if (shouldBeEscaped == false && word[i] == '\\'){
                shouldBeEscaped = true;
                i++;
                continue;
            }
            if (shouldBeEscaped){
                shouldBeEscaped = false;
                if (word[i] == 'b' || word[i] == 't' || word[i] == 'r' ||
                        word[i] == 'n' || word[i] == 'f' || word[i] == '\"' ||
                        word[i] == '\'' || word[i] == '\\')
                    i++;
                else{
                    int j = -1;
                    if (i+2 < len-1)
                        j = IsOctalNumber(Arrays.copyOfRange(word, i, i+3));
                    else if (i+1 < len-1)
                        j = IsOctalNumber(Arrays.copyOfRange(word, i, i+2));
                    else
                        j = IsOctalNumber(Arrays.copyOfRange(word, i, i+1));
                    if (j == -1)
                        return true;
                    i += j;
                }
            }
            else{
                i++;
            }
        }
        if (shouldBeEscaped)
            return true;
        return false;
    }

    private boolean IsInvalidID(Token token){
        String value = token.value;
        if (value.equals("abstract") || value.equals("private") || value.equals("assert") ||
                value.equals("boolean") || value.equals("break") || value.equals("byte") ||
                value.equals("case") || value.equals("catch") || value.equals("char") ||
                value.equals("class") || value.equals("const") || value.equals("continue") ||
                value.equals("default") || value.equals("do") || value.equals("double") ||
                value.equals("else") || value.equals("enum") || value.equals("extends") ||
                value.equals("final") || value.equals("finally") || value.equals("float") ||
                value.equals("for") || value.equals("goto") || value.equals("if") ||
                value.equals("implements") || value.equals("import") || value.equals("interface") ||
                value.equals("instanceof") || value.equals("int") || value.equals("long") ||
                value.equals("native") || value.equals("protected") || value.equals("public") ||
                value.equals("static") || value.equals("strictfp") || value.equals("super") ||
                value.equals("short") || value.equals("return") || value.equals("synchronized") ||
                value.equals("throw") || value.equals("this") || value.equals("transient") ||
                value.equals("try") || value.equals("throws") || value.equals("Package") ||
                value.equals("private") || value.equals("switch") || value.equals("void") ||
                value.equals("volatile") || value.equals("Date") || value.equals("while")) {
            return true;
        }
        return false;
    }

    private boolean InvalidIntRange(Token token){
        char[] numberList = token.value.toCharArray();
        if (numberList.length > 10)
            return true;
        char[] numberOne = {'2', '1', '4', '7', '4', '8', '3', '6', '4', '8'};
        if (numberList.length == 10){
            for (int i=0; i<10; i++){
                if (numberList[i] >= numberOne[i]){
                    if (numberList[i] > numberOne[i])
                        return true;
                }
                else
                    break;
            }
        }
        return false;
    }

    public String publicFileName = "";
    public List<String> classList = new ArrayList<>();

    private boolean ifContainModifier(ASTNode modifiers, String str){
        if (modifiers == null)
            return false;
        for (ASTNode node : modifiers.children){
            if (node.value == str)
                return true;
        }
        return false;
    }

    private void checkModifiers(ASTNode modifiers) throws Exception {
        if (!ifContainModifier(modifiers, "public") && !ifContainModifier(modifiers, "protected"))
            throw new Exception("Contains no access modifiers");
        int len = modifiers.children.size();
        for (int i=0; i<len; i++){
            for (int j=i+1; j<len; j++){
                if (modifiers.children.get(i).value == modifiers.children.get(j).value)
                    throw new Exception("Duplicated Modifier name");
            }
        }
    }

    private void checkInvalidFileName(ASTNode modifiers, Token token) throws Exception {
        classList.add(token.value);
        if (ifContainModifier(modifiers, "public")) {
            if (publicFileName != "") {
                throw new Exception("public name has already been initialized");
            } else {
                publicFileName = token.value;
            }
        }
        else if (publicFileName != ""){
            throw new Exception("public name has already been initialized");
        }
    }

    private void checkInvalidMethodName(ASTNode methodName) throws Exception {
        String value = methodName.children.get(0).value;
        if (value.equals("super") || value.equals("this"))
            throw new Exception("Invalid method name super or this");
    }

    private void setNumberBound(ASTNode node, long bound) throws Exception {
        if (node instanceof NumericLiteral)
            ((NumericLiteral) node).setBound(bound);
    }

    private void checkInvalidMethodBody(ASTNode methodDecl, ASTNode methodBody) throws Exception {
        ASTNode modifiers = methodDecl.children.get(0);
        boolean abstractFlag = false;
        boolean nativeFlag = false;
        for (ASTNode node : modifiers.children){
            if (node.value == "abstract")
                abstractFlag = true;
            if (node.value == "native")
                nativeFlag = true;
        }
        if (abstractFlag || nativeFlag){
            if (methodBody.children.get(0) != null)
                throw new Exception("Abstract or native method should have empty body");
        }
        else{
            if (methodBody.children.get(0) == null)
                throw new Exception("Non-abstract and non-native method must have a body");
        }
    }

    private void checkConstructorDecl(ASTNode classBodyStmt) throws Exception {
        boolean ifContainsConstructor = false;
        for (ASTNode node : classBodyStmt.children){
            if (node instanceof ConstructorDecl)
                ifContainsConstructor = true;
        }
        if (!ifContainsConstructor)
            throw new Exception("A class must have a constructor");
    }

    class CUP$parser$actions{
        private final parser parser;

        CUP$parser$actions(parser parser){
            this.parser = parser;
        }
    }
}
