// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
package localserver;

public class ErrandApi {
    static void register(LocalServer s) {
    }
}
