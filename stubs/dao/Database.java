// Stand-in for the renamed greenDAO session that app.caltelix.RxTransactionDao runs transactions on:
// the real org.greenrobot.greendao.AbstractDaoSession (callInTx) under the name the copy imports.
package dao;

import org.greenrobot.greendao.AbstractDaoSession;

public abstract class Database extends AbstractDaoSession {
    protected Database(org.greenrobot.greendao.database.Database db) {
        super(db);
    }
}
