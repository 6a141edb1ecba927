package com.valtaro.pvc;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.valtaro.pvc's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.valtaro.pvc.CzmdbfcocActivity", new int[] {}, new String[] {"FGEeINlp1L9AvEa33eYkC2PqUee5gLlOxiB3toWIzDijM0bkeWR2BD99gJorrGALaqy3ABniSdAtZ9P3oqa0DMCSCrLZ"}},
                {"com.valtaro.pvc.IlgznyhweActivity", new int[] {}, new String[] {"r2IpiGBaUPhSJ5td55qFH532oot6Ni1QUMgk2AnEjj7NgCg", "r2IpiGBaUPhSJ5td55qFH532oot6Ni1QUMgk2AnEjj7NgCg"}},
                {"com.valtaro.pvc.OwqtdActivity", new int[] {}, new String[] {"w5dMVI7ZNmhdzvWVPAbxCo2LIGjIlCnHOFM6ykcZSqBCL4ZVs8fgVBgmaNen7TPGe7IBRAnWES14IDo4LL1rtmjgrF2B7nAH"}},
                {"com.valtaro.pvc.UmvxActivity", new int[] {}, new String[] {"71sMZO1Kd3l"}},
                {"com.valtaro.pvc.ZdqazdeptActivity", new int[] {}, new String[] {"h2cp9yu9iA"}},
                {"com.valtaro.pvc.gigpedh.WudfjnurvulActivity", new int[] {R.id.ctg, V}, new String[] {"njPjtmAyZlx4OYO4OeqPGcHepbevtWl59AB"}},
                {"com.valtaro.pvc.gigpedh.ZpvvsActivity", new int[] {}, new String[] {"mThn4ZWaSU8ZDRSUj8MLV6ufKjNE1s2hxIoZEElouf1VowEnQiD4I", "mThn4ZWaSU8ZDRSUj8MLV6ufKjNE1s2hxIoZEElouf1VowEnQiD4I", "mThn4ZWaSU8ZDRSUj8MLV6ufKjNE1s2hxIoZEElouf1VowEnQiD4I"}},
                {"com.valtaro.pvc.kcr.IwbnfActivity", new int[] {}, new String[] {"JFqQddUOmN7mg0FVa8A0dGFLvRbY"}},
                {"com.valtaro.pvc.kcr.JefslctajjjActivity", new int[] {}, new String[] {"IwkcyYqSu2btRV9xeDt2qHQirJ0Bcnlori32RW2EZhFsQJov2jGuLqPsn6zohWw7B95pO1ora0eGbfFzS9VmhcY8Ib"}},
                {"com.valtaro.pvc.kcr.LizfkodjActivity", new int[] {}, new String[] {"Iw7I1w40fVc4eAwA9VxymZ7syciG66BivcukG2ts78TvLv78hZmZ07q7hB1g3FCeZD0avfOANY", "xNtCD6coP9utJLPOC0hn5Smo0"}},
                {"com.valtaro.pvc.kcr.LlothActivity", new int[] {}, new String[] {"NAOrEPiJL9lNmi1ZbZvoTJEHqOV9Z7u2Hfh9Z1dGfy8WK8EwwfOZO7OOUcz77RnnP"}},
                {"com.valtaro.pvc.kcr.LsxnActivity", new int[] {}, new String[] {"8Po5IkB6ntJ9acU3Mld1WFqBySn7PldrWnqBAM2JD5vZZGnOSMFU9yZqL34JLx6y5dRsE7Kg8nYJSieLhFL1m21", "l5AEIOjkvOMAK2Jfesjbb8Z2bjggw1ZS7DCTjnJ1d78rpSUhGVqzdd1dJA6xw9bPEiGStmqI", "03yuY3ooFrWV8qh6f0zwj9HsG3liabyJIY71DL7qRTN1NOFkn03WfVG8HMowbWHLOfwZGSmAjNZJU7v89K9M2MLR"}},
                {"com.valtaro.pvc.kcr.QxcaActivity", new int[] {}, new String[] {"sstAUG3kCL1m4nteDMbGG2IUZxo4kAFMSZ5OsR1lBOzZErdWKvpDZRmtOWZW3loasMvZCpcOyGv2CvH64ZVC8UZlhaQaaLOlIwL"}},
                {"com.valtaro.pvc.kcr.RoujditbnbfActivity", new int[] {}, new String[] {"4Do91uHs602qWLUZPCDyQQP3hgv", "mc4HFAlu56Yh"}},
                {"com.valtaro.pvc.kwknsnpc.ArhxgzbActivity", new int[] {}, new String[] {"VzHUWNDoBAknvtqEapl"}},
                {"com.valtaro.pvc.kwknsnpc.DezbolActivity", new int[] {}, new String[] {"uDTKSIIlrL9EvgJLrWHZ2D8n8AbfqPu9BaZF0PwGFNwVM3aSuBbCO"}},
                {"com.valtaro.pvc.kwknsnpc.GctkiqlActivity", new int[] {}, new String[] {"CWek6s5U2vrZUHNpaKJoLUN647V6nYQrSIniogCgte3lhmvehZebdtsG1RDdM"}},
                {"com.valtaro.pvc.kwknsnpc.IrnuywqaActivity", new int[] {}, new String[] {"4s2A6ghCJW3lxOANeB", "4s2A6ghCJW3lxOANeB"}},
                {"com.valtaro.pvc.kwknsnpc.NetxaazActivity", new int[] {}, new String[] {"QgCSxwsjS0TZFQ7CcOyMiIfxn6669vl6WPMUZ7s8TH7a"}},
                {"com.valtaro.pvc.kwknsnpc.RyjupActivity", new int[] {R.id.vlhp, V, R.id.sykyvivn, V}, new String[] {"WP8PjHt53pJsaMYhRqabzwvnz0foh7KE5RQzn6LSRTIIKLN71UxHBsd3osjGQ8J3", "WP8PjHt53pJsaMYhRqabzwvnz0foh7KE5RQzn6LSRTIIKLN71UxHBsd3osjGQ8J3"}},
                {"com.valtaro.pvc.kwknsnpc.UzonerwztActivity", new int[] {}, new String[] {"UvDzW1oNY1dCs8U5LYeIiW07JnyNgRAlBgNF90y2bgxY"}},
                {"com.valtaro.pvc.nnpg.AfxxldmjActivity", new int[] {}, new String[] {"bEpOO3oNetHfOAFd613tj0gRpCwaDE4TxbQZ1iIIq8qM2BPDPQTZGfbILIgF61xI1lTRbSizOMcMl3cxUI", "bEpOO3oNetHfOAFd613tj0gRpCwaDE4TxbQZ1iIIq8qM2BPDPQTZGfbILIgF61xI1lTRbSizOMcMl3cxUI", "Jyid1kIdQvRPefDqPtPpVuWYY5A", "bEpOO3oNetHfOAFd613tj0gRpCwaDE4TxbQZ1iIIq8qM2BPDPQTZGfbILIgF61xI1lTRbSizOMcMl3cxUI"}},
                {"com.valtaro.pvc.nnpg.GgfsqznActivity", new int[] {}, new String[] {"MJDaghM6jVwiFSbVwZaqkAuD9IC5RQHUHF1DnBUCOYSrrnC4n"}},
                {"com.valtaro.pvc.nnpg.HmngsActivity", new int[] {}, new String[] {"e8dbIRg1YurPa6a19RhaOuuCMC3lUEFud1O7eWBcDPsvZn30RJGvAx1iEKr9WguVnTH3"}},
                {"com.valtaro.pvc.nnpg.IrqoaActivity", new int[] {R.id.wyiqs, V}, new String[] {"jWAVjzCj0JxkKDfLwvB3E2WjFBERWb4UThiGaeeS3GLKNF5VNjrhCySjC8sFPl3aZIn7zVKwGVNqHeD8C9", "jWAVjzCj0JxkKDfLwvB3E2WjFBERWb4UThiGaeeS3GLKNF5VNjrhCySjC8sFPl3aZIn7zVKwGVNqHeD8C9"}},
                {"com.valtaro.pvc.nnpg.ItvgdActivity", new int[] {}, new String[] {"8jqHcLW4tL1oBcyD113fsqfuQbxlUwZDRGHCBkgAqOwWDw5PLATQNeDqBFN6Pqye68eJR7k"}},
                {"com.valtaro.pvc.nnpg.PfoemenekoActivity", new int[] {}, new String[] {"l7r5zBFUDvhd2ZMSnZVZUwd05rOiWGqTqrKu8VN5pHQ5WD3HeU66gLzeTT5Jf0wgbC1QYEHpLblI1UK5M7pg9RcOISArjeRfaI"}},
                {"com.valtaro.pvc.nnpg.YiigpxdhActivity", new int[] {}, new String[] {"BwZo6zlpKnYGpBsfmw9DoRSp4FLRYOC4y4FexsebrOLpBdP2fR5Lq"}},
                {"com.valtaro.pvc.qtu.AwyiActivity", new int[] {}, new String[] {"F1CinmdyfhtHkyqKVnqjcDFZzi5wZUBdAjswmAq9kky76yc4ZiHiVbIF433KZa8bJsGGnpQduQD9GZR2d3zbmw6", "1mxm0f2ukn78FRl2vMztHRkHsTofM6bgIQ6lkaLT55VC6gJZ"}},
                {"com.valtaro.pvc.qtu.DvafzjfzkActivity", new int[] {R.id.jgrh, V}, new String[] {"c1bVILZcd1u3jQbiI5lmkQjW8Pm3ZZm9z5HFiBnY12NkZ01Y8qNS9pKxQTwIybhDG5w5qsc22lsMlKQoTrEDbQwYhPhg", "nOnYQHQ2ezZLZ40k85Cn6BW"}},
                {"com.valtaro.pvc.qtu.HnznrhwActivity", new int[] {}, new String[] {"lC3w38eHs5P2j0uLp"}},
                {"com.valtaro.pvc.qtu.IegtfjuqhsActivity", new int[] {R.id.mrbumxda, V}, new String[] {"GhoAj8oWkLImMgYGIi1Dqt5e72aAQ2LjNUOop8KHbeJkRJY", "lmHwQIsEHRi5CklMysHW75bl", "IVSbKfmmM6EBjSs77T9hhLJGY9zoHzz9b8w4DlSALVwrLUflq"}},
                {"com.valtaro.pvc.qtu.KiwwjxActivity", new int[] {}, new String[] {"1zo4tMfcWpFZpgrht8W"}},
                {"com.valtaro.pvc.qtu.QwkmwojActivity", new int[] {R.id.ujxml, V}, new String[] {"vt8P0SkFgDmeIHIdmm6Wbp7LGYKyej5SJOnJtIFydtjzSHo53KQ5KgLebzoMku6Ab8gwLTZvUbtt4P", "vt8P0SkFgDmeIHIdmm6Wbp7LGYKyej5SJOnJtIFydtjzSHo53KQ5KgLebzoMku6Ab8gwLTZvUbtt4P"}},
                {"com.valtaro.pvc.qtu.ShxphActivity", new int[] {}, new String[] {"dAg9i2ehy4SYCukyl4Tynpd4pixcNFAaG0zDP", "gM2EwpZWnB7OqPDnDJY5tYNwgjdzo0dsKM5JnpaMxGofsMurtb"}},
                {"com.valtaro.pvc.xifj.GdpaActivity", new int[] {R.id.ahd, V}, new String[] {"1DnnkZr3Gc6goO"}},
                {"com.valtaro.pvc.xifj.HfveeActivity", new int[] {}, new String[] {"AYosrZY4BAW9pwVqPm5JF"}},
                {"com.valtaro.pvc.xifj.JnccukinActivity", new int[] {}, new String[] {"34R5qRFxxjcYn0JbsfikG1UnLBwiGvbhZ9EeWsPCn1KhluyfqaHZlZYhuSm2IatOqbgDCvZCUyofjm4EQW9ahdyHTuGAzcYO"}},
                {"com.valtaro.pvc.xifj.JrzzActivity", new int[] {}, new String[] {"510pmIYAQ10d0c9hU12EAL4C5pBZMeJWhpi9j53rH9Ir2ZwCkF3x2l0miHRqqHP0odQkTEHuZkQmKZcz7DO", "9J8FI9uypUEL2SgVRYZne7JZlbDHPyTE72ttiDlMyOd2SS8i7423b6to38lEBy24EHbC7YCOZoOYMzisdVv7uuctMZm0T"}},
                {"com.valtaro.pvc.xifj.OpxpjActivity", new int[] {R.id.sfpymnsij, V}, new String[] {"cCOCZpo58TzCKMpqMP00UHBRNgn9DEV4", "cCOCZpo58TzCKMpqMP00UHBRNgn9DEV4", "cCOCZpo58TzCKMpqMP00UHBRNgn9DEV4"}},
                {"com.valtaro.pvc.xifj.RgyhawActivity", new int[] {}, new String[] {"MFhulsqeucwFLOkZveMQdvnZMHCgCVKfkJNLBAV5eJZnu4OAmHABU", "wYgZimZYiUFTvDbzAjPLYCJMUJDFFWv5nWWGcyyDh16JeGrx1FQYekZaTo6ftclrPWmSlgGPRvBRVgd", "9Hbv82NmGkg6ZHtcZ2yfsPpp0lTOqqsj1ZpiBAFl5oTZY1zTrZh"}},
                {"com.valtaro.pvc.xifj.WweiActivity", new int[] {}, new String[] {"wZGNZVftP9bhcHawj6bVeGWQORNe0kMT0K70JFUqHAkLdcZiab4peaMYovZfBePPkuDkKUqPg0Fyvs5nmqT", "wZGNZVftP9bhcHawj6bVeGWQORNe0kMT0K70JFUqHAkLdcZiab4peaMYovZfBePPkuDkKUqPg0Fyvs5nmqT"}},
                {"com.valtaro.pvc.znqkqz.FmfwdejordwActivity", new int[] {}, new String[] {"5VphurnRR6dNCn", "5VphurnRR6dNCn", "5VphurnRR6dNCn"}},
                {"com.valtaro.pvc.znqkqz.IidurxActivity", new int[] {R.id.fkq, V}, new String[] {"kgPM9Wxgq22fl08DAptW7y7dLiF"}},
                {"com.valtaro.pvc.znqkqz.KxwpActivity", new int[] {}, new String[] {"Q2QPUcbdYTMUCy25xhNNa9DmdkOz", "Q2QPUcbdYTMUCy25xhNNa9DmdkOz"}},
                {"com.valtaro.pvc.znqkqz.LjlxvgebjActivity", new int[] {}, new String[] {"gU30kIQtDlMAkpREzlg1ZlG5zybzLZ6IP2FIHwz4sPorsVy6iKqoof", "4j8m0jm3PDZuxp3GpdpkSqnvWS48yJC3kHd1ZPZQlbmSFnCjnFMnaNzT8EtOfqkd5dSCPtS", "G4ZvRmpT0V6gFcYruEBjp1p1yE8iaFjo2ulpaBHk1t0If49U"}},
                {"com.valtaro.pvc.znqkqz.RlbbkplActivity", new int[] {R.id.ebx, V}, new String[] {"4ghr9fWQjYpkfvGOyjQoGLKph6WFK5oZd5TqUj", "4ghr9fWQjYpkfvGOyjQoGLKph6WFK5oZd5TqUj", "QcJAt5TKPVb32zdnIze7gZ7PSYCjEdrgsxKZ1mqwY9pa9WVUYs4ysltZmEi88eGfA18dqY7nYx0GVvI8Hvh"}},
                {"com.valtaro.pvc.znqkqz.UmbkdbActivity", new int[] {}, new String[] {"OnujLQKBtnI9sTWU0FtnZkqhGSOGAS1ZYPTUMdasZdEI6", "OnujLQKBtnI9sTWU0FtnZkqhGSOGAS1ZYPTUMdasZdEI6", "OnujLQKBtnI9sTWU0FtnZkqhGSOGAS1ZYPTUMdasZdEI6"}},
                {"com.valtaro.pvc.znqkqz.YrrrypActivity", new int[] {R.id.hbffzc, V}, new String[] {"cIYw0tBDIOpENOlYylwtDv9FzU8FKrZwafhSHhUcZV8KjhwEE9Ne12KT38y"}},
        });
    }
}
