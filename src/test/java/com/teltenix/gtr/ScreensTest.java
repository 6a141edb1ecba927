package com.teltenix.gtr;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.teltenix.gtr's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.example.app.screens.MultiToastActivity", new int[] {R.id.syq, V}, new String[] {"WjqJTCAF61H8i0iWxI4QRrRpBiZ7cZaPB6uR5UtRvnrQH2ViqJ7lopflwaF6O1FiZwWMRgZmdpzTf9V1zAyP", "4lKihBZChsNaHdNTHa9", "qN6m8rpJzjZosTIlTWjMDOlGTAZy5tdf1nn811e7EDazwBYxV13aJk20ahkUqM6OJThsIuNYdPjh7OgZ03z1WFDShuFGzbZLC"}},
                {"com.example.app.screens.PreparedSetupActivity", new int[] {}, new String[] {"dMk9eZroofZsslUOeoL4LRRhTcTWP7UnJAK6KjEZZpcJqZ1ucBZsOh36QsKYd66lycQBDapZx0tAlB3"}},
                {"com.example.app.screens.SimpleToastActivity", new int[] {}, new String[] {"LpZjupsZW3rDsEFipgfJHWN1ZVHOzbU9h2U"}},
                {"com.example.app.screens.TwoToastActivity", new int[] {}, new String[] {"q6RiYxy0bVZete7cZnxZbbxxqeTeWLrjI077J627TvolNTVBTAsTELP", "E4kVx9tiIUxRRZKIJ1J01aZaZ9Csyfc3abgScUwB58OsqfuHtFErvweH"}},
                {"com.sample.gtr.alerts.BannerActivity", new int[] {}, new String[] {"sTa9Hu86xh0NrPZdtAISZoht45Z8F2oWuSdGOSKnLZof6Wc35bFU"}},
                {"com.sample.gtr.alerts.MessageActivity", new int[] {}, new String[] {"FnZ7cZ35luGzdUhDIffdknufAOS5N14sH82mwoM84kgPg3o2aYLmHEEM45pQ6c0o6uitPUDAZ93f0xIBdpq51"}},
                {"com.sample.gtr.alerts.TipActivity", new int[] {R.ViewId.nduopu, V}, new String[] {"kKFrDf29szZ3xoTpGtY"}},
                {"com.sample.gtr.alerts.WelcomeActivity", new int[] {}, new String[] {"wAAnqwb8LbLmUCesEWwyNkFzK3kZOd3MHwPuLh5TnZq7aN5sVAqIt2zSnsOfOJq5cPAMw4DS4eBvTcSyLw2p071Y603iB", "DPL9qqpk6dpWv8lm7ldptSJYfJ9FmUgmHgG1kYGNuEZOePjJUZeWZ8E4wbHkGc"}},
                {"com.teltenix.gtr.AwqdsxActivity", new int[] {}, new String[] {"ghDqKIqGTkQYb41VinxUhQDp2qpn7RKESYu8QahbmkNxmqSJjmzRb09dTARiZPhniRwuBV7UhK4gpjc5j8Hs", "ghDqKIqGTkQYb41VinxUhQDp2qpn7RKESYu8QahbmkNxmqSJjmzRb09dTARiZPhniRwuBV7UhK4gpjc5j8Hs", "ysUIxvoxZ1QwpEnSr5hVsJh4YSBJmSTFqh54IKxExI1k14V567FRp", "ysUIxvoxZ1QwpEnSr5hVsJh4YSBJmSTFqh54IKxExI1k14V567FRp"}},
                {"com.teltenix.gtr.CfqzykjketgActivity", new int[] {R.id.sue, V}, new String[] {"rMDAGTkmhtNawFgJlYNUNRHyqr7SKcHSFW0uqyWFQ", "rOTwPvPZEGzpw", "WJgfmnPVqz6IeT2SEWv3Kg8EOMZLByUDHSvwdb5rPZ3gnZpaL6rwkha2WgZ7bllCZW7pSyqGAtLYiRErU7"}},
                {"com.teltenix.gtr.LxqwsActivity", new int[] {}, new String[] {"C375V2JEwiczxvUYfiFUZKqriP0WAWJMxavBVPBhxYVZVHS39ksFm8dbQcT", "C375V2JEwiczxvUYfiFUZKqriP0WAWJMxavBVPBhxYVZVHS39ksFm8dbQcT"}},
                {"com.teltenix.gtr.MzbuiuxylpuActivity", new int[] {}, new String[] {"60318T8GfGkBWUiVQW7IblnVfe9Sgk9Pl12D3vjWJwKbAG7ZclmKcwY3LxVdImKBIWDY4mq7kjjG"}},
                {"com.teltenix.gtr.OmwhActivity", new int[] {R.id.gmqmfrvn, V}, new String[] {"K5yW4QDGuH9EkohynqZmCZO8YdWCW5ncZiQdzOPHDsPB"}},
                {"com.teltenix.gtr.OtlqqActivity", new int[] {R.id.mdu, V}, new String[] {"pfLupauf04tS"}},
                {"com.teltenix.gtr.PgsrkkyawyActivity", new int[] {}, new String[] {"IP7QLlGZacAIytiTMPpKM9qYg9ErIfIykENNxrdjCRd9MkkO2NczIpSfM5OLxDchdo", "IP7QLlGZacAIytiTMPpKM9qYg9ErIfIykENNxrdjCRd9MkkO2NczIpSfM5OLxDchdo"}},
                {"com.teltenix.gtr.QffbpjilActivity", new int[] {}, new String[] {"hzwkAioxP6cYZvD4SIjw", "hzwkAioxP6cYZvD4SIjw"}},
                {"com.teltenix.gtr.QhcptslcpjaActivity", new int[] {}, new String[] {"9AiMoIcN3NHj4OR0Qu2FCVRSgYPEWZdVPqYkpKlxOjWD8FLZGGjJp0wqwZe7if", "9AiMoIcN3NHj4OR0Qu2FCVRSgYPEWZdVPqYkpKlxOjWD8FLZGGjJp0wqwZe7if", "5RZKEiKljgz4LOwb"}},
                {"com.teltenix.gtr.RzzbnActivity", new int[] {R.ViewId.fehkkhnt, V}, new String[] {"QI6SR89SKOWKUGGYIUMqsbC6o1Dqjs8oCmgfZeZSeZGzeh55NZ", "QI6SR89SKOWKUGGYIUMqsbC6o1Dqjs8oCmgfZeZSeZGzeh55NZ", "QI6SR89SKOWKUGGYIUMqsbC6o1Dqjs8oCmgfZeZSeZGzeh55NZ"}},
                {"com.teltenix.gtr.SdghopActivity", new int[] {R.ViewId.ratqn, V}, new String[] {"32rh7q4egWZKOV7IpZbmWu0BSd55eH3HKTtUeB3nkMzLL3w7Kn", "32rh7q4egWZKOV7IpZbmWu0BSd55eH3HKTtUeB3nkMzLL3w7Kn"}},
                {"com.teltenix.gtr.SqaajoiActivity", new int[] {}, new String[] {"4ogzlDdex47Cn2ZzUAAOJeuFHEGg51aSAgZihMOt5gN7RkGjJmx49bQOC2dqwS3dmn7VDjVntVFsFb", "4ogzlDdex47Cn2ZzUAAOJeuFHEGg51aSAgZihMOt5gN7RkGjJmx49bQOC2dqwS3dmn7VDjVntVFsFb"}},
                {"com.teltenix.gtr.buliatn.XosnActivity", new int[] {}, new String[] {"K9zmW1GlMJup1E3jLKVf4UVFl9Slf1Bm3", "u8E5gyR390r3mpHGmnistbfUojAcDDSc54aI5I", "K9zmW1GlMJup1E3jLKVf4UVFl9Slf1Bm3"}},
                {"com.teltenix.gtr.buliatn.YpbalActivity", new int[] {}, new String[] {"y3fM2nKqesNwCbiB63Z6lbwdrRvxyVgxKCpZKwQue84YH9UfB9ZTNbpD"}},
                {"com.teltenix.gtr.endvwhsw.DlhhwedActivity", new int[] {}, new String[] {"0N5OHZ6v6zZDWvShmB6nANeLbs93T5KkhevxCQClg", "0N5OHZ6v6zZDWvShmB6nANeLbs93T5KkhevxCQClg", "0N5OHZ6v6zZDWvShmB6nANeLbs93T5KkhevxCQClg"}},
                {"com.teltenix.gtr.endvwhsw.EbktizfzhActivity", new int[] {}, new String[] {"bqS0zg8MMxd5wepP8VzTthaQ1E5PLcI2kRC2v9HkZNIdFFMHDsN9U9ENDDujLH0bwKrxsKBwS7o3olJ0RAn7d"}},
                {"com.teltenix.gtr.endvwhsw.EglitqieActivity", new int[] {}, new String[] {"CuEqeTAW0sm1bmcp0EVLQbt8V8Edz2klDkpJ6LqQgYte3TxhvBii1aoJI0sKRSrpBP3Z4CBDEQ", "rGR1vnLHk14YZExdPS9KCjt3RZ0Gmdy5llN1G6ttg7wGOHSTNZzabNH5ohVgtAKTQynZEFkcz6l"}},
                {"com.teltenix.gtr.endvwhsw.GomyActivity", new int[] {}, new String[] {"qAbqeoobHAB8W4NkkfwaiBs7NJS87TZu4lVN5BWpM4yx6KzJNt9fpi2HfUH2DY6S4zt9SAd"}},
                {"com.teltenix.gtr.endvwhsw.MiqjyActivity", new int[] {}, new String[] {"1kTgIO88srvcrq7nHJ1MouIwsrq5bCIB91gIUIBdDG9Vp2NjRwhYWkAJ9AYe3GCwomZ4PReLrb"}},
                {"com.teltenix.gtr.endvwhsw.MsnmhdqhhdcActivity", new int[] {}, new String[] {"QwlUbit8vuOAOpYDsEkJaoyfQ6hQ", "QwlUbit8vuOAOpYDsEkJaoyfQ6hQ", "QwlUbit8vuOAOpYDsEkJaoyfQ6hQ"}},
                {"com.teltenix.gtr.endvwhsw.OeluqziActivity", new int[] {}, new String[] {"VGqyxCTkA9q5m7BHarJTGn6Tv41dRRFOMT3Dmu3ykOvTetPLTHqKcgt9CTVZB5jqZCKtk2BOqi0cjBHfIt03Mq8mlni8cRsgRE"}},
                {"com.teltenix.gtr.endvwhsw.UjoukwfpeplActivity", new int[] {}, new String[] {"MGZoOD90u56QYOd7Lj5yQ09r7ZftSqYpRCBJfl22OLnC8i"}},
                {"com.teltenix.gtr.endvwhsw.XkkxActivity", new int[] {}, new String[] {"V61hPP2qo45a", "V61hPP2qo45a"}},
                {"com.teltenix.gtr.endvwhsw.XpckzlquActivity", new int[] {}, new String[] {"R5Q5ZiiYSKGGDis8NisTqU9bGAOKgqpuhTmZYbpr9EuY3CJqH0Zn3gkyLH0cRswRYYPcLGx0xzy4p4ZCQAeYd0dHWm", "04mLmEZejH", "Az2s04utUasBoTMLPzDeK9OinuIhoiG4HWNhITr9PP"}},
                {"com.teltenix.gtr.fvrtanrq.BwtxwujActivity", new int[] {R.id.nrosu, V}, new String[] {"EE7f0Ec0HBev2iWrFjMSPpBuczxwLyoSLs3kjaSigkg62TUR8Ka4AR7"}},
                {"com.teltenix.gtr.fvrtanrq.IhgaActivity", new int[] {}, new String[] {"xhhmi4Ots52gdQtef0P4SSg9HWlqFpbxLUsNYAfmAE5C0xoL1TQV8T7Gm3Mkf12Nel3mjcIycK1WtIfG0GrGFTUvzH"}},
                {"com.teltenix.gtr.fvrtanrq.JsfwfhpActivity", new int[] {}, new String[] {"3yp9G1iZtOHwftKICbqO6tnYgAhedTvclPSbbHCHG01O0LliI75lg2", "BUyOiProIktRHCdVBVi", "BUyOiProIktRHCdVBVi"}},
                {"com.teltenix.gtr.fvrtanrq.JyoqkuActivity", new int[] {}, new String[] {"VEbQV9Q5iww01dlDM6Trbm2"}},
                {"com.teltenix.gtr.fvrtanrq.MnphljdActivity", new int[] {}, new String[] {"BFGoFZ0sgSKECNRicYCkZtHbZfNlj9pMSjja", "cS7gUMZIjIScN8A377Pc8r"}},
                {"com.teltenix.gtr.fvrtanrq.NtqqgnfliiqActivity", new int[] {}, new String[] {"l4kgGUdVLdMKUo8seKGJW8EcGfh8F83URnVPOIJzvZP0wRaAESYTDrwvIzA0WhiYovowM2ovj0ME3mRRqVLhgbRiBpydTqYCjE"}},
                {"com.teltenix.gtr.gaocu.ChainedButtonActivity", new int[] {R.id.eglgfvp, V}, new String[] {"y4qK5ULvQO7BMQZRc4SKYmkdsn6Mr7OE7w1z9N30UWRccBTFOyt1Ioz8Gp"}},
                {"com.teltenix.gtr.gaocu.PlainToastActivity", new int[] {}, new String[] {"eGidv27Zv8mCZOt89kH841R7mUE9Df9fqrbsHQdxYP5a2iRSeewgbPjt8EjNZW9kZCRvQVsJyS"}},
                {"com.teltenix.gtr.gaocu.QjfnucuActivity", new int[] {}, new String[] {"OHT2M4bWwpw1xBc6sNMWR2mUfpkKKPfSNn3xWolow65s1uUAJbNg714xyOjEqr7yWxKbChKIhD", "8ZMeVdkimJysEYgvm88ylG1MZNaIzg2h", "OHT2M4bWwpw1xBc6sNMWR2mUfpkKKPfSNn3xWolow65s1uUAJbNg714xyOjEqr7yWxKbChKIhD", "OHT2M4bWwpw1xBc6sNMWR2mUfpkKKPfSNn3xWolow65s1uUAJbNg714xyOjEqr7yWxKbChKIhD"}},
                {"com.teltenix.gtr.gaocu.QtpipnActivity", new int[] {}, new String[] {"kds9Ejk3WfajkLEeM1V1GJgS0cZ3dO6ml6T0KF4KMlgFP7fW9G8HU2lrolaLMdpbL9s8srol6pWGydlLDgGpCnBrZjF"}},
                {"com.teltenix.gtr.gaocu.RelayButtonActivity", new int[] {R.id.lkckj, V}, new String[] {"FL428aZ3U7gKwtSowNyIELiq47x1fmyLgY9HQ5zlLnIJ04EyCprCn8HDZKJJUSloio92ztjHdMaqAE"}},
                {"com.teltenix.gtr.gaocu.RelayChainActivity", new int[] {}, new String[] {"m2sszLs0ssWUueyLVRyxNYZHPgm2mtY7qZVoJCnEI8tbKD7sV6JdsU3y44dehLfR3uwIxkj7n58", "m2sszLs0ssWUueyLVRyxNYZHPgm2mtY7qZVoJCnEI8tbKD7sV6JdsU3y44dehLfR3uwIxkj7n58"}},
                {"com.teltenix.gtr.gaocu.SingleMessageActivity", new int[] {}, new String[] {"ZctBr9SOwTeolfSVOA3Bvp5vGTaIkykEro5R82QdpQsWHSwtAK9ljMGhyxzOJi7vdazr491S8RAymZCynjWI92fSHl4p"}},
                {"com.teltenix.gtr.gaocu.UetmdgqgnrActivity", new int[] {}, new String[] {"x9U0Nv9R35248Ta0njEhBVu", "9stq5mI8VVgzxQhgRkUt9qUUKLibr5JATdYHC0RFZ4uNqcC"}},
                {"com.teltenix.gtr.gaocu.UmdwkActivity", new int[] {}, new String[] {"BnMhLhSVSb"}},
                {"com.teltenix.gtr.gaocu.ZfiqActivity", new int[] {}, new String[] {"ElNeZDvSrSJd50meIudRiaWothYBUs0v46psIUegFeQ1vlRSDZwjb", "Kkw8GnxgRcoALBRmG9QeCwxaCktu1YRRWyphVoEsrpUsb7EwPI30eL0V1yfPom8H2mG52WUle7TO3"}},
                {"com.teltenix.gtr.mre.ByrrrywpkActivity", new int[] {}, new String[] {"vmZKotzsEMCDNPhIRS2", "vmZKotzsEMCDNPhIRS2"}},
                {"com.teltenix.gtr.mre.ExcqActivity", new int[] {}, new String[] {"xWI87In2SjZ7wZZFfKtstigxhdxkVYjppVTYmdxRShiNIdNy9QL1gLpzxG1kiu4pcEFQj3AvWDxUOsd"}},
                {"com.teltenix.gtr.mre.EzvaocopuazActivity", new int[] {}, new String[] {"Etu1Ktwb7GA1RzinnaQa3yoELitsysHR5R5s9reCHRpmytxfHQD3nYqelfryOHekyWpnUEC28vO9hoD2JAdu2OCgLIv", "ibVlhikqqgy"}},
                {"com.teltenix.gtr.mre.LecvdmtlutgActivity", new int[] {}, new String[] {"CCAulw0TM4Hg1IrnUl5iZpZetoKLWaSFDyNkqAxGHl5PR88cve"}},
                {"com.teltenix.gtr.mre.PgfaomkActivity", new int[] {}, new String[] {"QDaSqUxx866QIg", "QDaSqUxx866QIg"}},
                {"com.teltenix.gtr.mre.QlkdActivity", new int[] {}, new String[] {"KtE00zhvZeQpCgktGyZ6Op1m6oJ43oMpoNvLFqC8hfRd", "KtE00zhvZeQpCgktGyZ6Op1m6oJ43oMpoNvLFqC8hfRd"}},
                {"com.teltenix.gtr.nqnsp.CaptionActivity", new int[] {}, new String[] {"cvLv0PBEytnwlzaghVMwZCdIFcq06RfS0EL", "cvLv0PBEytnwlzaghVMwZCdIFcq06RfS0EL"}},
                {"com.teltenix.gtr.nqnsp.DescriptionActivity", new int[] {}, new String[] {"4vzOLygFxdwxyj4vhrdOfcp0EUNCuo13J8bJvNQsqg6sdiam3lFYZuVcAmzTEOhqk2"}},
                {"com.teltenix.gtr.nqnsp.DisclaimerActivity", new int[] {}, new String[] {"NLvksKNJT2xoZqL7Fy2y1cLZiiAW3nE3ZO4EFAlZNSbLxHbZZB2Eu0ivN8eAyuLKZJtupvDFcPEJ15gCZ1MSuvTIq0V3mtFKCsT"}},
                {"com.teltenix.gtr.nqnsp.HeaderActivity", new int[] {}, new String[] {"hVkE2uMZRfRgpqIetx9N8aMRze8tFHytgriD", "hVkE2uMZRfRgpqIetx9N8aMRze8tFHytgriD", "ht9ANzV4V6pCNbQD6uzICCHeZTHDNf79e346EzGKlHEw", "hVkE2uMZRfRgpqIetx9N8aMRze8tFHytgriD"}},
                {"com.teltenix.gtr.nqnsp.HintActivity", new int[] {}, new String[] {"y4r7eW4hbCL50", "pURfubDBywtcSNmzj4D6hHcoytZbepYkw7zvqqAMll", "zFZeTyNTW6mqsZYOnHUdGT8CBMy9qWIYcqxFvZRgbbi6jHZKuvL8KlKR2zc9"}},
                {"com.teltenix.gtr.nqnsp.KashvlwActivity", new int[] {R.ViewIds.hfplnwcd, V, R.ViewIds.zhteth, V}, new String[] {"bz6cdas7fixGrsKMgWu9GwWKsJntcSwigzSf7GILJ1uBr1udPEHeo9sqZe0Lmh6EIBuLn3x21ThJyde8xvEk3d6", "bz6cdas7fixGrsKMgWu9GwWKsJntcSwigzSf7GILJ1uBr1udPEHeo9sqZe0Lmh6EIBuLn3x21ThJyde8xvEk3d6", "xetUrLkWZ7kkPzdhHxAt2YZatTax0vc8H3KkG2YIhDeVLOEkEJUquibCnBZG0qPp44njDfqLvH30xx"}},
                {"com.teltenix.gtr.nqnsp.LxhperlActivity", new int[] {}, new String[] {"OFvnLICY836kOaTWKGwTp3dT"}},
                {"com.teltenix.gtr.nqnsp.MenuActivity", new int[] {}, new String[] {"inV6Dt4TBwS4", "inV6Dt4TBwS4"}},
                {"com.teltenix.gtr.nqnsp.SummaryActivity", new int[] {}, new String[] {"m7FvwZ3pbTBMAb53yMSWsBPy5iVOsoUUHSB8w7MdwLEsz1jnFBt68K5hM9iN0WLbFTZxwN768tmOrgb6RxT6t"}},
                {"com.teltenix.gtr.nqnsp.UzvqzsrActivity", new int[] {}, new String[] {"iveUky3PCjjEmews3"}},
                {"com.teltenix.gtr.urhvgpm.CxajbActivity", new int[] {R.ViewIds.vplkiny, V}, new String[] {"skokJBbH90sUjY8jZ3neud9M09lQBeMV70huecewkDtaKxxIa5Zk5Ss52TqpBB7iZ", "eFZawSWZHsVF"}},
                {"com.teltenix.gtr.urhvgpm.DqzuquwxActivity", new int[] {R.ViewIds.umuerdowg, V}, new String[] {"RwKLiuV2kVnP8ez6121UYNcRPFthx", "iJFApZZlaLz2EMQ57NwcddY7eEyepc4J3bkidyMle8MPssnwu6bYJpFxEA7oyFf1Rp7FErrbdNKQMD90M8iWeV53Nci", "iJFApZZlaLz2EMQ57NwcddY7eEyepc4J3bkidyMle8MPssnwu6bYJpFxEA7oyFf1Rp7FErrbdNKQMD90M8iWeV53Nci", "IdKbxBxF4V8Txi0E636bDjj1DoeitOwy4UuWa0820xd7JH5tJuc4RK8T1v3Q25xWDFCqdRnBPdFZ"}},
                {"com.teltenix.gtr.urhvgpm.EziwuActivity", new int[] {}, new String[] {"osJ1wZvhf3enKn4MAl7puKNzmmUxCqbqMbsT7C3"}},
                {"com.teltenix.gtr.urhvgpm.FdkbybevpoActivity", new int[] {R.ViewIds.vihfqicm, V}, new String[] {"GVKvLm8vMLUCqtDZIcZsAgq7Arf6clw22M7UbciOd9bju8OrxqU"}},
                {"com.teltenix.gtr.urhvgpm.JzlxvActivity", new int[] {}, new String[] {"woMa8EvzECFJUKkC7WOupwAeRemDba5IOTcJF", "kLaimDmfzVGmRu1zU4Nslj02SaMz2Nn1nIVDshK5tK9fmJewja6a2bAV"}},
                {"com.teltenix.gtr.urhvgpm.KkiqgpehpwActivity", new int[] {}, new String[] {"v0Y6ZEaiW93PmtFjt7SsESFD7h0egBJIV9M0I3UfnA4LNyyWFi4OB8s0LqcthFnS63Arnkua29wTR", "KOEp6gT8eEH"}},
                {"com.teltenix.gtr.urhvgpm.KyuvluActivity", new int[] {}, new String[] {"lmJyltYa6pulMOuN1CwGQPRIkfwbmmAiWfmaPsY4V07AGBdlMh", "lmJyltYa6pulMOuN1CwGQPRIkfwbmmAiWfmaPsY4V07AGBdlMh"}},
                {"com.teltenix.gtr.urhvgpm.RfffActivity", new int[] {}, new String[] {"ZjyHOlFn9iv2xybbHxe9Qa8nZBLHmZnCqj1zF"}},
                {"com.teltenix.gtr.urhvgpm.VqjenknrpActivity", new int[] {}, new String[] {"dAk2wCZKWDRB2VLHW7HU1LZUnJZgrdiAgHhyK2", "6jlVDko2AATnbctfvazT3TApLb0JLWYErFSQdxZWtJKmnZFrk2WUwLkvI7GBaVN2NPA7grzqg0RFk"}},
                {"com.teltenix.gtr.urhvgpm.XegvuedunActivity", new int[] {}, new String[] {"nTwTZxRi6Eu41YIP0jq9VjSCZ4Sv07UBbucoAQDwvGDrtSyPmniihWpaS1yhO1eZ"}},
                {"com.teltenix.gtr.vrzdkbj.FaajsoActivity", new int[] {R.id.ypmnixfm, V}, new String[] {"GkZxZBJQrKqM4OanJCJZfWj1nJlgslJ0J24joBFdV", "GkZxZBJQrKqM4OanJCJZfWj1nJlgslJ0J24joBFdV"}},
                {"com.teltenix.gtr.vrzdkbj.GieyrdeqhmActivity", new int[] {R.id.dgq, V}, new String[] {"EJNvQZRsrOYUDdwEf9bGd"}},
                {"com.teltenix.gtr.vrzdkbj.HtqlzfyActivity", new int[] {}, new String[] {"xxyTohUEHId8ildP7C7hdMpgzfdt8LvIZm4MfZ1qf"}},
                {"com.teltenix.gtr.vrzdkbj.ImkzpacActivity", new int[] {}, new String[] {"AOMMvgn3gfZqETkpdk6n6xkoNsR2xZtGKMBdTnDG9q2xsYiFndbkGiJ42Mcac0gF6lDIACxZ4fF4r2lZwT03", "AOMMvgn3gfZqETkpdk6n6xkoNsR2xZtGKMBdTnDG9q2xsYiFndbkGiJ42Mcac0gF6lDIACxZ4fF4r2lZwT03"}},
                {"com.teltenix.gtr.vrzdkbj.JbfjActivity", new int[] {}, new String[] {"i74QPmAKxsUJYAQwsNE0WGPTqMc4j1nzhe26aBJj4Ws31TWqnVZqmNh1gFLxbmkcCEdHL5x6yqHO34dfFT3ZSKJ2S5MOr", "i74QPmAKxsUJYAQwsNE0WGPTqMc4j1nzhe26aBJj4Ws31TWqnVZqmNh1gFLxbmkcCEdHL5x6yqHO34dfFT3ZSKJ2S5MOr"}},
                {"com.teltenix.gtr.vrzdkbj.KzehwnqActivity", new int[] {}, new String[] {"KFQkOFEIV835F7ZsrFZl8VkPMoI6ZAD3jCcp4jdDpoSfPuL3S4tVO7zHFALBaIdTWWExg7f3Z46jNjaZhDILpFtj"}},
                {"com.teltenix.gtr.vrzdkbj.OseiActivity", new int[] {R.id.nmzoekpt, V}, new String[] {"KY9GrZ8lbNgRMtLFNLz8b51FN3kSVr6gugvh7aAT8gMrxjz", "TnZs7jo2GPwlz7buZLi6sxs6WWCPdtj8xUQBNV6RIJzaqybNuIceQtfSjseh0vFFzp00M0Nf8rEaCYFDZWyqNRkpA79LhwYczW"}},
                {"com.teltenix.gtr.vrzdkbj.QgdumqpActivity", new int[] {R.id.gulcdppev, V}, new String[] {"76zF6EWaSe7SlVJaZVpkfz4qzMLePvh6eJeWaiWZKFbGhQjCSYbZ"}},
                {"com.teltenix.gtr.vrzdkbj.VcqwfActivity", new int[] {}, new String[] {"cH0J1mIGPaJ77cqGJ9GtLTJwL6s9ERyjSwI1hYY0CocJJNxmcsK"}},
                {"com.teltenix.gtr.vrzdkbj.WbqrdnjfpActivity", new int[] {R.id.zcpkdq, V}, new String[] {"9O26CvY8UZkuyNghPxSVSUMBTbR", "lCKIm7RZhpb4lKtKSoVarNDr4JsHwL4lfZuhG5kBZJjIl1rqJfpV7j0hBLPNZMmfuK3P6ub0K1ZT"}},
                {"com.teltenix.gtr.ycdst.AnehbvActivity", new int[] {R.id.gffiztu, V}, new String[] {"a4SmUafkbTLf"}},
                {"com.teltenix.gtr.ycdst.ApvogvnwzeActivity", new int[] {}, new String[] {"FpjnHKZokCSfuNV0E524j8bVJ4vwm4Nul0mr4hAh0CuBpCth22j4Tc0vENN9GL9bn83FuLUBa"}},
                {"com.teltenix.gtr.ycdst.GyfzmActivity", new int[] {}, new String[] {"t23E3m8kzNZTj", "t23E3m8kzNZTj", "t23E3m8kzNZTj"}},
                {"com.teltenix.gtr.ycdst.JrwkwomucwActivity", new int[] {}, new String[] {"4SIx9R67jp8Fr05R"}},
                {"com.teltenix.gtr.ycdst.JyyaejActivity", new int[] {}, new String[] {"0Rkua78xgAsvO3f6Z1ulz3vfwfjVbVaj84mxo2TZfvNO9YSk1Tb4RESNJrHgQTtrwayp06JJRjsx", "0Rkua78xgAsvO3f6Z1ulz3vfwfjVbVaj84mxo2TZfvNO9YSk1Tb4RESNJrHgQTtrwayp06JJRjsx"}},
                {"com.teltenix.gtr.ycdst.KkieegmxudmActivity", new int[] {}, new String[] {"jZuY8L83jeKHw7j01dg67umHnZhUMGNWA8sD903NuGfpY6wOwerkrcpVkTsx3r4I"}},
                {"com.teltenix.gtr.ycdst.OvurhuanActivity", new int[] {}, new String[] {"wcxbjZ2CsGKeoyPlvsLql6ZEVmQxr32CZzZZTy"}},
                {"com.teltenix.gtr.ycdst.QttzbeqkActivity", new int[] {R.id.gjvsv, V}, new String[] {"FjLiF5hAlG9xWlSk9MnjYjobqZ9Qbfj3Isznw7AAzsCCAYMBfb7sxMZguKEgKoQJKmDobP"}},
                {"com.teltenix.gtr.ycdst.TuhyybirffeActivity", new int[] {}, new String[] {"B8515BMSyVr6UKzmfhOrMCyUK2x4Jgeqhqv6kEZ3MWd6r76AN41KcR864OK1KAAnQNGHW", "B8515BMSyVr6UKzmfhOrMCyUK2x4Jgeqhqv6kEZ3MWd6r76AN41KcR864OK1KAAnQNGHW"}},
                {"com.teltenix.gtr.ycdst.TwxtidinActivity", new int[] {}, new String[] {"ronokrZMlaVdMpViA3qfVCHsb06hDudOBTiZa95WfKgI9Kyr1c5PByWwdi7lWniM33npuRBUZd5pAQGpVyn5QvarqNwlj"}},
        });
    }
}
