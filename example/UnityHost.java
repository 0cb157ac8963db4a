/**
 * Stand-in for the Unity engine, which is not rebuilt here: it does the engine's part and no more.
 *
 * <p>With only CLASS it creates CLASS by name through its no-argument constructor, as
 * {@code new AndroidJavaObject(CLASS)} does; with FIELDs it prints each public static field, as
 * {@code new AndroidJavaClass(CLASS).GetStatic(FIELD)} does.
 *
 * <p>Run after {@code mvn -B test}: {@code java -cp target/classes example/UnityHost.java CLASS [FIELD ...]}
 */
public class UnityHost {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        if (args.length == 1) {
            System.out.println("Created " + type.getConstructor().newInstance());
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + type.getField(args[i]).get(null));
        }
    }
}
