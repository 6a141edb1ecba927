package com.zenrelia.qlhkvx;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zenrelia.qlhkvx's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.zenrelia.qlhkvx.DxtvehActivity", new int[] {}, new String[] {"IdmkSzNaQnFz4dZri7HS2s8EZE0liYBwdK9xjnkWV", "IdmkSzNaQnFz4dZri7HS2s8EZE0liYBwdK9xjnkWV", "IdmkSzNaQnFz4dZri7HS2s8EZE0liYBwdK9xjnkWV"}},
                {"com.zenrelia.qlhkvx.FmpknbkqdActivity", new int[] {}, new String[] {"jZtwrHLujja6S2wqx4fSzYg45sMuwcfr7ci0bg4JIfgxtvgulaVGjcJyY", "jZtwrHLujja6S2wqx4fSzYg45sMuwcfr7ci0bg4JIfgxtvgulaVGjcJyY"}},
                {"com.zenrelia.qlhkvx.HlmhefmprlmActivity", new int[] {}, new String[] {"ptQAWOxt0AMnaDk"}},
                {"com.zenrelia.qlhkvx.MoeqjtActivity", new int[] {R.id.pxz, V}, new String[] {"okdzwx6KDA9ZaWpHZmbTsIgSewpYzFk0ys9H"}},
                {"com.zenrelia.qlhkvx.PvvnefafelActivity", new int[] {}, new String[] {"J1KQFU0QueDgPcTT4", "Ro6ogcOBtZlGZ6Fo02QWjriCaGD83snk"}},
                {"com.zenrelia.qlhkvx.jjmgv.DoktuvumsActivity", new int[] {}, new String[] {"7ojs2Kyq4E3AfJRrEs7Ig4EsMGx9aRFbrghY0WCwmpS7zy9ljChntlu", "7ojs2Kyq4E3AfJRrEs7Ig4EsMGx9aRFbrghY0WCwmpS7zy9ljChntlu"}},
                {"com.zenrelia.qlhkvx.jjmgv.JthtlcswvwActivity", new int[] {}, new String[] {"5tlpmSjxr3IIy"}},
                {"com.zenrelia.qlhkvx.jjmgv.LwuwaetxgActivity", new int[] {}, new String[] {"Iul8TJv3tohCC4c", "Iul8TJv3tohCC4c", "Iul8TJv3tohCC4c", "PdfDAwhqS4GixRhTiQMfVjkMGqNSjF8CbfiO272qHbb49QsrVdkSf1BzFJHA"}},
                {"com.zenrelia.qlhkvx.jjmgv.MfxoActivity", new int[] {}, new String[] {"4TMnlE4fntzb8ad2oZViH0GVAe8EIqwiDI8Zt5sb3cZZ3KDI4GCOJGTSfjA5l6xyGbakNBFnuoDY4O", "4TMnlE4fntzb8ad2oZViH0GVAe8EIqwiDI8Zt5sb3cZZ3KDI4GCOJGTSfjA5l6xyGbakNBFnuoDY4O"}},
                {"com.zenrelia.qlhkvx.jjmgv.NmhfilActivity", new int[] {}, new String[] {"oNQJjdKdCdixm8h3q1mYqJ0VhD8iTmk8YBHIfBccidEtDCByDZuEJ6ShKTlRc", "oNQJjdKdCdixm8h3q1mYqJ0VhD8iTmk8YBHIfBccidEtDCByDZuEJ6ShKTlRc"}},
                {"com.zenrelia.qlhkvx.jjmgv.OmqcigrncwdActivity", new int[] {}, new String[] {"3zQnJdsW5ZvHa", "sgUWchnRIiewyMluq", "RwZ1Ub85h82YTj9mIfacgG3zHS9J2bN26JTzBU6C9tFGVpZltQph1KgcvH1LOTmrHGstBK", "RwZ1Ub85h82YTj9mIfacgG3zHS9J2bN26JTzBU6C9tFGVpZltQph1KgcvH1LOTmrHGstBK"}},
                {"com.zenrelia.qlhkvx.jjmgv.SmxtyhuzActivity", new int[] {}, new String[] {"ymmcOCsqmbjNZHGVrHgmtTZWlRCJkNgZG9DGlxQFkPWbhpsKxOt2ds9db10KqDfqMNntt4wUTb59", "ymmcOCsqmbjNZHGVrHgmtTZWlRCJkNgZG9DGlxQFkPWbhpsKxOt2ds9db10KqDfqMNntt4wUTb59"}},
                {"com.zenrelia.qlhkvx.jjmgv.VoyjoqgdActivity", new int[] {}, new String[] {"aATRE2YAUxV6z4b5I8uZYUBcEPuBv9EFIpaSeVntJIq", "aATRE2YAUxV6z4b5I8uZYUBcEPuBv9EFIpaSeVntJIq"}},
                {"com.zenrelia.qlhkvx.jjmgv.WqsogvfqActivity", new int[] {}, new String[] {"ld2M2Bko9807xr5tbMmxgAmbksKmC5E4G7HFKWjfZ50UVsAywPZbkWCTsc2oLTnTlu7xJELYcB7SUp4w4VVCLOng", "KsiZ9TUYfIlZewi6cYhwAnONYJVbFhVQll5NpUrzaHhS3UhabFw9Vq"}},
                {"com.zenrelia.qlhkvx.pqf.AdhijyrmbpvActivity", new int[] {}, new String[] {"sle6Ho8FbsOn6UKGt5eKYiV3OjbHvYkztRlSe", "RABPZuomTQVoI1WRmF5EZNTykIqHil5ZG1IGK4xCvDmeRPvjtmlKSN8Un2VnNa9Uuk841fCbwvKyMc"}},
                {"com.zenrelia.qlhkvx.pqf.GtirozjftfActivity", new int[] {}, new String[] {"E2ztKOalDrdSp4Z9oZREZ1Mqnl8zAwbmL", "27ljoZ3T102JIYiYgVdYUGPik1iRku", "uhKj7b7paLGxIlWz8VzY0VUqeUr5dz2zUn0Zo70OP67QZnRvAe2QkmgdVJGdEd3zDOJWvpbk6tdgj1DSr6zKoi"}},
                {"com.zenrelia.qlhkvx.pqf.LgpgrActivity", new int[] {}, new String[] {"oytWYkv9xh8tch9mFer50Z49LPFrh8ccQdPyndsZOfhHntWlPUK5qANQBJOSaEY8ZKjA80vzobwizkylKZl4y111P5J7uNxF"}},
                {"com.zenrelia.qlhkvx.pqf.LpncalvActivity", new int[] {}, new String[] {"h6KZIDRP0xL2kZZbnghbaJdexZO4nt9FtVBxKmItEsGdqZ25N7mzApwWhR3dwwPUf0DG9MzpWyf6ZvCm8"}},
                {"com.zenrelia.qlhkvx.pqf.OdsszizohlActivity", new int[] {}, new String[] {"FstBKtNblbTyO6Zw8SxF3okvnNCRAdT0tJkx9crtTPEp73vrvb32aplWgprt7LScD9bBlPi7eZ3w9mcZJM1o6ohySKMCwTn0og", "jjECgisi7J9KSlsaT28iSjk2ykhWrPHTUrrd9fZ", "FstBKtNblbTyO6Zw8SxF3okvnNCRAdT0tJkx9crtTPEp73vrvb32aplWgprt7LScD9bBlPi7eZ3w9mcZJM1o6ohySKMCwTn0og", "LgC49kRITZ4rwxocLbSh3dVoLghWZySoMcnbdU7JPCLzcPmPzC6BZhHRvrZ9MMN9OHkcaZZlSRZid3WViGZEp"}},
                {"com.zenrelia.qlhkvx.pqf.SwsplmhkActivity", new int[] {}, new String[] {"SPnDcFQj4wq8gkcu4OBmAK6w9Pl7fmepU4b0ZMeCV5MgH0aYg3tOJZEtAWv4qsaJgx", "fjumGhB2AZK4OTAbqs5FVv4vcPHCaJovJAGduJdNkvKkeGo"}},
                {"com.zenrelia.qlhkvx.pqf.UnkokkActivity", new int[] {}, new String[] {"Z29hvRbFvddQ4p2zdUjWTNc18eFYy63EwdgNlISZQDfkfwRVZq2WQfhMhMtOS8lQG10B4j5wgjqU7bYO8ydmzZZMlkdsfd2", "Z29hvRbFvddQ4p2zdUjWTNc18eFYy63EwdgNlISZQDfkfwRVZq2WQfhMhMtOS8lQG10B4j5wgjqU7bYO8ydmzZZMlkdsfd2"}},
                {"com.zenrelia.qlhkvx.pqf.VkunwaActivity", new int[] {}, new String[] {"mQWyZtNcCqCUyVqZAcrVqghMIkLIn7Zf7y8bQQMMbk2gzxCI8jMuV33BD5RcKgYx4Kbbn9ZF4xEL4u", "OLWsgPYUTbs2JKxKWHmrpmIphzyOv4oTxFhhLZWxBmvfNZZg3IWdlwwoB"}},
                {"com.zenrelia.qlhkvx.pqf.ZoxqlbnaiActivity", new int[] {}, new String[] {"Zk9rUWCK6IfRcjy"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.CpedActivity", new int[] {}, new String[] {"3cWZ90qJ5LGfs2FuWhWS9sickBaenBuoFSf5TNry3ZplTzFJnN8mF2xCiNVqSSeHFHCDmZM", "3cWZ90qJ5LGfs2FuWhWS9sickBaenBuoFSf5TNry3ZplTzFJnN8mF2xCiNVqSSeHFHCDmZM"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.IxzeihmlhActivity", new int[] {}, new String[] {"Eba135mIrFWqoSDbmPFnLYEFUhIynO4iL9dI3AFuz5pqObMzx21FKKo7Ysq5vVFhxgi6RxFfrEGczHkmNCdL2", "68y4fynZMCr2C1wrjT9xa7mMyt8dInPAkN42cqcYdGVlrvj6dvLNCeurKrxjAbQw", "gSgdzrinGqIT95s2ro9Zv2RW"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.JmjphcsxjzActivity", new int[] {R.id.mmmr, V, R.id.qrf, V}, new String[] {"VnPHR5zrUizCGY4Y9vUF77QKTj74df0WuIceHp5v0obZ5t4sk5Kh7MNp85j6W0"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.QkrpapkonxtActivity", new int[] {R.id.ayunrthf, V}, new String[] {"JmeFcOB9c4OYwV5D9prDd5IeYLBkqywWYV58WolgSLm20VnAWYJpD", "JmeFcOB9c4OYwV5D9prDd5IeYLBkqywWYV58WolgSLm20VnAWYJpD"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.QuxownbsosActivity", new int[] {}, new String[] {"IYqo3qsjf4uKtc", "IYqo3qsjf4uKtc", "IYqo3qsjf4uKtc", "IYqo3qsjf4uKtc"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.UgwvActivity", new int[] {}, new String[] {"5s22riIDsHQSJOqSCUKooE33VmDc1j4QxsK3ni3a9KZ4OZZC6ZZWh40qZofU5tRoZQ3zblf", "YyHS73AaDy637pYl", "1kiZVMyunRRSeqE7Nz4ojszOekzglYMY2NofoCTI9sUcpLpYeMail", "1kiZVMyunRRSeqE7Nz4ojszOekzglYMY2NofoCTI9sUcpLpYeMail"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.WalcolbswcnActivity", new int[] {}, new String[] {"ggoCkdkZFpdcQZ"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.WavopapllActivity", new int[] {}, new String[] {"tICBQWidVNlTcf4gdb8j7NvS4svMcsOQLCjGtHw6MrJ05LCx30H5", "tICBQWidVNlTcf4gdb8j7NvS4svMcsOQLCjGtHw6MrJ05LCx30H5"}},
                {"com.zenrelia.qlhkvx.qhkbfhdm.YollActivity", new int[] {}, new String[] {"ypWA4G2cGwcy6Uvxz7sdsrLZGauzAbC86zagbxuDQ7Bt3cZnv5WH"}},
                {"com.zenrelia.qlhkvx.vfvti.CsgctjtActivity", new int[] {R.id.lmrecyxnq, V}, new String[] {"YLieKDt2KnJbZLDZOPw5dAFEcPemsy5I4IPhDJLtC0ZblkM8AsWudbhzxMYmTcxfsQz9OJjpbq4QRAHAk58v7hbeZFkUlIw6", "s2mwMmkNxUZzioZSgbIDEZRH2HURaUci"}},
                {"com.zenrelia.qlhkvx.vfvti.ExneiActivity", new int[] {R.id.hdqlsxtib, V}, new String[] {"leldNjwUinpfaetD87n1ZtOWfpCjE1fHrev"}},
                {"com.zenrelia.qlhkvx.vfvti.KbgiirsActivity", new int[] {}, new String[] {"PdpDJInLY1xPL154E7aKFyg9At9tSZn8Du0tFQyOkmkRvnPyjcASvxCwZQjTAtox83RcGYOiajo2Vvax3fa4wlj3EYRQa", "PdpDJInLY1xPL154E7aKFyg9At9tSZn8Du0tFQyOkmkRvnPyjcASvxCwZQjTAtox83RcGYOiajo2Vvax3fa4wlj3EYRQa", "O8p2W476CWjZAhf09w9VhjMiQfMGVKWqRpbU4APToNIoAzZjtdn0ObYu3ixoo50hoBBYA2Am73YGLBaKwdCTmjq3EZgwr9KbISm"}},
                {"com.zenrelia.qlhkvx.vfvti.LpkxrlkeActivity", new int[] {}, new String[] {"zeGS60GwIdd1fhMVz0SaUhIf3"}},
                {"com.zenrelia.qlhkvx.vfvti.QaffjeActivity", new int[] {R.id.cqkkeb, G, R.id.icmaf, I}, new String[] {"yk3pKVu4uD53OkwC5ulFUsk4BTIkm6ThoAQ2ZscBM4ELEZ1WJ4WuefhAS8S0BOB9", "yk3pKVu4uD53OkwC5ulFUsk4BTIkm6ThoAQ2ZscBM4ELEZ1WJ4WuefhAS8S0BOB9"}},
                {"com.zenrelia.qlhkvx.vfvti.UkouActivity", new int[] {}, new String[] {"LxCvS8SNJNkaUqOEhbiawne8yw2e2MQJtHpKc4a2eZeLi1NiETit3Ug5KkA2upRqhPIjIAtqdp3pEcE8G7Qp3", "GO1BwZdLELb2rWwnWyKCpMQw5FLwrf7ew4zfHAe5gryNbv7vFa8UuEeWOAHj0ccNYGFODQNInFdmx8cT6zs3oZ6cc"}},
                {"com.zenrelia.qlhkvx.vfvti.WijrfgxyvrActivity", new int[] {}, new String[] {"a5w4AFo4cM3xeL9SuUb"}},
                {"com.zenrelia.qlhkvx.vfvti.YentzyActivity", new int[] {R.id.flqdps, G}, new String[] {"oM2rtGqriWZpZTZkAE1Yut1UQojxh4OeyCZALGHUC5rN7t0RoIZgZmKn", "oM2rtGqriWZpZTZkAE1Yut1UQojxh4OeyCZALGHUC5rN7t0RoIZgZmKn"}},
                {"com.zenrelia.qlhkvx.vfvti.ZeegmvvhnqfActivity", new int[] {}, new String[] {"LRgmQyav7nzyHn85Kq2mbQF8nZK9OGd0", "6zzBZRQ1UkRdSR1lNqfrMV9oBhZadCJ"}},
        });
    }
}
