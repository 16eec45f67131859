/**
 * Prints the resource ID of each named drawable from {@code <package>.R$drawable}.
 *
 * <p>Run after the build: {@code java -cp target/classes example/DrawableId.java <package> <name>...}
 */
public class DrawableId {
    public static void main(String[] args) throws Exception {
        String pkg = args[0];
        Class<?> table = Class.forName(pkg + ".R$drawable");
        int status = 0;
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            try {
                int id = table.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(pkg + " has no drawable " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
