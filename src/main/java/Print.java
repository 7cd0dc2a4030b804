/**
 * Prints messages to the console.
 */
public class Print {

    /**
     * Goes through System.out, so a replaced stream captures the message.
     */
    public static void PrintMsg(String msg) {
        System.out.println(msg);
    }
}
