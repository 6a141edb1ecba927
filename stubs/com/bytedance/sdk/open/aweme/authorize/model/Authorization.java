// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.aweme): the authorisation request
// (type 1) and its answer (type 2, with the auth code).
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public final class Authorization {

    private Authorization() {
    }

    public static class Request extends BaseReq {
        public String scope;
        public String optionalScope0;
        public String state;
        public String callerLocalEntry;

        @Override
        public int getType() {
            return 1;
        }
    }

    public static class Response extends BaseResp {
        public String authCode;
        public String state;

        @Override
        public int getType() {
            return 2;
        }
    }
}
