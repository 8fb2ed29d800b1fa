/*
 * Process-wide static strings: check holds the category last chosen in GirlsActivity and starts as
 * "Check", while the other fields are the category names that GirlsActivity writes into check and
 * uses as intent extra keys.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

public class Global {

    //Check Id
    public static String check = "Check";

    //Common Id
    public static String videochat = "Video_Chat";
    public static String livestream = "Live_stream";
    public static String videocall = "Video_Call";
    /**
     * The value is "Lost_of_Girls", and any code matching on this category must compare against it
     * exactly.
     */
    public static String lotsofgirls = "Lost_of_Girls";
    public static String hottygirls = "Hotty_Girls";
    public static String sexyvideocall = "Sexy_Video_Call";
    public static String chatwithgirls = "Chat_with_Girls";
    public static String hotgirl = "Hot_Girl";
    public static String hotvideocall = "Hot_Video_call";
    public static String livegirls = "Live_Girls";
    public static String coolvideoCall = "cool_video_call";
    public static String beautifulGirls = "beautiful_girls";
    public static String hotcoolgirls = "Hot_Cool_girls";



}
