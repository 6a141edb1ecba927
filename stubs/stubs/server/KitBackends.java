package stubs.server;

/**
 * Registers the kit SDK's backends (com.util.kit) on the stub server. Other parts add their own
 * registration class beside this one and a line in StubServer.start().
 */
public final class KitBackends {

    static void register(StubServer server) {
        KitConfigBackend config = new KitConfigBackend(server);
        server.register("app-api/gw/v1/config/initConfig.do", config);
        server.register("app-api/gw/v1/config/getOrRefreshConfigs.do", config);
        server.register("app-api/gw/v1/config/preConfig.do", config);
        server.register("app-api/gw/v1/user/removeUser.do", new KitUserBackend(config));
        KitContentCheckBackend check = new KitContentCheckBackend(server);
        server.register("app-api/gw/v1/check/checkText.do", check);
        server.register("app-api/gw/v1/check/checkFile.do", check);
        server.register("app-api/gw/v1/feedback/", new KitFeedbackBackend(server));
        server.register("app-api/gw/v1/report/", new KitReportBackend(server));
        server.register("app-api/gw/v1/app/appUpdate.do", new KitUpdateBackend(server));
        server.register("data-api/", new KitAnalyticsBackend(server));
        server.register("app-api/gw/v1/log/crashAnalysis.do", new KitCrashBackend());
        KitPolicyBackend policy = new KitPolicyBackend(server);
        server.register("privacy-policy/", policy);
        server.register("TechnicalCenter/privacyCenter/", policy);
        KitPayBackend pay = new KitPayBackend(server);
        server.register("config-center/gw/v1/pay/", pay);
        server.register("app-user-api/gw/v1/user/vip/getUserPayStatus.do", pay);
    }
}
