/*
 * Prints each command-line name with the int held by the same-named static field of R$drawable, in
 * decimal and hex.
 */
import com.google.android.material.R$drawable;

/**
 * Prints the drawable ID of each name given, looked up on R$drawable by that exact name.
 * Run after `mvn -B package`:
 * java -cp target/classes examples/PrintDrawableIds.java abc_vector_test navigation_empty_icon
 */
public class PrintDrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // A name with no matching public field throws NoSuchFieldException out of main, so
            // later names go unprinted.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.println(name + " " + id + " 0x" + Integer.toHexString(id));
        }
    }
}
