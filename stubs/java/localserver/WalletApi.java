// Part of the local stand-in server (see LocalServer): the endpoints of one area of the app.
package localserver;

public class WalletApi {
    static void register(LocalServer s) {
    }
}
