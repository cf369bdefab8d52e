package cn.zenmerex.gck.common.net;

/**
 * The setting gck.server (a system property such as http://127.0.0.1:8080) points every server address that the app
 * names at that one server, keeping the address's path; unset, the app's own addresses stand.
 */
public final class ServerAddress {

    private ServerAddress() {
    }

    public static String of(String url) {
        String server = System.getProperty("gck.server");
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }
}
