package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * One app of the config's app list (BaseConfigModel.appInfoVos).
 */
public class AppInfoVoModel implements Serializable {
}
