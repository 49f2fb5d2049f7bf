// Part of the stand-in for the app's own backend (see Server.java): one class per part of the app
// in package standin.server.routes implements this and adds that part's endpoints.
package standin.server;

public interface Routes {
    void register(Server server);
}
