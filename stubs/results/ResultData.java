package results;

/** An unidentified result type the code only names in an abstract method. */
public class ResultData {
}
