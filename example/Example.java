/*
 * Looks up field name in R's nested class type and prints its int value as eight hex digits;
 * unknown names exit with status 1.
 */
import com.sa.rolling_ball.R;

public class Example {
	public static void main(String[] args) {
		String type = args[0], name = args[1];
		try {
			int id = Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
			System.out.printf("%s/%s = 0x%08x%n", type, name, id);
		} catch (ReflectiveOperationException e) {
			System.err.println("unknown resource: " + type + "/" + name);
			System.exit(1);
		}
	}
}
