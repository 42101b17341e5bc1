package f.d.a.a;

/** Builds the data-binding mapper's error messages: the text followed by the value. */
public final class a_2 {
  private a_2() {}

  public static String g(String text, Object value) {
    return text + value;
  }
}
