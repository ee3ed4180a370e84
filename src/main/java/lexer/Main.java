/*
 * Runs Lexer and parser over one file, then checks that the public type name the parser recorded
 * matches the file's name. main only sorts results into exit codes, while parse does the work that
 * the tests also call.
 */
package lexer;

import ast.CompilationUnit;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;

/** Parses one source file: exit 0 when it is accepted, 1 with a message on stderr when not. */
public class Main {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("Usage: java -jar parser.jar File.java");
            System.exit(1);
        }
        try {
            parse(new File(args[0]));
        } catch (Exception e) {
            System.err.println("Error : " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Parses the file and returns its tree (null for an empty file). A syntax error exits through
     * the parser's report_fatal_error; every other rejection is an Exception.
     */
    static CompilationUnit parse(File file) throws Exception {
        try (Reader reader = new FileReader(file)) {
            parser p = new parser(new Lexer(reader), new Symbol.Factory());
            // The cast takes the start symbol's value as a CompilationUnit; for an empty file that
            // value is null, and the cast passes null through.
            CompilationUnit unit = (CompilationUnit) p.parse().value;
            // An empty publicFileName skips the check. Otherwise, for public class A, only a file
            // named exactly A.java passes, and B.java throws.
            if (!p.publicFileName.isEmpty() && !file.getName().equals(p.publicFileName + ".java"))
                throw new Exception("public type " + p.publicFileName + " must be in a file named "
                        + p.publicFileName + ".java");
            return unit;
        }
    }
}
