/*
 * Looks up one key in a Norwegian-locale resource bundle named on the command line and prints it,
 * joining string arrays with commas or filling MessageFormat placeholders from extra arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class Example {
  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes example/Example.java <Bundle> <KEY> [arguments...]");
      System.exit(1);
    }
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("no"));
    Object value = bundle.getObject(args[1]);
    // Empty when only bundle and key are given, which leads to the plain print.
    Object[] rest = Arrays.copyOfRange(args, 2, args.length);
    if (value instanceof String[]) {
      System.out.println(String.join(", ", (String[]) value));
    } else if (rest.length > 0) {
      System.out.println(MessageFormat.format((String) value, rest));
    } else {
      System.out.println(value);
    }
  }
}
