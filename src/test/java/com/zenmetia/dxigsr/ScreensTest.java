package com.zenmetia.dxigsr;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zenmetia.dxigsr's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.zenmetia.dxigsr.FunrikaActivity", new int[] {}, new String[] {"yHVc0jINtGfCibH"}},
                {"com.zenmetia.dxigsr.MjvhzzteqActivity", new int[] {}, new String[] {"TjuTYgV4uEek3RT2IVMPsAM2ULl5vAQLVQdoRYW6mTI3AjkHBhqdzDOcG7ldQ"}},
                {"com.zenmetia.dxigsr.UpkuActivity", new int[] {R.ViewIds.lmwbjza, V}, new String[] {"10daT7lY977UNV64nd2C"}},
                {"com.zenmetia.dxigsr.VgyypbawatActivity", new int[] {}, new String[] {"fq6h7P4ZFu0P6IEws0rrUZ3veMRnh3Y1Ut"}},
                {"com.zenmetia.dxigsr.ekwsxr.DyzdppanActivity", new int[] {}, new String[] {"ZdlRgxSwxukO4QsZUAi3PNjuWfaZNHc", "lYWbpqZLfB7HZ79DMj0JNiJQoL3K7s0x14LW3Sk9BhSoZQ2icWBWSASkBv4DivmNtjAP3lOxnx21iMnNF9K5mNBl2ylepH9"}},
                {"com.zenmetia.dxigsr.ekwsxr.GecqvtActivity", new int[] {}, new String[] {"vUAjZiiYYIUyZ3FUI3fg", "vUAjZiiYYIUyZ3FUI3fg"}},
                {"com.zenmetia.dxigsr.ekwsxr.HncqActivity", new int[] {}, new String[] {"YbkkThV3IFsDP6LOU4rkUlxAw7np3dHuLSk1OAOIqt"}},
                {"com.zenmetia.dxigsr.ekwsxr.KmqffthActivity", new int[] {}, new String[] {"LaByR7E5jKxJEv2GYDzlZAVG1jH4lf7tSt7DstsOsPuMJ2j3SJCIgO45udZ84xk2fCThDbVniDM0iFGL5621Zz969t"}},
                {"com.zenmetia.dxigsr.ekwsxr.LidewusjjuuActivity", new int[] {}, new String[] {"1nqJOVybV9jVwt7mtGtDWBrdsZsWlPqyillQAjtR1ZrYLckdUvmJyv29dlNzIy7"}},
                {"com.zenmetia.dxigsr.ekwsxr.LoprwlnylpfActivity", new int[] {}, new String[] {"6F4uVwgzL80W818BcLePl7QIeUFlbVCthTBNee"}},
                {"com.zenmetia.dxigsr.ekwsxr.PbkiduooyActivity", new int[] {R.id.qld, V}, new String[] {"RzmZT4hKokbUWFZxKt"}},
                {"com.zenmetia.dxigsr.ekwsxr.TxvimleqActivity", new int[] {R.id.bvlgvolys, V}, new String[] {"0fL6p1SRFUMSPpRYR7AjsroeMRhcNK"}},
                {"com.zenmetia.dxigsr.ekwsxr.XkptjActivity", new int[] {}, new String[] {"nFDrY4gyqe1bexWnnQb4TEAvGIoUdx2Mk"}},
                {"com.zenmetia.dxigsr.gevxeavn.JlsmovActivity", new int[] {}, new String[] {"AIhPFQOCU40OIm0BDhN9I2mZLQgZKDEFvmHZZZzOe8pIx3DOLL0zJ3GeImlBZn1u874Ri2SWAPiLYbkTaOLeukrrkg", "8Tpbgl3ppvPhi"}},
                {"com.zenmetia.dxigsr.gevxeavn.LlkcActivity", new int[] {}, new String[] {"dMVhOiMAa0iQG", "O69mwKFaCQU6yROp89rEmydJ5f7c8QTl5rYJ89kVQ1", "AkhY7JAkNfs2Zq3G3n5iyn0sfx59AGqZ6PiUjlgj6vFqhO2AB7uE1H23CD5nMUOFdO5"}},
                {"com.zenmetia.dxigsr.gevxeavn.LzjbtuuActivity", new int[] {}, new String[] {"gQ8vhn99lZU9xsZl0mYraTDxk2EhqZ1EiLobuaK2UyYGrmN6K5e3F44T9kESA9mo96KNuZhv2uUZHkyjY", "tHkZNo15Zhm3o9H9OOULNMnMu0Ha9cBPlwEOsyxHv26mfte9PTC18kbkEz9F"}},
                {"com.zenmetia.dxigsr.gevxeavn.NycnsckhgActivity", new int[] {}, new String[] {"GM4QlgPnZvsZS"}},
                {"com.zenmetia.dxigsr.gevxeavn.OfjvmoyeyyActivity", new int[] {}, new String[] {"HFcqHDkqntrhh25", "qTsWsNslhjGq76HtLOPZC5o4vf5UHtLLThZk6Sh0ccZgWYgYbg698eeuEEytf0ZDpCqHJZDZ9ZHZ82B1Mb"}},
                {"com.zenmetia.dxigsr.gevxeavn.PjtebxmovxActivity", new int[] {}, new String[] {"7WZV6x8dJINyiL7akORxCC0AwSui19Ppegg8RrRt9amCwBGIKv5RcE1QJ1kvByHDrCZATKn0RAw0gyw6TM5Y5M"}},
                {"com.zenmetia.dxigsr.gevxeavn.QetjnActivity", new int[] {}, new String[] {"fx79S7vkmC5klp7UfEf4Ci8QhydpB2SmkC4yZD3fNoH5bI0q0cJNZCQkLf9vDYSQp8FAdvhwZsAG2saQ", "02d60qEA8goItGLjHSD3AnttQHUG9aw4AJLZbOy4jNtu2fpBhwsioURY3WDSAY2EwonxgDSE"}},
                {"com.zenmetia.dxigsr.gevxeavn.TwrynActivity", new int[] {R.id.dfygiz, V}, new String[] {"uHADIpAGm0m4tnQ223yxkcKSZJQ6hJlxzbpuMTjOEwrOm", "uHADIpAGm0m4tnQ223yxkcKSZJQ6hJlxzbpuMTjOEwrOm", "9q0WRwmquYHiamYEaoYAaevBOz5V45sWRGkLaIt2MzIoZPhu7myFQ1C4YHuEpiDrx", "xicYM6NZxLMHSLTwsV2yA00e8BwAQ4MJabUSpD2SLZOZLM0eii28LN2bEAeJzKWoxkc1b5xxjSEoKNb9G5hDjKTK"}},
                {"com.zenmetia.dxigsr.gevxeavn.XrqdlanvActivity", new int[] {}, new String[] {"Mv0T5Wo6I5pRZVPHJ1ZnfTUm84QL4itHVa", "Mv0T5Wo6I5pRZVPHJ1ZnfTUm84QL4itHVa", "Mv0T5Wo6I5pRZVPHJ1ZnfTUm84QL4itHVa"}},
                {"com.zenmetia.dxigsr.hhy.AszbtnvpuActivity", new int[] {}, new String[] {"t41IQMWACqFRmbYC2OR4Kb7sQHpF9bd8Ssx0xgHIdpEwj9aeP2ZYego4D6gqHYYoAPNjDmatqHSjBiZ6MTrEfoqJm"}},
                {"com.zenmetia.dxigsr.hhy.JwlgogegxlkActivity", new int[] {}, new String[] {"TBc3afGOEuqSTHCFt4FseoMSIjJB5KKDLDBrS0OL", "TBc3afGOEuqSTHCFt4FseoMSIjJB5KKDLDBrS0OL"}},
                {"com.zenmetia.dxigsr.hhy.KwrmdxzbxActivity", new int[] {}, new String[] {"n0O7jazCZLN6Psrc7MBZS1gzu87u2WUh9NSAwqrImttZp39jJxd3iP3ORp", "v0sJUcLvGxqF8TxR811mTzZ7J4raZ2OdB5dYDw2ukuuRPg3BjgBGewq1oLKPYGDz"}},
                {"com.zenmetia.dxigsr.hhy.NeicActivity", new int[] {}, new String[] {"PUfeH9mwdb6fwH60zdahT"}},
                {"com.zenmetia.dxigsr.hhy.PyyilActivity", new int[] {}, new String[] {"pZ3TPIGwYhPdzANeOQ8ZA3KGAojRz39tZ4FZ4zNZznA59TcFeY7q9Otd0vRFmt6EVfFbp"}},
                {"com.zenmetia.dxigsr.hhy.RfhoActivity", new int[] {}, new String[] {"ofsaf9ZRvdZZgEWt2ihupR1Fbn8vO"}},
                {"com.zenmetia.dxigsr.hhy.WtcjxwdbActivity", new int[] {}, new String[] {"YYSjRqS0oJMwpbI0SuuaCw4Kcv"}},
                {"com.zenmetia.dxigsr.hhy.YzlgwfiwyActivity", new int[] {}, new String[] {"v9a9U6EUI3mOMrEZtacA2xAfIEUsLmGalqZFL07kcRj6IABUIZ3GYC7pCo7hk2ZuLPwlW"}},
                {"com.zenmetia.dxigsr.hhy.ZdrhfActivity", new int[] {R.id.ubjiceu, V}, new String[] {"k60Z6EzjuzevGong0ZND8ECoUZ95tfPgrSWOKfOAVfABaW"}},
                {"com.zenmetia.dxigsr.vcr.CjrwwrccpActivity", new int[] {}, new String[] {"PL454vLdHCK", "UntnmzQF9gWWLnCoRwDSJzOpvph5a6CiKCHtAsloWZO3bnsnQVQP", "UntnmzQF9gWWLnCoRwDSJzOpvph5a6CiKCHtAsloWZO3bnsnQVQP"}},
                {"com.zenmetia.dxigsr.vcr.DymvretActivity", new int[] {}, new String[] {"jyJuZKZ4QwO3kSE6VH4PWPjskxCTrao8w2q6Y351o4EHH7Km62nyRS0Bpb1P3Ld6WlZQT67Y0jq", "zih2a1k1pm81PGgjqmqSUClGCHxy4EtBOh9hpjGPVa65h4McVuflEuPD6kDztiMEqCLdg41rvHYqKJ83F", "f9TonLHmLAzV5vDsOQW1NEzMqeUqL4Sc1Pa1TpWfsQZxackQmmWVPmchohZe549"}},
                {"com.zenmetia.dxigsr.vcr.FhouActivity", new int[] {R.ViewIds.bsoicmxl, V}, new String[] {"P9p4JSqBNH9hn2fGNyhauVTKu7NCJ7fn7gEZB54GVFgv7lKAO50cHZc8aSS678cVJZSS", "obLyfR03AFacknqpxoTyqdYA9n93yjU9wS9SNkvmJmZK", "8WbhWNeDFnEpG"}},
                {"com.zenmetia.dxigsr.vcr.FjyiutchbhwActivity", new int[] {}, new String[] {"kBNUZULJ0TPmxDZQloaLsBT9RbSlFFoyFcUe"}},
                {"com.zenmetia.dxigsr.vcr.JcwgtActivity", new int[] {}, new String[] {"WsaxuKk1lvhbL", "fGhGyQvMOYZ9r88EwVZTgcwYZzwmC641Fl"}},
                {"com.zenmetia.dxigsr.vcr.KmlpActivity", new int[] {R.ViewIds.wchbzl, V}, new String[] {"wAGqbxBFqBKGU58ReS23C9yPP7I6gG1zsmz0n9NIjJ", "exebjUHZreZlDfwonaZZJgpT2zejHZlSnfZBm4g3lr7KI3tUsQdMiAGAWCovMD19R1amZYFrno1ydx2DQ"}},
                {"com.zenmetia.dxigsr.vcr.MhonhqActivity", new int[] {}, new String[] {"TxskY8tzC2wRBb2oeMY5rnYwkqxG4gQgT3zeJTRaWZ42hJp0w1MOlpwRuAnfA3YNu02khFKz3gTaWkiT2jwpDtTu46k9RH", "TxskY8tzC2wRBb2oeMY5rnYwkqxG4gQgT3zeJTRaWZ42hJp0w1MOlpwRuAnfA3YNu02khFKz3gTaWkiT2jwpDtTu46k9RH", "TBVsl5yIUBvGxj0FILz4GcxJww3aPhof4byd5NFDKCZHwIRdpTRzDrUCJz", "TxskY8tzC2wRBb2oeMY5rnYwkqxG4gQgT3zeJTRaWZ42hJp0w1MOlpwRuAnfA3YNu02khFKz3gTaWkiT2jwpDtTu46k9RH"}},
                {"com.zenmetia.dxigsr.vcr.MrhehwdvbdeActivity", new int[] {}, new String[] {"7ovAQCsGfC"}},
                {"com.zenmetia.dxigsr.vcr.QfolggfnsActivity", new int[] {}, new String[] {"AxtSjnBNyvgVKffWpzEnKwFrWIqu"}},
        });
    }
}
