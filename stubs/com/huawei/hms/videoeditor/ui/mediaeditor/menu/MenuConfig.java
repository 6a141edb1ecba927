// Stand-in for com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuConfig of Huawei's HMS Video
// Editor UI SDK (not available): it keeps the menu key that the next editor screen was asked for.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;

public class MenuConfig {
    private static final MenuConfig INSTANCE = new MenuConfig();
    private String menuKey;

    public static MenuConfig getInstance() {
        return INSTANCE;
    }

    public void initMenuConfig(Context context, String menuKey) {
        this.menuKey = menuKey;
    }

    public String getMenuKey() {
        return menuKey;
    }
}
