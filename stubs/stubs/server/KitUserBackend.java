package stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The kit's account removal (app-api/gw/v1/user/removeUser.do, the privacy centre's cancellation):
 * removes the user that the request's token names, a logged-in user through the login backend and
 * the kit's own token through its config backend, and answers the default token the app goes on
 * with (the kit's LogoutBean); a token that names no user is refused.
 */
final class KitUserBackend implements StubServer.Handler {
    private final KitConfigBackend config;

    KitUserBackend(KitConfigBackend config) {
        this.config = config;
    }

    @Override
    public Object handle(StubServer.Request request) throws StubServer.Refused {
        String token = request.headers.get("Token");
        boolean known = config.forget(token);
        if (LoginBackend.isLoginToken(token)) {
            try {
                return LoginBackend.registered().answer("app-login/removeUser.do", request.params, token);
            } catch (LoginBackend.Refused refused) {
                throw new StubServer.Refused(refused.code, refused.getMessage());
            }
        }
        if (!known) {
            throw new StubServer.Refused(1, "用户未登录");
        }
        Map<String, Object> logout = new LinkedHashMap<>();
        logout.put("defaultToken", UUID.randomUUID().toString().replace("-", ""));
        return logout;
    }
}
