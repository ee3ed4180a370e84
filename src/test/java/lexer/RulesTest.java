/*
 * Checks each rule the parser enforces, with every source written to A.java, so the file-name rule
 * holds and only the rule under test can fail. accepted passes when parse returns. rejected
 * requires an Exception whose message equals the expected text exactly. members and statements
 * wrap a fragment in a public class A that already has a constructor, since a class without one is
 * rejected.
 */
package lexer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules that the parser's actions check, a case per branch, through Lexer and parser. */
class RulesTest {
    @TempDir
    Path dir;

    void accepted(String source) throws Exception {
        MainTest.parse(dir, "A.java", source);
    }

    void rejected(String source, String message) {
        Exception e = assertThrows(Exception.class, () -> MainTest.parse(dir, "A.java", source));
        // The comparison is by exact equality, not contains, so any change to a parser message
        // breaks these tests.
        assertEquals(message, e.getMessage());
    }

    /** A public class A with a constructor and the given members. */
    static String members(String members) {
        return "public class A { public A() { } " + members + " }";
    }

    /** The given statements in the constructor of a public class A. */
    static String statements(String statements) {
        return "public class A { public A() { " + statements + " } }";
    }

    @Test
    void modifiersOfEachDeclaration() throws Exception {
        String syntax = "Syntax Error", noAccess = "Contains no access modifiers",
                duplicate = "Duplicated Modifier name";
        // The grammar refuses some modifiers outright, such as native on a class or abstract with
        // final, as a Syntax Error. A missing access modifier and a repeated modifier each get
        // their own message.
        rejected("public native class A { public A() { } }", syntax);
        rejected("public abstract final class A extends B { public A() { } }", syntax);
        rejected("abstract class A implements I { public A() { } }", noAccess);
        rejected("public final final class A extends B implements I { public A() { } }", duplicate);
        // static with final passes on a class, and extends with implements fills both optional
        // slots.
        accepted("public static final class A extends B implements I { public A() { } }");

        rejected("public native interface A { }", syntax);
        rejected("abstract interface A extends I { }", noAccess);

        // Fields refuse final, and they need an access modifier.
        rejected(members("public final int x;"), syntax);
        rejected(members("static int x;"), noAccess);

        // On methods the grammar refuses abstract with final, abstract with static, and static
        // with final.
        rejected(members("public abstract final void m();"), syntax);
        rejected(members("public abstract static void m();"), syntax);
        rejected(members("public static final void m() { }"), syntax);
        rejected(members("public protected public int m() { }"), duplicate);
        rejected(members("final void m() { }"), noAccess);

        // Constructors refuse static and need an access modifier.
        rejected("public class A { public static A() { } }", syntax);
        rejected("public class A { final A() { } }", noAccess);

        // Interface methods refuse static; both public abstract and plain public pass, including
        // with an array return type.
        rejected("public interface A { public static int m(); }", syntax);
        rejected("public interface A { abstract int m(); }", noAccess);
        rejected("public interface A { public public int m(); }", duplicate);
        accepted("public interface A { public abstract int m(); public int[] n(int i); }");
    }

    @Test
    void methodBodies() throws Exception {
        // An abstract or native method must end in a semicolon, and any other method must have a
        // braced body.
        rejected(members("public abstract void m() { }"), "Abstract or native method should have empty body");
        rejected(members("public native void m() { }"), "Abstract or native method should have empty body");
        rejected(members("public void m();"), "Non-abstract and non-native method must have a body");
        accepted(members("public abstract void m(); public native int n(); public void o() { }"));
    }

    @Test
    void aClassMustHaveAConstructor() throws Exception {
        // A class with only a field and a class with no members both break the constructor rule; a
        // protected constructor with a parameter satisfies it.
        rejected("public class A { protected int x; }", "A class must have a constructor");
        rejected("public class A { }", "A class must have a constructor");
        accepted("public class A { protected int x; protected A(int x) { } }");
    }

    @Test
    void noCallThroughSuper() throws Exception {
        // A call named super is refused, whether bare or qualified, while calls on other names
        // pass both ways.
        rejected(statements("super(1);"), "Invalid method name super or this");
        rejected(statements("super.m();"), "Invalid method name super or this");
        accepted(statements("m(1); a.m();"));
    }

    @Test
    void castsOfAnExpressionTakeASimpleName() throws Exception {
        // A cast of an expression needs one simple name in the parentheses: a.b or 1 there is a
        // Syntax Error.
        accepted(statements("x = (a) b;"));
        rejected(statements("x = (a.b) c;"), "Syntax Error");
        rejected(statements("x = (1) c;"), "Syntax Error");
    }

    @Test
    void charAndStringEscapes() throws Exception {
        // Octal escapes run up to \377, so \400 in a char fails; unknown escapes such as \q fail
        // in chars and strings alike.
        accepted(statements("c = 'x'; c = '\\n'; c = '\\''; c = '\\7'; c = '\\12'; c = '\\377';"));
        rejected(statements("c = '\\q';"), "Syntax Error");
        rejected(statements("c = '\\400';"), "Syntax Error");
        accepted(statements("s = \"plain\"; s = \"a\\tb\\\"c\\\\\"; s = \"\\0\\12\\101x\\7\";"));
        rejected(statements("s = \"a\\qb\";"), "Syntax Error");
    }

    @Test
    void intLiteralsStayInRange() throws Exception {
        // 2147483648 passes only directly after a unary minus, even inside a primitive cast. After
        // *, /, %, !, a cast or nothing at all, it is rejected, while 2147483647 passes
        // everywhere.
        accepted(statements("x = 2147483647; x = -2147483648; x = (int) -2147483648;"));
        String outOfRange = "Integer literal 2147483648 is out of range";
        rejected(statements("x = 2147483648;"), outOfRange);
        rejected(statements("x = 3 * 2147483648;"), outOfRange);
        rejected(statements("x = 3 / 2147483648;"), outOfRange);
        rejected(statements("x = 3 % 2147483648;"), outOfRange);
        rejected(statements("x = (int) 2147483648;"), outOfRange);
        rejected(statements("x = (int[]) 2147483648;"), outOfRange);
        rejected(statements("x = !2147483648;"), outOfRange);
        rejected(statements("x = (a) 2147483648;"), outOfRange);
        rejected(statements("x = (a[]) 2147483648;"), outOfRange);
        // Twenty digits would overflow a long, yet they still give the range message, because
        // setBound compares the digits as text.
        rejected(statements("x = 99999999999999999999;"), "Integer literal 99999999999999999999 is out of range");
    }

    @Test
    void onePublicTypeAFile() {
        String message = "public name has already been initialized";
        // A second type after the public class is refused whether it is public or protected.
        rejected("public class A { public A() { } } public interface B { }", message);
        rejected("public class A { public A() { } } protected interface B { }", message);
    }

    @Test
    void anEmptyFileIsAccepted() throws Exception {
        // An empty source yields a null unit and no exception, and its file name raises no
        // mismatch.
        assertNull(MainTest.parse(dir, "A.java", ""));
    }
}
