/*
 * Holds the JSON body of the Douyin user-info response as Gson parses it. The outer envelope
 * carries an error number, messages and a log id. A nested Data object carries the account's ids,
 * profile and its own error code. Only plain getters, setters and toString are defined, so the
 * class does nothing beyond mapping keys to fields.
 */
package com.easy.login.entity;

import com.google.gson.annotations.SerializedName;

public class DyUserInfoBean {

    /**
     * Stays null when the JSON has no data object, and getData() then returns null.
     */
    private Data data;
    @SerializedName("err_msg")
    private String errMsg;
    /**
     * This is a primitive int, so a missing err_no reads as 0, the same as an explicit 0.
     */
    @SerializedName("err_no")
    private int errNo;
    @SerializedName("log_id")
    private String logId;
    private String message;


    /**
     * Carries its own error_code and description alongside the outer err_no and err_msg, so an
     * error can show up at either level.
     */
    public static class Data {

        @SerializedName("error_code")
        private int errorCode;
        private String description;
        @SerializedName("log_id")
        private String logId;
        @SerializedName("e_account_role")
        private String eAccountRole;
        @SerializedName("open_id")
        private String openId;
        @SerializedName("union_id")
        private String unionId;
        private String avatar;
        @SerializedName("avatar_larger")
        private String avatarLarger;
        @SerializedName("client_key")
        private String clientKey;
        private String nickname;
        /**
         * Read as a long; like errorCode, it stays 0 when the key is absent.
         */
        @SerializedName("user_id")
        private long userId;

        public String getAvatar() {
            return avatar;
        }

        public String getAvatarLarger() {
            return avatarLarger;
        }

        public String getClientKey() {
            return clientKey;
        }

        public String getDescription() {
            return description;
        }

        public int getErrorCode() {
            return errorCode;
        }

        public String getLogId() {
            return logId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOpenId() {
            return openId;
        }

        public String getUnionId() {
            return unionId;
        }

        public long getUserId() {
            return userId;
        }

        /**
         * Gson fills the fields directly, so the unusual accessor names here and in
         * seteAccountRole have no effect on parsing.
         */
        public String geteAccountRole() {
            return eAccountRole;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatarLarger(String avatarLarger) {
            this.avatarLarger = avatarLarger;
        }

        public void setClientKey(String clientKey) {
            this.clientKey = clientKey;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setLogId(String logId) {
            this.logId = logId;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void seteAccountRole(String eAccountRole) {
            this.eAccountRole = eAccountRole;
        }

        /**
         * Lists all eleven fields in alphabetical order, with string values quoted and numbers
         * bare, for example nickname='abc', userId=0.
         */
        @Override
        public String toString() {
            return "Data{" +
                    "avatar='" + avatar + '\'' +
                    ", avatarLarger='" + avatarLarger + '\'' +
                    ", clientKey='" + clientKey + '\'' +
                    ", description='" + description + '\'' +
                    ", eAccountRole='" + eAccountRole + '\'' +
                    ", errorCode=" + errorCode +
                    ", logId='" + logId + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", openId='" + openId + '\'' +
                    ", unionId='" + unionId + '\'' +
                    ", userId=" + userId +
                    '}';
        }
    }

    public Data getData() {
        return data;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getErrNo() {
        return errNo;
    }

    public String getLogId() {
        return logId;
    }

    public String getMessage() {
        return message;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setErrNo(int errNo) {
        this.errNo = errNo;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Embeds Data's own toString through string concatenation, and prints data=null when no data
     * object was parsed.
     */
    @Override
    public String toString() {
        return "DyUserInfoBean{" +
                "data=" + data +
                ", errMsg='" + errMsg + '\'' +
                ", errNo=" + errNo +
                ", logId='" + logId + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
