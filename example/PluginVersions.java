/*
 * Loads each argument's BuildConfig class by reflection and prints every public field as a name
 * and value line.
 */
import java.lang.reflect.Field;

/** Prints the public constants of each plugin's BuildConfig, named by its library package name. */
public class PluginVersions {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      for (Field field : Class.forName(name + ".BuildConfig").getFields()) {
        // Passing null to get reads static fields only, so an instance field would throw here.
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
