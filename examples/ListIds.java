/*
 * Prints each public field name of R.id and its int value, read reflectively, one per line.
 */
import android.support.transition.R;
import java.lang.reflect.Field;

public class ListIds {
    public static void main(String[] args) throws Exception {
        for (Field f : R.id.class.getFields()) {
            System.out.println(f.getName() + " " + f.getInt(null));
        }
    }
}
