import java.util.HashMap;
import java.util.Map;

/**
 * Prints the id of each type/name argument, such as id/fragment_container_view_tag or
 * drawable/mtrl_ic_error, by looking the field up by name in the class of that type. Run it
 * against the built classes: java -cp target/classes example/ResourceIds.java type/name ...
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        Map<String, String> classes = new HashMap<>();
        classes.put("id", "androidx.fragment.R$id");
        classes.put("drawable", "com.google.android.material.R$drawable");
        for (String arg : args) {
            int slash = arg.indexOf('/');
            String className = slash < 0 ? null : classes.get(arg.substring(0, slash));
            if (className == null) {
                System.err.println(arg + ": expected id/name or drawable/name");
                System.exit(1);
            }
            try {
                int value = Class.forName(className).getField(arg.substring(slash + 1)).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, value);
            } catch (NoSuchFieldException e) {
                System.err.println(arg + ": no such name");
                System.exit(1);
            }
        }
    }
}
