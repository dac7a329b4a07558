package modules;

/** An unidentified class the code only names as the type of two unused static fields. */
public class AppModule {
}
