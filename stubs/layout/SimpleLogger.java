// Stand-in name for androidx.constraintlayout.core.parser.CLNumber (a dimension in dp as a parser number): extends the
// real class, under the name layout.Logger.
package layout;

public class SimpleLogger extends androidx.constraintlayout.core.parser.CLNumber implements Logger {
    public SimpleLogger(float value) {
        super(value);
    }
}
