package f.d.a.a;

/** Builds the several-roots error messages of the mapper, as a_2.g builds the others. */
public final class ErrorMessages {
  private ErrorMessages() {}

  public static String format(String text, Object value) {
    return a_2.g(text, value);
  }
}
