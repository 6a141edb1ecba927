// Stand-in for Huawei HMS account kit (com.huawei.hms.support.account.service): the sign-in service.
// HMS Core can't be had here: the sign-in intent names HMS's sign-in action, and signing out has
// nothing to end.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;

public class AccountAuthService {

    public Intent getSignInIntent() {
        return new Intent("com.huawei.hms.account.signIn");
    }

    public Task<Void> signOut() {
        return new Task<>(null, null);
    }
}
