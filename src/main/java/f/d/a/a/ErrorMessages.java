package f.d.a.a;

/** Builds the several-roots error messages of the mapper: the text followed by the value. */
public final class ErrorMessages {
  private ErrorMessages() {}

  public static String format(String text, Object value) {
    return text + value;
  }
}
