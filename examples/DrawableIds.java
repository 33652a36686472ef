import java.lang.reflect.Field;

/** Prints the id of each drawable name in a module's R.drawable: PACKAGE NAME... */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> drawable = Class.forName(args[0] + ".R$drawable");
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = drawable.getField(args[i]);
                System.out.printf("%s = 0x%08x%n", args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(args[i] + ": no such drawable in " + args[0]);
            }
        }
    }
}
