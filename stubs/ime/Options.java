// Stand-in name for com.airbnb.lottie.parser.moshi.JsonReader.Options (name ime.Options): holds the real options;
// of(names) is the real Options.of.
package ime;

public final class Options {
    public final com.airbnb.lottie.parser.moshi.JsonReader.Options real;

    private Options(com.airbnb.lottie.parser.moshi.JsonReader.Options real) {
        this.real = real;
    }

    public static Options of(String... names) {
        return new Options(com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names));
    }
}
