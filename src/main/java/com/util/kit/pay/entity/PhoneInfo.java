package com.util.kit.pay.entity;

public class PhoneInfo {

    /**
     * phone : 手机号
     * province : 所属省
     * city : 所属市
     * operator : 运营商名称
     * operatorType : 运营商类型 CMCC-中国移动  CTCC-中国电信 CUCC-中国联通
     * syToken : 闪验 loginToken
     * isSupport : 是否支持
     */


    private boolean isSupport;
    /**
     * syToken is held as an opaque string and passed through unchanged.
     */
    private String syToken;
    private String phone;
    private String operator;
    /**
     * Free text; nothing here limits it to the three codes listed above, which match the field
     * names of OperatorPayArea.
     */
    private String operatorType;
    private String province;
    private String city;

    public String getCity() {
        return city;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getSyToken() {
        return syToken;
    }

    /**
     * The getter is isSupport and the setter is setSupport, so bean tools see a property named
     * support.
     */
    public boolean isSupport() {
        return isSupport;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSupport(boolean support) {
        isSupport = support;
    }

    public void setSyToken(String syToken) {
        this.syToken = syToken;
    }

    /**
     * Prints every field, including the phone number and syToken in full, so any logged output
     * carries both.
     */
    @Override
    public String toString() {
        return "PhoneInfo{" +
                "phone='" + phone + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", operator='" + operator + '\'' +
                ", operatorType='" + operatorType + '\'' +
                ", syToken='" + syToken + '\'' +
                ", isSupport=" + isSupport +
                '}';
    }
}
