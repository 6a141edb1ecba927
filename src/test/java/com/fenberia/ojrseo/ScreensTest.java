package com.fenberia.ojrseo;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.fenberia.ojrseo's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.fenberia.ojrseo.AmrjqrlztshActivity", new int[] {}, new String[] {"9v34Ezmfz6fLZ3RL8vHecxrcN2r9oBsd7KCeTuOt8JjvjI"}},
                {"com.fenberia.ojrseo.BnxincActivity", new int[] {}, new String[] {"7aLdKv1qrYefgMRSagpbBvNxgxiBvhvx6blMDnuWHAxEkTdTJhfV8WredRrPx2dnk6M2sm0nh", "7aLdKv1qrYefgMRSagpbBvNxgxiBvhvx6blMDnuWHAxEkTdTJhfV8WredRrPx2dnk6M2sm0nh", "7aLdKv1qrYefgMRSagpbBvNxgxiBvhvx6blMDnuWHAxEkTdTJhfV8WredRrPx2dnk6M2sm0nh"}},
                {"com.fenberia.ojrseo.FslmActivity", new int[] {R.id.oncdg, V}, new String[] {"yVZVGZTmk0IFcoWyUvjyIU04vs1h"}},
                {"com.fenberia.ojrseo.GqidtdngramActivity", new int[] {}, new String[] {"txwDwvOjtf5HCevfmJoMTx5F4ZHyJZGEi0DCpsqm2HkjxTPBLqQHvvEU5WFYmK819ywU"}},
                {"com.fenberia.ojrseo.SsijunActivity", new int[] {}, new String[] {"QBY41I17m5"}},
                {"com.fenberia.ojrseo.UhndtuwyuwActivity", new int[] {}, new String[] {"R2BgbS5JykYJZY9kviZ1ZFZ7bM1LDvc5gyIOeP8qFARx", "PKKfdzQRz8JZTsGyrgEOrP"}},
                {"com.fenberia.ojrseo.UqnyhvdslcdActivity", new int[] {R.id.zdzwdehv, V}, new String[] {"utn0mtnAO8Zo2dAVfe7eOIYS3eIiu3aUJGNrDgD7wd1vNmCZnC4"}},
                {"com.fenberia.ojrseo.VdvoboqlraoActivity", new int[] {}, new String[] {"LLMd9tlDyk1TjEry1UIjjsZarv4wecqrZ6TgKn4L3VZLFAvI2f1czVTJ0oveLp2aAyd"}},
                {"com.fenberia.ojrseo.YjfbfActivity", new int[] {}, new String[] {"HRe3Fztpfm601aoukuKuddyUJJukhKgKpn74ARZRjJh7yj2rxClnTHNxycUV6gh5TW29p", "HRe3Fztpfm601aoukuKuddyUJJukhKgKpn74ARZRjJh7yj2rxClnTHNxycUV6gh5TW29p", "HRe3Fztpfm601aoukuKuddyUJJukhKgKpn74ARZRjJh7yj2rxClnTHNxycUV6gh5TW29p", "HRe3Fztpfm601aoukuKuddyUJJukhKgKpn74ARZRjJh7yj2rxClnTHNxycUV6gh5TW29p"}},
                {"com.fenberia.ojrseo.atzwq.EhtpcnpipsnActivity", new int[] {}, new String[] {"cg211PgJZG5thKhnHJDqOzUfzbCeGkFQLvelvq9VLMbb4pSByFz80ekE"}},
                {"com.fenberia.ojrseo.atzwq.OdgsheActivity", new int[] {}, new String[] {"q3BmMB9lPdVYzrtnKhGjFrpkz"}},
                {"com.fenberia.ojrseo.atzwq.QeuovtnvcecActivity", new int[] {}, new String[] {"wOUgL41e7qWZRGxq5sfCYngOgsRV2EZyiDN9MGJrrysulVy6JKrCCHflwS01CdLV"}},
                {"com.fenberia.ojrseo.atzwq.ShjxgzttaopActivity", new int[] {}, new String[] {"6QASacZb5IiLFcvgfZtsz3gCse5F4"}},
                {"com.fenberia.ojrseo.atzwq.WatkdgnueoActivity", new int[] {}, new String[] {"TBlGJYeopLs"}},
                {"com.fenberia.ojrseo.atzwq.ZmbokukjntActivity", new int[] {}, new String[] {"fnkBZ8HTerU", "e2ntLZPAI7d0unnpO64dPMOIBdcsiAQAoeEncQ"}},
                {"com.fenberia.ojrseo.atzwq.ZqmpwActivity", new int[] {}, new String[] {"ra76ZPiFYERyT0NLx2SkUH44774Ds4x3tWDvK6AWrc9ygkci79EFULY2ttabbqPfl1nwP6xgDTCvTVYmjkcZ11N", "gBPnCN3VuR2h3G2eES9gkstteCRjkhgYPmC8GjU7cLFR4kCFPbk7HY4PyMSseygx3vn8mySL5YPlHKCdZkyQ6QVbpnrs5V8"}},
                {"com.fenberia.ojrseo.gxrch.DirectToastActivity", new int[] {}, new String[] {"yoayhCIFbhB1C1LxqZdD3YrgM0gy3qpa1tMDWeUSk1"}},
                {"com.fenberia.ojrseo.gxrch.DoubleToastActivity", new int[] {}, new String[] {"MgEwAWrixPxZcPo4ooI5gzUOWUc4gb1GtaoDF0ZCc6i4m1KIKciaVJFGErSjuoFNNvCFRe7KOQYbc4HFxfcQ99jQi9W"}},
                {"com.fenberia.ojrseo.gxrch.HintClickActivity", new int[] {R.id.hintText, I}, new String[] {"PSFOIZjQwnku732N5ONICYTUKKb1J9eG623fIPezKtfdpqVtY8SnVHvRgy3GiG2gcT1NWpKkJjWplNwp"}},
                {"com.fenberia.ojrseo.gxrch.PairedToastActivity", new int[] {}, new String[] {"oioEv2WDkmQ7kPTziYLH7Sf2sp", "fBzmkSqMSQcKHx9k9o5Q1xcNmc2cU8C8Q4F6xiCrKHbUtFLDpTeAsYwgKjpgDgvBhjVZi66sM"}},
                {"com.fenberia.ojrseo.gxrch.RelayToastActivity", new int[] {}, new String[] {"DGTWz5TZPA0Dkd0qjrL51dlBpqy1S7oPIcLlOGs1QuQQsvlSsrjx"}},
                {"com.fenberia.ojrseo.gxrch.SingleToastActivity", new int[] {}, new String[] {"Zxdsnq7i7OewL6rKGpV9gcfe6VA1Pd"}},
                {"com.fenberia.ojrseo.gxrch.TripleToastActivity", new int[] {}, new String[] {"R9bWvNda2UN8nDgf1k4mChD3721mA2yQd2zriFTh79UGZHdmup", "R9bWvNda2UN8nDgf1k4mChD3721mA2yQd2zriFTh79UGZHdmup", "dghqleTto2iEi8FPFLm3YkCQhHnCNbSFbWibYVKbzV"}},
                {"com.fenberia.ojrseo.inuxylr.ChainedToastActivity", new int[] {}, new String[] {"zqheyGZKcL1kBPwo0mFZ5VPpKiWHSuFm1l0A7IwhQjFQrSqexxHM8c9kQw7elfV9a4meyVOOyrN4FanyMenInVeEsoGPzOm1"}},
                {"com.fenberia.ojrseo.inuxylr.ClickableToastActivity", new int[] {R.id.wbyuvb, V}, new String[] {"nRZiRhIGz8SI5Ublc8MbNi8OQPj12jxx52xOqdFQTzN0ay17ZCZfmO85wj"}},
                {"com.fenberia.ojrseo.inuxylr.DoubleToastActivity", new int[] {}, new String[] {"EFgdwmEBboeiMlO4tbQ6hzgph6G4PeRmamVI452atZtr99PHV10ii9CbvVlj9wRAdZ3tOmZyzzZx6oFUuZk0", "yUgTzQdT4pZRJKZ2IbjnbzVADrMEEW5rnNqTcoUAUikCaZcgCMFoCBGgvZdwYwz"}},
                {"com.fenberia.ojrseo.inuxylr.PairedToastActivity", new int[] {}, new String[] {"CDZAJhhsIMQ2lc23Y2Jo0jZDgH8cVTwIEQoihOwHKjhfk", "PRVRVc9wZClZPKZmqpQgmUHqPPnlyylrkbbNjIWm2H70Q1gz3Ck"}},
                {"com.fenberia.ojrseo.inuxylr.RepeatedToastActivity", new int[] {}, new String[] {"G9nk4lYbRT", "reAzKbyHjtGldSu1Binm2ZKHQk4UAZgzOqzYpbRg", "reAzKbyHjtGldSu1Binm2ZKHQk4UAZgzOqzYpbRg"}},
                {"com.fenberia.ojrseo.inuxylr.SingleToastActivity", new int[] {}, new String[] {"oJBhxpPhM1S658VTB1ytnZGY35SPBBeK9sAtFqFdx"}},
                {"com.fenberia.ojrseo.inuxylr.TwoClickActivity", new int[] {R.id.ntosrvahk, V, R.id.oodjzf, V}, new String[] {"mbs0iGxWHzOLVC99Z3ykemno6jNy0pfQuIRRs3GJmGV1YxLj4"}},
                {"com.fenberia.ojrseo.jjepmw.BtwguActivity", new int[] {}, new String[] {"nJ7UBLMnyvnCLLpvzk3Dgh6wbJ4tlV", "jTPGfVl2D0h44FtAkWtAq7psldsiut8V4AR7Z6oG8qdpvP9JD3qAINyli8G01fxyeueB3LRwbIIut4y2As3S5piDb"}},
                {"com.fenberia.ojrseo.jjepmw.CvlfiActivity", new int[] {}, new String[] {"NpMxlGwaqaKZQLVNpSVK95dvjppYvZvNQhAzMToH9ZiW60Ghv9druOIdnpL4S7zKd2SUmrc6TQMdQ7"}},
                {"com.fenberia.ojrseo.jjepmw.OgbjtfmActivity", new int[] {}, new String[] {"Mv6Nsk3OmLY4a8KLVi0CiGCe5UYDIuwK3hov53wNfk2rEGGgTahzn3EE2TNM5NISOdLCuCie5YIxt0Ft0HO", "Mv6Nsk3OmLY4a8KLVi0CiGCe5UYDIuwK3hov53wNfk2rEGGgTahzn3EE2TNM5NISOdLCuCie5YIxt0Ft0HO", "EuVHygdhwMzj6HuOmiwI8Cj82QeOpCy3"}},
                {"com.fenberia.ojrseo.jjepmw.OyrfgopexsfActivity", new int[] {}, new String[] {"uniN4Jc75bch4DE2eVaBBVAyjE9L6M", "uniN4Jc75bch4DE2eVaBBVAyjE9L6M", "uniN4Jc75bch4DE2eVaBBVAyjE9L6M"}},
                {"com.fenberia.ojrseo.jjepmw.PefklActivity", new int[] {}, new String[] {"N8D89CVt2wF18fd83wEQuGVWNCZiKEKqzRSIptOLCZYOjp0V7Qu8pZ4QSpMTPM2CIZyDgcVPtKTOkJBg9lF3oqmipy6IgmvmV"}},
                {"com.fenberia.ojrseo.jjepmw.VlvyidudgqActivity", new int[] {}, new String[] {"E1oO9KHY2nT5MxZZhwv028rwkhfTA7NK6zl"}},
                {"com.fenberia.ojrseo.jjepmw.WjshbActivity", new int[] {}, new String[] {"DAAJ0Q1wfv0zPTsGTAJone7vcr4DqZ7f7vQoxb7VJjJphp1JDZwWWTCKmhBQwozsnen6hFsJYe"}},
                {"com.fenberia.ojrseo.mpyaq.CajarajhjActivity", new int[] {}, new String[] {"Bxb4ujm1WWGkynpagS1TlZMk1oijNp8Rl7ZLCgyexS8HoamvnxyZgIZ5ddk"}},
                {"com.fenberia.ojrseo.mpyaq.DckvunyActivity", new int[] {}, new String[] {"KoUapKeYO24UIypSzYSOoUU2PwQBEZ47fo"}},
                {"com.fenberia.ojrseo.mpyaq.IneblukonActivity", new int[] {}, new String[] {"YHQizwZe22fjoIH3gP28l2UViHCs2AqhOq7e9PP"}},
                {"com.fenberia.ojrseo.mpyaq.MaokActivity", new int[] {}, new String[] {"oNtUohgqbpHhizcosKbtnZBbDiV4k5oGQ8ZjgTpq4"}},
                {"com.fenberia.ojrseo.mpyaq.TbbjdlegzmlActivity", new int[] {R.id.jmoqcm, V}, new String[] {"MFZob7c8Z1ULageNp9cki2xMyJEBeKqkLSn2ZTOwC2sL4Fa8rAxvYdGnvkEKkZqFZQMHpDneQGPBZEy"}},
                {"com.fenberia.ojrseo.mpyaq.UiknjvepActivity", new int[] {}, new String[] {"VTJxBxCovlVYgwPZkdkIp4uDlT9phinFoCrExnmQJmH9wQCttl9"}},
                {"com.fenberia.ojrseo.mpyaq.XuafmqujjuActivity", new int[] {R.id.sfm, V}, new String[] {"gOo08z7OAwJZmzEUHkqEluP3xZompF0Ev4dr0Gdl8xGYjbZfhf6kOZOWdcZ546PytpLNNCNY63EM6PaUZAI2", "3OkPtgj6ByTaNMwdzrmypczk8Hq"}},
                {"com.fenberia.ojrseo.srydf.CjztyrsActivity", new int[] {R.id.cnwpybyi, V}, new String[] {"eAbf8cH8GsSywsKeon7fbzyM6T3G42BcSFt9yPdTyMGfwsQ8fInt2UKtlA6If8092uRnxq8s0C"}},
                {"com.fenberia.ojrseo.srydf.DzubcActivity", new int[] {}, new String[] {"Zc78lm2bp1CWCuWDZpTxxsZZi1YZKdJGddAZpLkRcpsV1Umj3ZFFwOM5ZNPU9AJztdnuMVqB7Eddnn2K9n2", "Zc78lm2bp1CWCuWDZpTxxsZZi1YZKdJGddAZpLkRcpsV1Umj3ZFFwOM5ZNPU9AJztdnuMVqB7Eddnn2K9n2"}},
                {"com.fenberia.ojrseo.srydf.EbpthzlybActivity", new int[] {}, new String[] {"uaCxUT7UDFa4DUanCoVp4771pIcDu6ly"}},
                {"com.fenberia.ojrseo.srydf.EthfxActivity", new int[] {}, new String[] {"KoiQlVVkC7VuwmiCFh6dHw1kA7zvFb3JM9n2FT81eimRzZrqYqvJ3EYvG30TEesrEE4Uw6Z7v4JJ9K", "ICdIaCJK70n8ZwRPmgB50yOg7nHopBUt69xZGE4ovsUZMHQCc", "E5YatyUv58RBE9YChxjECMe9ZZGkxkBHVapvk1SwAxQMMK8N"}},
                {"com.fenberia.ojrseo.srydf.IuqwquakxfmActivity", new int[] {}, new String[] {"QDSCtdoWlK31T10MuwbkiAWKz0a8RYPQeyU0rQjDZnQgLoFZaEtdZyCJkGDswSNYR9eNKfKLsVB1J8SGF6RdBvTIB5rAfrf", "QDSCtdoWlK31T10MuwbkiAWKz0a8RYPQeyU0rQjDZnQgLoFZaEtdZyCJkGDswSNYR9eNKfKLsVB1J8SGF6RdBvTIB5rAfrf"}},
                {"com.fenberia.ojrseo.srydf.JfkwActivity", new int[] {R.id.cllenhpc, V}, new String[] {"LT9c4kHYtC2KO1C1NbkmQllRWn4u079Vt", "fHn3ZgGBqZ1RjeIlv7yZNhPsEo", "LT9c4kHYtC2KO1C1NbkmQllRWn4u079Vt"}},
                {"com.fenberia.ojrseo.srydf.MhtjykyxActivity", new int[] {}, new String[] {"18rFNOLK3z6pezQwnZfNkguqWMQTv43RD1etBxAiFEeKFlupmPx9zpb9y6uyQc", "LHltPFj78QbLfFuYQYRAYVlgdYOt8whcj9jm", "gOEj3ErdoFOmAwgMrkJoxFRjcy08B1Daoim9r07pv9ZyeRZmkZM815RRYelTlMiJmA9eWZv9qe3i9EpDVo6NhxgSckam46u"}}
        });
    }
}
