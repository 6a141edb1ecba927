/*
 * Decides whether a WebView may load a URL by matching the URL's host against a whitelist built
 * from three sources: hosts added by the app, a server config stored in MMKV, and the domain of
 * the configured base URL. preInitWhiteListConfig loads the stored config at startup, and
 * initWhiteListConfig later swaps in a freshly fetched one and clears the remembered verdicts.
 * isUrlAllowed applies the config's two switches, then matches the host by exact name or subdomain
 * suffix. It remembers allowed hosts and reports rejected ones through an analytics event. All
 * state lives in the single instance from getInstance.
 */
package com.util.kit.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.base.KitUtil;
import com.util.kit.interfaces.common.model.BaseWebHostWhiteModel;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.log.LogUtils;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public class WebSafeUtils {

    private static final String WEB_WHITE_CONFIG = "web_white_config";

    /**
     * 白名单思路：
     * 1、运营后台配置
     * 2、app端初始化配置
     * 3、已访问过的白名单/黑名单（内存缓存）
     */
    private final Set<String> allWebWhiteList = new HashSet<>();//总白名单
    /**
     * Kept apart from allWebWhiteList so initWhiteListConfig can rebuild the total list without
     * losing hosts the app added.
     */
    private final Set<String> appWebWhiteList = new HashSet<>();//app端配置白名单
    /**
     * A host found here skips the whitelist scan in isUrlAllowed.
     */
    private final List<String> memoryWhiteList = new ArrayList<>();//已访问url白名单隔离缓存
    /**
     * Rejected hosts are recorded here, but checkMemoryList answers false for them, so they are
     * scanned again on every check.
     */
    private final List<String> memoryBlackList = new ArrayList<>();//已访问url黑名单隔离缓存
    /**
     * While this is null, isUrlAllowed lets every URL through.
     */
    private BaseWebHostWhiteModel webHostWhiteModel;//后端白名单配置

    private WebSafeUtils() {
        //私有构造，外部不能通过new实例
    }

    public static WebSafeUtils getInstance() {
        return MInstanceHolder.mInstance;
    }

    public void addWhiteUrl(@NonNull String whiteUrl) {
        String host = whiteUrl;
        if (whiteUrl.startsWith("http")) {
            host = getHostFromUrl(whiteUrl);
        }
        allWebWhiteList.add(host);
        appWebWhiteList.add(host);
    }

    /**
     * Only persists the config; the running whitelist picks it up at the next
     * preInitWhiteListConfig.
     */
    public void saveServerWhiteConfig(BaseWebHostWhiteModel baseWebHostWhiteModel) {
        MmkvUtils.getInstance().encode(WEB_WHITE_CONFIG, baseWebHostWhiteModel);
    }

    public boolean isUrlAllowed(String url, String from) {
        return isUrlAllowed(url, from, null);
    }

    public boolean isUrlAllowed(String url) {
        return isUrlAllowed(url, "app");
    }

    private static BaseWebHostWhiteModel getWebHostWhiteModel() {
        Type type = new TypeToken<BaseWebHostWhiteModel>() {
        }.getType();
        return MmkvUtils.getInstance().decodeObject(WEB_WHITE_CONFIG, type);
    }

    /**
     * Adds the stored hostnames without clearing first, so hosts already added by addWhiteUrl
     * stay.
     */
    public void preInitWhiteListConfig() {
        this.webHostWhiteModel = getWebHostWhiteModel();
        if (this.webHostWhiteModel == null) {
            // createDefaultWhiteModel returns null, so with nothing stored the model stays null
            // and every URL is allowed.
            this.webHostWhiteModel = createDefaultWhiteModel();
        }
        if (webHostWhiteModel != null && webHostWhiteModel.getHostnames() != null) {
            List<String> hostnames = webHostWhiteModel.getHostnames();
            allWebWhiteList.addAll(hostnames);
        }
        addLocalWhiteUrl();

        if (this.webHostWhiteModel != null) {
            LogUtils.d("ComWebview#initWhiteListConfig" + "#预初始化#webview是否全局可用=" + this.webHostWhiteModel.isGwvs() + "#白名单匹配开关=" + this.webHostWhiteModel.isAwvhcs()
                    + "#finalSize=" + allWebWhiteList.size());
        }
    }

    /**
     * Cached verdicts are dropped first because the new config may change which hosts pass.
     */
    public void initWhiteListConfig(BaseWebHostWhiteModel baseWebHostWhiteModel) {
        //限定服务端配置和app端配置的白名单记录，去除memory中记录的状态
        memoryWhiteList.clear();
        memoryBlackList.clear();

        if (baseWebHostWhiteModel != null) {
            // The rebuild order is app hosts, then base URL domain, then server hostnames, so
            // hostnames that appear only in the previous server config are dropped.
            allWebWhiteList.clear();
            allWebWhiteList.addAll(appWebWhiteList);

            addLocalWhiteUrl();

            webHostWhiteModel = baseWebHostWhiteModel;
            if (webHostWhiteModel.getHostnames() != null) {
                List<String> hostnames = webHostWhiteModel.getHostnames();
                allWebWhiteList.addAll(hostnames);
            }
            LogUtils.d("ComWebview#initWhiteListConfig" + "#实时拉取#webview是否全局可用=" + webHostWhiteModel.isGwvs() + "#白名单匹配开关=" + webHostWhiteModel.isAwvhcs()
                    + "#finalSize=" + allWebWhiteList.size());
        } else {
            // A null config keeps the previous model and whitelist as they were.
            LogUtils.e("ComWebview#initWhiteListConfig" + "#未成功拉取配置" + "#please check!!!");
        }
    }

    private void addLocalWhiteUrl() {
        String baseUrl = ConfigUtils.getBaseUrl();
        // DomainExtractor reduces the base URL to its domain, which is then matched like any
        // server entry.
        String baseUrlHost = getJustDomainUrl(baseUrl);
        LogUtils.d("ComWebview#addLocalWhiteUrl" + "#baseUrl=" + baseUrl);
        LogUtils.d("ComWebview#addLocalWhiteUrl" + "#baseUrlHost=" + baseUrlHost);
        allWebWhiteList.add(baseUrlHost);
    }

    /**
     * The checks run in order: missing config allows, global switch off blocks, match switch off
     * allows, non-http allows, then host matching.
     */
    public boolean isUrlAllowed(String url, String from, List<String> allHistoryList) {
        LogUtils.d("ComWebview#isUrlAllowed" + "#url=" + url + "#from=" + from + "#allHistory=" + allHistoryList);
        if (this.webHostWhiteModel == null || allWebWhiteList.isEmpty()) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#result" + "#empty config" + "#all will allowed");
            return true;
        }

        //先判断是否全局可用
        if (!this.webHostWhiteModel.isGwvs()) {
            // gwvs false blocks every URL, including non-http ones, because this check comes
            // before the scheme check.
            LogUtils.e("ComWebview#isUrlAllowed" + "#result" + "#应急防护总开关" + "#全部关闭");
            return false;
        }

        //白名单匹配开关
        if (!this.webHostWhiteModel.isAwvhcs()) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#result" + "#白名单匹配功能关闭" + "#不过滤");
            return true;
        }

        if (!checkUrlIsHttp(url)) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#result" + "#is not http url");
            return true;
        }

        String checkHost = getHostFromUrl(url);
        LogUtils.d("ComWebview#isUrlAllowed" + "#checkHost#" + checkHost);
        //host为空则不放行
        if (TextUtils.isEmpty(checkHost)) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#isBlackUrl" + "#isEmpty");
            return false;
        }
        boolean isAllowed;

        //查询已经放行的记录
        if (checkMemoryList(checkHost)) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#checkMemoryList");
            isAllowed = true;
        } else {//未查询到记录，则直接判定从url截取host比较
            isAllowed = false;
            // Uses the first matching whitelist entry; see isHostMatched for the rule.
            for (String allowedDomain : allWebWhiteList) {
                if (isHostMatched(checkHost, allowedDomain)) {
                    isAllowed = true;
                    break;
                }
            }

            if (!isAllowed) {
                // The rejected host is recorded, and the full URL plus the trimmed history are
                // sent as an event.
                memoryBlackList.add(checkHost);
                analyticsBlackUrl(url, checkHost, allHistoryList);
                LogUtils.e("ComWebview#isUrlAllowed" + "#isBlackUrl!!!!!!");
            } else {
                LogUtils.d("ComWebview#isUrlAllowed" + "#isWhiteUrl" + "#checkHost=" + checkHost);
                memoryWhiteList.add(checkHost);
            }
        }
        return isAllowed;
    }

    /**
     * 黑名单url数据统计
     */
    private void analyticsBlackUrl(String url, String checkHost, List<String> allHistoryList) {
        KitEvent loginEvent = new KitEvent();
        loginEvent.put("web_black_url", url);
        loginEvent.put("web_black_host", checkHost);
        putAllHistoryInfo(loginEvent, allHistoryList);
        // The event is logged under "sdk_web_white_url_check" with the URL, host and, when given,
        // the history.
        KitClickAgent.onEvent(KitUtil.getContext(), "sdk_web_white_url_check", loginEvent);
    }

    /**
     * Keeps at most five entries: all of them when there are five or fewer, otherwise the first
     * four and the last, so eight entries send indexes 0, 1, 2, 3 and 7 as a JSON array string.
     */
    private void putAllHistoryInfo(KitEvent event, List<String> allHistoryList) {
        if (allHistoryList == null || allHistoryList.isEmpty()) {
            return;
        }
        List<String> useList = new ArrayList<>();
        if (allHistoryList.size() > 1) {
            if (allHistoryList.size() <= 5) {
                useList.addAll(allHistoryList);
            } else {
                for (int i = 0; i < 4; i++) {
                    useList.add(allHistoryList.get(i));
                }
                useList.add(allHistoryList.get(allHistoryList.size() - 1));
            }
        } else {
            useList.add(allHistoryList.get(0));
        }
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < useList.size(); i++) {
            jsonArray.put(useList.get(i));
        }
        event.put("web_all_url", jsonArray.toString());
        LogUtils.e("ComWebview#analyticsBlackUrl"
                + "#historySize=" + useList.size() + "#allHistory=" + allHistoryList.size()
                + "#web_all_url=" + jsonArray);
    }

    private BaseWebHostWhiteModel createDefaultWhiteModel() {
        //todo 初始化保底数据
        return null;
    }

    /**
     * The dot before the suffix stops false matches: allowed "example.com" matches "example.com"
     * and "m.example.com" but not "badexample.com". A host that carries a port, such as
     * "example.com:8080", matches only an entry with the same port.
     */
    private boolean isHostMatched(String host, String allowedDomain) {
        if (TextUtils.isEmpty(allowedDomain)) {
            return false;
        }
        if (host.equals(allowedDomain)) {
            return true;
        }
        String suffix = allowedDomain.startsWith(".") ? allowedDomain : "." + allowedDomain;
        return host.endsWith(suffix);
    }

    private boolean checkUrlIsHttp(String url) {
        return url.regionMatches(true, 0, "http", 0, 4);
    }

    public String getHostFromUrl(String url) {
        try {
            URL u = new URL(url);
            int port = u.getPort();
            String ip = u.getHost();
            if (!TextUtils.isEmpty(ip)) {
                if (port > 0) {
                    ip = ip + ":" + port;
                }
                return ip;
            }
        } catch (Exception e) {
            LogUtils.e("ComWebview" + "#getHostFromUrl" + "#Error extracting IP from URL: " + url);
            return url;
        }
        return url;
    }

    public String getJustDomainUrl(String url) {
        return DomainExtractor.extractDomain(url);
    }

    /**
     * Returns true only for hosts already allowed; both a remembered rejection and an unknown host
     * return false.
     */
    private boolean checkMemoryList(String host) {
        if (memoryWhiteList.contains(host)) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#memoryWhiteList" + "#host=" + host);
            return true;
        } else if (memoryBlackList.contains(host)) {
            LogUtils.d("ComWebview#isUrlAllowed" + "#memoryBlackList" + "#host=" + host);
            return false;
        }
        return false;
    }

    /**
     * The JVM creates the instance once, when getInstance first touches this holder class.
     */
    public static final class MInstanceHolder {
        public static final WebSafeUtils mInstance = new WebSafeUtils();

        private MInstanceHolder() {
        }
    }

}
