// Stand-in for the renamed greenDAO AbstractDao that app.caltelix wraps: the real
// org.greenrobot.greendao.AbstractDao under the name the copy imports.
package dao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;

public abstract class EntityDao<T, K> extends AbstractDao<T, K> {
    protected EntityDao(DaoConfig config) {
        super(config);
    }
}
