/* Replaces the servers the app can't reach: the one place where every part's handlers are registered on the
 * replacement server. Each part adds its own <Part>Handlers class and one line here. */
package cn.zenmerex.gck.server;

final class Handlers {

    private Handlers() {
    }

    static void registerAll(GckServer server, Store store) {
        new CoreHandlers(store).register(server);
        new DlysBHandlers(store).register(server);
        new M2Handlers(store).register(server);
        new DlysAHandlers(store).register(server);
        // after M2: both parts' reports arrive at /Api/ApiForApp/ProjectPatrol, and module-a passes on M2's (a list of patrols)
        new ModuleAHandlers(store).register(server);
        new ModuleBHandlers(store).register(server);
        new LuzhangHandlers(store).register(server);
        new OthersHandlers(store).register(server);
    }
}
