package com.easy.login.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.ResultBean;
import com.easy.login.entity.UserInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Properties;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.server.LoginBackend;

/**
 * The login API (ApiServices) against the login backend stand-in on 127.0.0.1: the phone login
 * job (code sent, login with it, user info, logout) and its refusals. The token header stands for
 * the kit's request interceptor.
 */
public class LoginApiTest {
    private LoginBackend backend;
    private HttpServer server;
    private ApiServices api;
    private String token;

    @Before
    public void setUp() throws Exception {
        backend = new LoginBackend(new Properties());
        server = backend.serve(0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null
                ? chain.request() : chain.request().newBuilder().header("token", token).build())).build();
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiServices.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void phoneLoginSendsCodeLogsInShowsUserAndLogsOut() {
        assertEquals(0, api.sendPhoneCode("13800001234", "86", 4).blockingFirst().getCode());
        String code = backend.sentCode("13800001234");
        assertEquals(4, code.length());

        ResultBean<LoginData> login = api.loginForPhone("13800001234", code).blockingFirst();
        assertEquals(0, login.getCode());
        token = login.getData().getLoginToken();
        assertNotNull(token);
        assertTrue(api.checkUserLogin().blockingFirst().getData());

        ResultBean<UserInfo> user = api.getUserInfo().blockingFirst();
        assertEquals("用户1234", user.getData().getNickName());
        assertEquals("13800001234", api.getUP().blockingFirst().getData().getPhone());

        ResultBean<LogoutData> logout = api.logout().blockingFirst();
        assertEquals(0, logout.getCode());
        assertNotNull(logout.getData().getDefaultToken());
        assertEquals(1, api.getUserInfo().blockingFirst().getCode());
        assertFalse(api.checkUserLogin().blockingFirst().getData());
    }

    @Test
    public void wrongOrReusedCodeIsRefused() {
        api.sendPhoneCode("13800001234", "86", 6).blockingFirst();
        String code = backend.sentCode("13800001234");
        ResultBean<LoginData> wrong = api.loginForPhone("13800001234", code.equals("000000") ? "111111" : "000000").blockingFirst();
        assertEquals(1002, wrong.getCode());
        assertEquals("验证码错误", wrong.getMsg());

        assertEquals(0, api.loginForPhone("13800001234", code).blockingFirst().getCode());
        assertEquals(1002, api.loginForPhone("13800001234", code).blockingFirst().getCode());
    }

    @Test
    public void removedUserIsGoneAndLogsInAsNewUser() {
        api.sendPhoneCode("13800001234", "86", 6).blockingFirst();
        token = api.loginForPhone("13800001234", backend.sentCode("13800001234")).blockingFirst().getData().getLoginToken();
        api.updateUserInfo(null, "Nick", null, null, null, null, null, null, null).blockingFirst();
        assertEquals("Nick", api.getUserInfo().blockingFirst().getData().getNickName());

        assertEquals(0, api.removeUser().blockingFirst().getCode());
        assertEquals(1, api.getUserInfo().blockingFirst().getCode());

        api.sendPhoneCode("13800001234", "86", 6).blockingFirst();
        token = api.loginForPhone("13800001234", backend.sentCode("13800001234")).blockingFirst().getData().getLoginToken();
        assertEquals("用户1234", api.getUserInfo().blockingFirst().getData().getNickName());
    }
}
