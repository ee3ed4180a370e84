/*
 * Drives the full pipeline: each test writes source into a JUnit temporary folder, calls
 * Main.parse on that file and inspects the tree it returns. find does a depth-first search for the
 * first node of a given class. One test starts Main in a child JVM, because a syntax error ends
 * the process instead of throwing. RulesTest reuses the static parse and find.
 */
package lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ast.ASTNode;
import ast.AdditiveExpr;
import ast.ClassBody;
import ast.ClassDecl;
import ast.CompilationUnit;
import ast.ImportDecls;
import ast.Interfaces;
import ast.Modifiers;
import ast.MultiplicativeExpr;
import ast.PackageDecl;
import ast.ReturnStmt;
import ast.TypeDecls;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the program, through the real Lexer and parser as Main joins them. */
class MainTest {
    /**
     * One program that uses most accepted constructs: both import forms, an interface, two
     * constructors, a field, char and string escapes, every statement kind, casts, instanceof and
     * calls. Its final return checks that * binds tighter than -.
     */
    static final String PROGRAM = String.join("\n",
            "package demo.shapes;",
            "import java.util.List;",
            "import java.io.*;",
            "protected interface Area {",
            "    public abstract int area();",
            "}",
            "/* A class with a field, constructors and methods. */",
            "public class Shapes implements Area {",
            "    protected int width;",
            "    public Shapes() { }",
            "    public Shapes(int w, char c) { width = w; }",
            "    public int area() {",
            "        int a = width * 2;",
            "        int[] cells = new int[10];",
            "        char c = 'x';",
            "        char t = '\\t';",
            "        String s = \"line\\n\";",
            "        if (a > 3) a = a - 1; else a = a + 1;",
            "        if (a == 0) { a = 1; }",
            "        while (a < 100) { a = a * 2; }",
            "        for (int i = 0; i < 10; i = i + 1) cells[i] = i;",
            "        Shapes other = new Shapes(3, c);",
            "        boolean b = other instanceof Shapes && !(a >= 2);",
            "        a = (int) c + (a) -width;",
            "        other.area();",
            "        ;",
            "        return a - width * a;   // grouped as a - (width * a)",
            "    }",
            "    protected static void clear() { return; }",
            "}",
            "");

    /**
     * JUnit creates a fresh folder for each test, so every test can reuse names such as A.java
     * without clashing.
     */
    @TempDir
    Path dir;

    CompilationUnit parse(String fileName, String source) throws Exception {
        return parse(dir, fileName, source);
    }

    /** Writes the source to a file of that name in the folder and parses it as Main does. */
    static CompilationUnit parse(Path dir, String fileName, String source) throws Exception {
        // The file name matters because Main.parse compares it with the public type's name.
        File file = dir.resolve(fileName).toFile();
        Files.writeString(file.toPath(), source);
        return Main.parse(file);
    }

    static <T extends ASTNode> T find(ASTNode node, Class<T> type) {
        if (node == null)
            return null;
        // Preorder search: a node is tested before its children, so an outer match wins over a
        // nested one. Null children, which stand for absent parts, end at the null check above.
        if (type.isInstance(node))
            return type.cast(node);
        for (ASTNode child : node.children) {
            T found = find(child, type);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    void acceptsAProgramAndBuildsItsTree() throws Exception {
        // The file must be named Shapes.java to match the public class Shapes, or parse throws
        // before any assertion runs.
        CompilationUnit unit = parse("Shapes.java", PROGRAM);

        // The unit's slots are package, imports and types, in that order, each present in PROGRAM.
        assertEquals(3, unit.children.size());
        assertInstanceOf(PackageDecl.class, unit.children.get(0));
        assertInstanceOf(ImportDecls.class, unit.children.get(1));
        assertInstanceOf(TypeDecls.class, unit.children.get(2));

        ClassDecl shapes = find(unit, ClassDecl.class);
        assertEquals(5, shapes.children.size());
        assertInstanceOf(Modifiers.class, shapes.children.get(0));
        assertEquals("Shapes", shapes.children.get(1).value);
        // The slot between the name and Interfaces is null because Shapes has no extends clause.
        assertNull(shapes.children.get(2));
        assertInstanceOf(Interfaces.class, shapes.children.get(3));
        assertInstanceOf(ClassBody.class, shapes.children.get(4));

        // For a - width * a, the return must hold an AdditiveExpr with '-' in slot 1 and a
        // MultiplicativeExpr with '*' in its right slot; the grouping (a - width) * a would fail
        // these checks.
        ASTNode difference = find(shapes, ReturnStmt.class).children.get(0);
        assertInstanceOf(AdditiveExpr.class, difference);
        assertEquals("-", difference.children.get(1).value);
        ASTNode product = difference.children.get(2);
        assertInstanceOf(MultiplicativeExpr.class, product);
        assertEquals("*", product.children.get(1).value);
    }

    @Test
    void parsesThroughTheScannerOnlyConstructor() throws Exception {
        // Builds the parser from a scanner alone, outside Main, so no Symbol.Factory is passed and
        // no file-name check runs.
        Object unit = new parser(new Lexer(new StringReader("public class A { public A() { } }"))).parse().value;
        assertEquals("A", find((CompilationUnit) unit, ClassDecl.class).children.get(1).value);
    }

    @Test
    void syntaxErrorExitsWithItsPosition() throws Exception {
        File file = dir.resolve("A.java").toFile();
        Files.writeString(file.toPath(), "public class A {\n  public A() { int x = 3 4; }\n}\n");
        // A syntax error ends the process, so Main runs in a child JVM on this test's classpath
        // and the test reads its exit code and stderr.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "lexer.Main", file.getPath()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Stderr is read to its end before waitFor, so the child cannot stall on a full pipe.
        // Stdout is discarded above for the same reason.
        String errors = new String(process.getErrorStream().readAllBytes());

        assertEquals(1, process.waitFor());
        assertTrue(errors.contains("Error in line 2, column 26"), errors);
    }

    @Test
    void rejectsACharacterOutsideTheLanguage() {
        // The lexer rejects # with an Exception instead of an exit, so the error is caught in
        // process, at the same column 26.
        Exception e = assertThrows(Exception.class,
                () -> parse("A.java", "public class A {\n  public A() { int x = 3 # 4; }\n}\n"));
        assertTrue(e.getMessage().contains("'#' in line 2, column 26"), e.getMessage());
    }

    @Test
    void aPublicTypeMustBeInItsOwnFile() throws Exception {
        String source = "public class A { public A() { } }";
        // The same source throws in B.java, whose name differs from the public class A, and parses
        // cleanly in A.java.
        Exception e = assertThrows(Exception.class, () -> parse("B.java", source));
        assertTrue(e.getMessage().contains("A.java"), e.getMessage());
        assertEquals("A", find(parse("A.java", source), ClassDecl.class).children.get(1).value);
    }
}
