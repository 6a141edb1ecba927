package com.prilenix.gdyohml;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.prilenix.gdyohml: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.company.app.ui.AlertActivity", "", "proMFK7A15zGok21ncJxzGN8sIuyMDVyw2deqB9RxKc", "9RfCi4S0RL2lBY734Z6bUfCaUiuWy3DjTLWRg6g", "bLi4iLPPAvZoYcBicxtut8GzwkqzxQUlyGL0ugOqIuq"),
                row("com.company.app.ui.InfoActivity", "", "6RSAjKCxIJMB6hImIVQQwFeK"),
                row("com.company.app.ui.LabelActivity", "", "LUuat3nV5Dc9Kh4VqpetFZbBkDRPsn6mBoAVBEgi5HY77tvrITzUwM6uZ3ey0g"),
                row("com.company.app.ui.MessageActivity", "", "o5yrICxaYW8zOIS9GFdqVYKE8WimTO9kJecYZBYqpdagG1a1k8LExyhQ9MbfOnwLjcPsfDu8aAGZTr9mAViy4rWrnWm73V"),
                row("com.company.app.ui.NoteActivity", "", "uc1ZMAVNAzjcNHlqzUB8LZygJCvBapBpB", "uc1ZMAVNAzjcNHlqzUB8LZygJCvBapBpB", "uc1ZMAVNAzjcNHlqzUB8LZygJCvBapBpB", "uc1ZMAVNAzjcNHlqzUB8LZygJCvBapBpB"),
                row("com.company.app.ui.NoticeActivity", "", "SSFGbA8AmgNnMRiVWUMAf70oYLNli0rZ1gqyJ9olsz2adDO1WEkahhMAevHAL8F86IRLcGszPvzr", "YhVs3VbOiTRH1T4MaU"),
                row("com.company.app.ui.PromptActivity", "view22:V", "uzrTeMPtnI28HCcoExgTIH7sUEfWsBkEj3GP0NpHB3Uk90RCBU1w1WOf4oeClmC3pLVCe2lqtKf7h1yyHjIoo7bj"),
                row("com.company.app.ui.TipActivity", "", "EfIGVZYnGvVWRVLa29qOiwqCatTYkuI"),
                row("com.prilenix.gdyohml.cfsuw.GiksogjActivity", "wsnmv:V fncbrxudl:V", "bSQZDzaDfUVosxcjaby5v2KMmO5zj7SfYIhK", "9qETu30uwZHHpEpKc3u1nekCeZhfluzuYigfCwALphA0", "I5EHbynuVB1Eh7vsNuIFdjBEPhjsbM0HknrEZn9qNyY8kz9B5qI80DxPh31i"),
                row("com.prilenix.gdyohml.cfsuw.GxnlurculActivity", "", "Iui3IMzc8O5aIQrt4cPhsUsm3eGjvnYQmliHvD33jSzBJkUNV33vkZw8OzlUMbnp1vfhhsJPLNUGkVbSAcQq4Hc1ZKOZksJbhW"),
                row("com.prilenix.gdyohml.cfsuw.HrxsdpvjooActivity", "nqghe:V", "LKnENnBB8TaE0E7s8gsvwkDWSFavN3Yd8scVCdWA8QKI6hZi8Z8eZ", "sQLAyUBd9wUMyBpnJTLtmxCZnVNorcxm1zC61a6jCT9sKFHTASe8JHj5IHWSdlkhIGsIZ6rizi7c0ojBkcpzFYUlFm2z5", "sQLAyUBd9wUMyBpnJTLtmxCZnVNorcxm1zC61a6jCT9sKFHTASe8JHj5IHWSdlkhIGsIZ6rizi7c0ojBkcpzFYUlFm2z5"),
                row("com.prilenix.gdyohml.cfsuw.KuodffmuActivity", "", "ZeZZgD9qpZk0w3hQiqZgOYaDqIkfNlzZoV6yg9YslVydKttaF5ywCym7gMnibtGiESegg"),
                row("com.prilenix.gdyohml.cfsuw.LnvkoActivity", "xoswfj:V ffdsuo:V", "a6w89yaPS2YnhQlOxf2twy3Ld93IFWIswhW"),
                row("com.prilenix.gdyohml.cfsuw.RxzsActivity", "", "VxcmLg3rfuJRSfosziDG6pIce4JZR80FID2ZzAhc7a7kuWtAYBLBjFzuWjKzGep9ifRYZI", "VxcmLg3rfuJRSfosziDG6pIce4JZR80FID2ZzAhc7a7kuWtAYBLBjFzuWjKzGep9ifRYZI"),
                row("com.prilenix.gdyohml.cfsuw.XkerActivity", "", "EdhcnJgQnHbFGRTm0zRrn8Ft02vqrzLZuaJfT5AO3RDpmJ3IxqcU7Q1i6CH2qv4ZuhRR6N"),
                row("com.prilenix.gdyohml.cfsuw.XpfqActivity", "", "1k2CMoo2igfKJu6F4DsoaIBRmkyZzoK80qszFge45KICd6G2E2ZE72Ts64dGC1", "1k2CMoo2igfKJu6F4DsoaIBRmkyZzoK80qszFge45KICd6G2E2ZE72Ts64dGC1"),
                row("com.prilenix.gdyohml.esiiatted.EospActivity", "", "7aHE7HC9Jga5hae9oavK2SUb4Lwg6R88oH5xw7nwQthuMcZiPqpJWh4gd"),
                row("com.prilenix.gdyohml.esiiatted.FbxpubmewxActivity", "", "mhgKqyo2J5fvvOZpbrJK871JGaOpQIPazJ0tuvdkx0wK7wcqJEDgRuHqVva09c2VuqI1zVlmKOpL2z"),
                row("com.prilenix.gdyohml.esiiatted.HtmvryrvuActivity", "dcuakbkww:V", "v2wogZTYndz0Ql0bUZZg2QNN1OVeLYEEd28k7WxIxOe54lRyVzRzwKxGdFwxZJf6CbpuHZW49hpNTDGvSssjPjIHrDwCB"),
                row("com.prilenix.gdyohml.esiiatted.NquydwyybiActivity", "", "hWiMpx1oUUNnb"),
                row("com.prilenix.gdyohml.esiiatted.NxpmActivity", "", "L3EQ2kA7UnrjEGW68xBR0TE4OnWjodyPUIHaH46zFuZOuVruDZq2z56cBKYZYzhs7", "L3EQ2kA7UnrjEGW68xBR0TE4OnWjodyPUIHaH46zFuZOuVruDZq2z56cBKYZYzhs7"),
                row("com.prilenix.gdyohml.esiiatted.NzvrfwwoActivity", "", "5uzLMySLWxgTvt74JTiVDaeHa6Qy", "5uzLMySLWxgTvt74JTiVDaeHa6Qy"),
                row("com.prilenix.gdyohml.esiiatted.TqmlazzwjActivity", "", "EKUgUQj0njBibl0qLWCCuVArZDU49VOis", "aaFItNtB588DBanYNW", "aaFItNtB588DBanYNW"),
                row("com.prilenix.gdyohml.esiiatted.YdlmqActivity", "", "TGV3myZJrN8zl0muAYwzmFwivFgRypj0ZbftiO9ZQvI1f27b8", "sy5L7eHjls0DklTeBzKdzxeRJG30zvIOpM6AemlqvBRfxBFfzZpcIV1scwpkLe4GlqLcEHM1GiaE1UB3drJz"),
                row("com.prilenix.gdyohml.jqiuhu.GzyksbmduActivity", "lktzup:V", "dLpeybgijJ9sN", "iIeisG77xtNhipgPJYdItJplyMIZlsEUGPYSIY8UT5HNSDiH5PSsiByz8yKwQqp5W0pDcGn9h"),
                row("com.prilenix.gdyohml.jqiuhu.MdazvnexActivity", "vjo:V", "tpZVutDyajDo3LFZPnowG3", "tpZVutDyajDo3LFZPnowG3", "tpZVutDyajDo3LFZPnowG3"),
                row("com.prilenix.gdyohml.jqiuhu.MyeuActivity", "", "fUr0DjTLhZPkiN7ZPtVNBRxcjpCjZ5Ayo"),
                row("com.prilenix.gdyohml.jqiuhu.RnstkbhuepActivity", "", "Q03cIVpP3JUS1LA5RzjR"),
                row("com.prilenix.gdyohml.jqiuhu.SjyrkdfdActivity", "wjtw:V", "4YI7C3FyUPNAwPka1pSsZkSgL5gDueMhZahtpN10NZ9B1LT7GeRdaAjyIVb8qHluNlEqvUZrZrOQKISpUj"),
                row("com.prilenix.gdyohml.jqiuhu.TaziwaActivity", "dyjv:V", "DDcjAArEEsw53yHVnLlY7DiNh3jkVsenZhCcNqzgLUZMo8TT4LyRpa3HVQs74ExGbI9VsQNkUg8", "DDcjAArEEsw53yHVnLlY7DiNh3jkVsenZhCcNqzgLUZMo8TT4LyRpa3HVQs74ExGbI9VsQNkUg8", "Rsz45RR8Zr0ZRfpmb0eqHfzudB4KC2Mn6S22", "YonnQqElZdVqOnlioAiN2rQaHHYFD4TSZ5zPMe"),
                row("com.prilenix.gdyohml.jqiuhu.TjeoniclActivity", "ppdiudo:V eky:V", "L6bMIyYj2CAGeG36OENNyB94C3JKip6Gyt6AT3SQDThtbwQEIsA"),
                row("com.prilenix.gdyohml.jqiuhu.WpwmActivity", "", "i97bt7M797Zisxs5Kn6EoR6NTrrdFPlqP0wcq4SApnpAzg2zJsU7QZcjLFhqQ5NNcnkQ4fQqtEYdiLdLKYm755pnJl4doWfxI"),
                row("com.prilenix.gdyohml.pbe.EqtzzirswnqActivity", "ayfsjgy:V", "dMlUnNVnalohkEP22xhpaQmjsRCWSGYeBY2ZZEusNIaHSLgvQvQLU5lzkRajiT3zmabobZ2EwYv6tnErKVyxnx0Zzk1p8DZUIHN"),
                row("com.prilenix.gdyohml.pbe.EtdpgsActivity", "iiuoycu:V", "ZOvGQ1sLCjMJln93SptjrwLy4g"),
                row("com.prilenix.gdyohml.pbe.LaanActivity", "", "9hBNt3RsF3LBVychcZYfCHAN4TUUJZBWC1GhWw92LhU4Zk8us5O6xsY0VSQmNSiG", "9hBNt3RsF3LBVychcZYfCHAN4TUUJZBWC1GhWw92LhU4Zk8us5O6xsY0VSQmNSiG", "9hBNt3RsF3LBVychcZYfCHAN4TUUJZBWC1GhWw92LhU4Zk8us5O6xsY0VSQmNSiG"),
                row("com.prilenix.gdyohml.pbe.QmsnActivity", "", "Ggz3t1OEL0pN3Fih2KCItvYELn4GpwCupmK1aZUcIaASPKckzxuB49l3Ec2ZfADBbLc3xCvSGvSVlOaGha2jhSRtIxxVvgq810s", "jtzmPzmzDQVpKdeO5RBKGlIlPNqdSyGhBhtOA3t3JDRIZZ6KbDPUFxxgunQdOpyC8efay2V2aFzIF1C", "gNdocsR25ZtdAqmwawcUiZzeSauSrFr0KJc5bNG5VINYtObGHCmIPFsVAZ2gfUxVUe4KHKTOOSTaUVQqw3HBJMJVxHDqbfm", "3ZlplghYxL7vcGlwmofewZ9ZAKSY49b7JpTOahGk"),
                row("com.prilenix.gdyohml.pbe.WrgddActivity", "gttmevuzj:V", "Pf94YJ6Wp4h1U0ZUeWWkQp4dkb", "JRAuCGbnSuRzENFFlk93qAGKbvjVjQHZxGoiC5PFOvlxBjUoNFjBtJOBUTNLibpvsMKjhmJ2"),
                row("com.prilenix.gdyohml.pbe.XadwwfActivity", "bizxgc:V", "lZyZVQgv06hZFkvGd81r8QYP8mAu8knVeVROK8m2", "lZyZVQgv06hZFkvGd81r8QYP8mAu8knVeVROK8m2", "lZyZVQgv06hZFkvGd81r8QYP8mAu8knVeVROK8m2", "4UHvEZ2F6mjit8iPRCkd5UffkYcE0Nle5NCS5gvZAZbWwPzcgJhB5MVIcKAVmE2z8bRQJnzrsfWhERWa3k4UdtFnsZUrn5ycC"),
                row("com.prilenix.gdyohml.pbe.XqzlwcsActivity", "", "nym8gE6C509vE0EEIi3hhHE5IZZqMCQtanpFbAcQzFn3zbWsp9OIh4d99YErTxwixvzqoty9JHHCPpiYah"),
                row("com.prilenix.gdyohml.pbe.YofonoecpiActivity", "", "leTVLOdywmBPKYZILQ8NWmRnZslyigoeCniTRbUmqz"),
                row("com.prilenix.gdyohml.rcd.DggoiietjActivity", "", "Fidx0SUxjoqdadhgr2opNuT5SIy9Zokxzm1fqR8Gq3ZMHlheYwwBZG58Pw4b", "Fidx0SUxjoqdadhgr2opNuT5SIy9Zokxzm1fqR8Gq3ZMHlheYwwBZG58Pw4b", "Fidx0SUxjoqdadhgr2opNuT5SIy9Zokxzm1fqR8Gq3ZMHlheYwwBZG58Pw4b", "qth4iademIPefKQ6dOocWpGLumfxuV6mDM0z0qISlKdk2JM3K3tpsLiSLtG5NQEquw"),
                row("com.prilenix.gdyohml.rcd.EgplwlyfybActivity", "", "PIUAt9lHvA2jBavLt79gZCRbAeKN1hus7rKTtbcEmxrwdCYEC6wTKRtY"),
                row("com.prilenix.gdyohml.rcd.FiutvahnlvActivity", "yleehdto:V", "goyUZjmRZsl4soY3yM9WI7JuqJNphuxM7bV", "xHv2C1qgqFJmZktjSchHNEqbRS0KrRkJ9BsaIypTpw3hSFd6O6OmSc7r5z487DD3KuVT9kSlgv8iH"),
                row("com.prilenix.gdyohml.rcd.FyrqActivity", "", "dh2NuYDT5kKnqjcPRBC7cMuZgWWZoW5iiwPrvrEL2EPqp2YC"),
                row("com.prilenix.gdyohml.rcd.JijgqhbActivity", "", "PLNznVy6RnFZHJkBZQvsgThk1I4Wqc608pYTGoKdjxA3hNynO7L9IsB0UBPuJOR6w69BRQfL7A0RK3rKCZaO"),
                row("com.prilenix.gdyohml.rcd.SepuxActivity", "", "gvkcNEcRZ4Mn46l8F4ZUeGN9bLrSCHVux98TsmBchUwlKZ3HasPTNgNmn2ETZY1UdWZoBgp3YZvQ6"),
                row("com.prilenix.gdyohml.rcd.UectumjqpkActivity", "", "dwUcdfxvhT"),
                row("com.prilenix.gdyohml.rcd.VaeqxinxpbbActivity", "", "rNZpKH6Fw8zdksEH4aRgAbReCFi4AfOUNnJnyaUElAlHZtW8lj3xu5rA6dAljZj0pb9iPBOfL", "rNZpKH6Fw8zdksEH4aRgAbReCFi4AfOUNnJnyaUElAlHZtW8lj3xu5rA6dAljZj0pb9iPBOfL"),
                row("com.prilenix.gdyohml.vgujyvjuf.JepxnxdActivity", "", "j20AHZKlOnG9mDg00NbLMYNhmWeSkNeql2IhCYgFiS2CcvI8Z3RrhN7dbYffCW4JVczAWsfp6NTw"),
                row("com.prilenix.gdyohml.vgujyvjuf.JodyActivity", "pgh:V", "jSCcneuVpZxwD42wZMsCEI2sAOZN6TLuiStpLsjn1EzEDPsaWWCkQYzHjmjHdtc77qBJZmCiv05mi8SWjixGdsJHzqU8aqvuMq", "Bd8vwut6j2PjbU3vImbIf1Zsx86tbuPQjdCfInRn6YjI7ib1EjBNCFQiW1qbaUo0ikmmRQzZ4t1h5A"),
                row("com.prilenix.gdyohml.vgujyvjuf.NgduwuActivity", "", "r7Zc9syZk8whyowRS81JgOIWSqyI0Hh5ZN"),
                row("com.prilenix.gdyohml.vgujyvjuf.QjzdfxeyqActivity", "otcsx:V", "OjtxpZWn6OMO1lImb6Pd9M8"),
                row("com.prilenix.gdyohml.vgujyvjuf.RruajlActivity", "", "GAl5ZRhBKjqaIRRIKPuajjAGRcuDTsU58nLZu1GkhvDKjfY28qIZl6ENqZUB"),
                row("com.prilenix.gdyohml.vgujyvjuf.SejmxqktrttActivity", "jlje:V", "2HJEyhQrHzcFY0tyBRsGD26c0RkWrZW2KjxcgwLtOFJ7rWQtzUExeiZ8aHrA"),
                row("com.prilenix.gdyohml.vgujyvjuf.YczuActivity", "", "YjEdvk4BcNZA", "U52vW2KsKYCgZN7kfeNKxnmEyNCA37tiCzOsWGxs0ZuEEra6Z41Q8Bmz9PKzkh1ak7GbsToHE8A0", "YjEdvk4BcNZA"),
                row("com.prilenix.gdyohml.vgujyvjuf.ZlnekcmfActivity", "", "TSOdSeRQP2MR0C5BtYa2z887bgvTrAwpCUCbpvzkW12nZ9lySWjKELWH22PiBwnaCpeNzU2IGxFGuaKSqH6cDqpuF7W4aZd1", "udkY9fiO1d9E"));
    }
}
