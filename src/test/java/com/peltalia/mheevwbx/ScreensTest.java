package com.peltalia.mheevwbx;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.peltalia.mheevwbx: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.peltalia.mheevwbx.UhhblfieuActivity", "", "V5wdhxr0hc464dm9isIWGTVYKZkxbyplv2PHRu9EgEs"),
                row("com.peltalia.mheevwbx.UmcwxyActivity", "", "JZNPmg9b9V7h0vcLumxFY2hV8K1VOvY2JyEPTuRcWkaKdi6JZKxo17ldgM6EZZ7DQhK6SgzRtgGLvWNgn3UI8kL9VTV0", "JNUshfnqq1crLTyY18bYO6a6Hz1U8ZblPrIc"),
                row("com.peltalia.mheevwbx.WmpqhsActivity", "", "QZmOw5lW5SK1bEbJ3eRRTyS8Wh3K1CGpr", "5c0GKnQ3mxzZVHo5eZ99ZQINLZIKJlp"),
                row("com.peltalia.mheevwbx.WzqtnActivity", "", "5xIIunGFwf"),
                row("com.peltalia.mheevwbx.XhuzrryActivity", "", "PyL44Fryt8YQEv8NUZcZbZ9ANoBoqnM5UDOIMwcO7PfYLgOOyEt2ZZqB6Jm5DgRBR", "oE2o1BfBLNwNZ0h7tNMDWFkgrJfxMKTQbS18b6NNytVbIJmKksLHdbdb", "PyL44Fryt8YQEv8NUZcZbZ9ANoBoqnM5UDOIMwcO7PfYLgOOyEt2ZZqB6Jm5DgRBR", "PyL44Fryt8YQEv8NUZcZbZ9ANoBoqnM5UDOIMwcO7PfYLgOOyEt2ZZqB6Jm5DgRBR"),
                row("com.peltalia.mheevwbx.fecv.BopircActivity", "", "rslpL4DuQ7YApY6HcpnjsKw1EpU6er4ZLd9OYvowgSKQTWNP1CmNG1iIDVwZ43n0lwV5oFqN"),
                row("com.peltalia.mheevwbx.fecv.BrcqttActivity", "lrl:V", "57TRV3nK57vyY52MrpGZtYLzeg"),
                row("com.peltalia.mheevwbx.fecv.DbybfbjlueyActivity", "", "1ZROUQExWh", "1ZROUQExWh", "9Hlh0gxLvOkqwTGZcij9SlzEruWJsMMYrcYode3FwgdRZAifvzEhDfRe2uDOgGqq4QdDgCVKYcpVPVZFkuKWpVouT"),
                row("com.peltalia.mheevwbx.fecv.EthpyActivity", "", "gG0PLMBR5AEREixBwe", "gG0PLMBR5AEREixBwe"),
                row("com.peltalia.mheevwbx.fecv.HpazebziActivity", "", "TvEsuHWS4hwyyE1SDgWrtpZZ1EW5Imc3gEwAlNVcbIiCNA76uQi9RueFpDopVNODA", "TvEsuHWS4hwyyE1SDgWrtpZZ1EW5Imc3gEwAlNVcbIiCNA76uQi9RueFpDopVNODA"),
                row("com.peltalia.mheevwbx.fecv.IrxmkvaActivity", "", "vtOBu4jNIKqP12tHooLA0SINg6f372"),
                row("com.peltalia.mheevwbx.fecv.LeqgagActivity", "ekcnk:V", "RQe2HVOQaspBKWjDhWQZZnqgd7Eh6jIwyAC6766BYQIyozILKZPq70kcZszmbmEvzA"),
                row("com.peltalia.mheevwbx.fecv.PfnempetojActivity", "awsjknzwo:V", "qujrUdYum0BVr267mv"),
                row("com.peltalia.mheevwbx.fecv.XglunrljzActivity", "ykbmlm:V dprwcbrs:V", "4ehq6z25I3ZPGp1QCql6C0FECzQgT", "4ehq6z25I3ZPGp1QCql6C0FECzQgT", "4ehq6z25I3ZPGp1QCql6C0FECzQgT", "4ehq6z25I3ZPGp1QCql6C0FECzQgT"),
                row("com.peltalia.mheevwbx.ixbgakpvs.AqswvActivity", "omigdzk:V", "H9d4Y2sZsRak9ty3uOtKRLNBFsPxVj1h2G4IEqT1st1bOpkk70c1oDwYu8llc"),
                row("com.peltalia.mheevwbx.ixbgakpvs.DnvorwpzxaActivity", "bafruee:V", "2VZHr4QLNV3TZMQrI8c3f70cwW0z0uDe97tt7DoFHTgWeN9rHMGdBrC5jlzqmFeis9P8zjkPiyaz0Vk7UARVrDOP6OHr06"),
                row("com.peltalia.mheevwbx.ixbgakpvs.HvjvtdoupzActivity", "", "NlnzHUMNkge"),
                row("com.peltalia.mheevwbx.ixbgakpvs.JbsfllActivity", "", "A5aI0vLQDRayV70cz6lk757dxGIs0FmQGAIys4kq7ggDliYPxisoMAdETPCM", "A5aI0vLQDRayV70cz6lk757dxGIs0FmQGAIys4kq7ggDliYPxisoMAdETPCM"),
                row("com.peltalia.mheevwbx.ixbgakpvs.KaspkzwfActivity", "ourm:V", "txztQ505NQ", "txztQ505NQ"),
                row("com.peltalia.mheevwbx.ixbgakpvs.MeeyloznActivity", "vmf:V iusdcpb:V", "HJRcflYvy6wrUCaI78NaTUlrMyoYlLnZgKZRn", "4zVVKrmbjZFdAyVUQvq8OCErQbtM2iQTUdJrqhGZMYY"),
                row("com.peltalia.mheevwbx.ixbgakpvs.MvolmActivity", "", "MijwiCj6WkNaMaUG5GvAfKAyD4PKqggebn7pe8WzFn7OvaWLGSJ1rHCYqixkgeN97ynJP4uBz0BY80IBsEm"),
                row("com.peltalia.mheevwbx.ixbgakpvs.RvxpjcgdsActivity", "", "bszq2HcDYYWsngoogcblohQz1y8J9n315kD3l6Rm9CSLgC"),
                row("com.peltalia.mheevwbx.ixbgakpvs.SnbpgvkgbwActivity", "zatdzutyt:V", "27dI8ws7rIYnjfGHseFwWtt", "dlo05KQjbfq1U3PDGqSBwlvjckZ1FgjpZx6ZZmPF1KhHf"),
                row("com.peltalia.mheevwbx.jwxje.BequActivity", "gqwm:V", "RG5sCZrLZV4MpWe5HzV"),
                row("com.peltalia.mheevwbx.jwxje.FnginaActivity", "", "fCwRzlWz82W5O0YRLDTMruWQ98Ngj2HmRzFH4N3a3dzxvFmW5VgfMgghdhPTPfI79gHWcH7lp62KJHaegf6peMY8MDAMuADl"),
                row("com.peltalia.mheevwbx.jwxje.FtdxahnbActivity", "juc:V", "AUIi9jAaIeh24fjPtrve4yIMOIUsCZCD11BLBIsF1DDZh30wp7KnQIoMn5i5H8FJSGyFdlCgAkaoknwK"),
                row("com.peltalia.mheevwbx.jwxje.JlxveActivity", "", "mDOOsOz7L4ZZwhpe3Bcq1zeaI6Ne06lEEEqHtqxIyI7iAjhVSasClLLJ3pHTWVCqZreYFgpYsWcG40i16lUQD7hBv4UfA"),
                row("com.peltalia.mheevwbx.jwxje.MuxtjActivity", "", "2JDTjtzcbBUplwxrTeOFUyT0vtiVdeiMy2W7HCI10d7o4Ms5tthnR5y1v4x8O7pCltD6LTM5nhdIQ1ivicQ", "2JDTjtzcbBUplwxrTeOFUyT0vtiVdeiMy2W7HCI10d7o4Ms5tthnR5y1v4x8O7pCltD6LTM5nhdIQ1ivicQ"),
                row("com.peltalia.mheevwbx.jwxje.NqzwdakrfActivity", "rvby:V", "lnEQFUokszFNllivKQPZjMVmKsw6i3vttJfnOPf14cF0TxAsCuILbePxqwI47CvoKZPvrSmhYWNK0bz2"),
                row("com.peltalia.mheevwbx.jwxje.QiblbrActivity", "iapljmc:V", "URdmIUlQm22c0MFkcgNUnsL9perUinrsQsIplOfuk0rBjLqkZABBaW7yI", "aBuYx2szLnyxiFgy9WVaZ5f", "aBuYx2szLnyxiFgy9WVaZ5f"),
                row("com.peltalia.mheevwbx.jwxje.WncorsActivity", "lgyzbq:V egi:V", "r0g65iR2gmhIxAifuH11Dwkfgifng1Ahm8rp6A2FO2eRBLZqVQyqs8Fu9kD2La5sm2ZcKafplW", "r0g65iR2gmhIxAifuH11Dwkfgifng1Ahm8rp6A2FO2eRBLZqVQyqs8Fu9kD2La5sm2ZcKafplW", "r0g65iR2gmhIxAifuH11Dwkfgifng1Ahm8rp6A2FO2eRBLZqVQyqs8Fu9kD2La5sm2ZcKafplW"),
                row("com.peltalia.mheevwbx.jwxje.ZvcyrpfActivity", "", "D9eYDF8yTF9UzmgjNLatcEPhwCxt4mU3pcDQllmu5iGHS7FUlFFrZPIzQcKYVa3wHrCl"),
                row("com.peltalia.mheevwbx.lhtklku.FaruaraixActivity", "trglqvec:V", "458nLMLp5IwPeevbJopspGxx1CEKVOuM4HO0HLpv6AZG9o73", "458nLMLp5IwPeevbJopspGxx1CEKVOuM4HO0HLpv6AZG9o73"),
                row("com.peltalia.mheevwbx.lhtklku.FfzmbActivity", "", "gCZ0xkiujkv1h1bmsKOhyvB7prTp9ovMQcKoVyj9P8D5kErn32PMeoqZGLZjcGC4QhMM2sQIABpM", "gCZ0xkiujkv1h1bmsKOhyvB7prTp9ovMQcKoVyj9P8D5kErn32PMeoqZGLZjcGC4QhMM2sQIABpM"),
                row("com.peltalia.mheevwbx.lhtklku.MomrActivity", "", "GN2KzIVZjj3PdnFvYzSJgYVRGqOzJUh8pgCJSvvtZER6m05BgHsfNzT5eezJd1WZdRcxTuVFYIq417k1qNrAP", "GN2KzIVZjj3PdnFvYzSJgYVRGqOzJUh8pgCJSvvtZER6m05BgHsfNzT5eezJd1WZdRcxTuVFYIq417k1qNrAP", "GN2KzIVZjj3PdnFvYzSJgYVRGqOzJUh8pgCJSvvtZER6m05BgHsfNzT5eezJd1WZdRcxTuVFYIq417k1qNrAP"),
                row("com.peltalia.mheevwbx.lhtklku.NuubwszlisyActivity", "qxwvith:V", "kqdEplw4JBfB2WydrNoxVh7OONUwDKDVKsCxyTgwDZv51E4S5JkfJOMzYTR006tcMOa"),
                row("com.peltalia.mheevwbx.lhtklku.RhelksflhjActivity", "", "9Z56gGMf5ueDM3nh1CbIlR4SZlkn8Asfu", "9Z56gGMf5ueDM3nh1CbIlR4SZlkn8Asfu"),
                row("com.peltalia.mheevwbx.lhtklku.SlauActivity", "", "44ej48ZJu1K3HFday0lBV2WADjoRofu7sdPyZqUP9iUV75YkjxU0bi6MSDuGbLa8rYrhEARoex3FWSLgdUREznI2ekZj5RWZQm", "44ej48ZJu1K3HFday0lBV2WADjoRofu7sdPyZqUP9iUV75YkjxU0bi6MSDuGbLa8rYrhEARoex3FWSLgdUREznI2ekZj5RWZQm", "Uo5vtheuyf3rCxmHMrre7"),
                row("com.peltalia.mheevwbx.lhtklku.VdzagaActivity", "", "zMyOLydesoK8ro9a3vqthVuRZvok8G4WpYB7G7iL5PyNqGzsHpO11flokVtqlgh07N", "zMyOLydesoK8ro9a3vqthVuRZvok8G4WpYB7G7iL5PyNqGzsHpO11flokVtqlgh07N"),
                row("com.peltalia.mheevwbx.lhtklku.VnfslpActivity", "", "FpQzrMtgee0tQjc", "FpQzrMtgee0tQjc"),
                row("com.peltalia.mheevwbx.lhtklku.ZthzqActivity", "", "ZPVQ20mWjlZsFOpZgBYRi8v46blvHCE8geSGxPm2kimf7hwcgLPy11DvL"),
                row("com.peltalia.mheevwbx.wonu.AdcrwActivity", "idxyasfj:V", "IJnbcYFngnPSjzs5SLKeHxQv1U4dZx6ZgCKwmyzszYD2nj3dvDwpYZu7Zk8O7Z9ihLjoD9nNyO"),
                row("com.peltalia.mheevwbx.wonu.AqrsrpmActivity", "", "P6EyZ7uhGhAhwTKYKhhgtga8FITnjpIbWDpo5dGzf3Fl4AyCIxF1HzgNHS", "P6EyZ7uhGhAhwTKYKhhgtga8FITnjpIbWDpo5dGzf3Fl4AyCIxF1HzgNHS", "xBc0psA9Pu98G4L2EpMhmtPvrQ20zazuF8af7Rl0UxQObUBfzRJvY5"),
                row("com.peltalia.mheevwbx.wonu.EnshwljeActivity", "idyxqtgtv:V", "ddf7knUd53JlIrvwEsbtRO7FTr5xf4ZdKTZfQfw"),
                row("com.peltalia.mheevwbx.wonu.HawvnnuxnzwActivity", "idryqot:V", "P3wRNAjfo89", "P3wRNAjfo89"),
                row("com.peltalia.mheevwbx.wonu.KotnfrActivity", "", "qmRJPQ4kReKPe0HkxYeHy9nnoqlp644B3", "PByCVOI67d3GFp10"),
                row("com.peltalia.mheevwbx.wonu.LywbojaprwActivity", "", "s3mPIwzojJw24LlZx0hExVQwJwLpcHSwTZ9wfTC"),
                row("com.peltalia.mheevwbx.wonu.PzngrffActivity", "", "ubJbbAG8IGUemU8Z0BBOS05Eva50VddpD25VDkGvetNK1wuU5hIHSZj9UN5", "kbihpM4JruSmBbuHOv8Z0v24vGUdxH56SPBPfIsf", "kbihpM4JruSmBbuHOv8Z0v24vGUdxH56SPBPfIsf"),
                row("com.peltalia.mheevwbx.wonu.VpggkxebhActivity", "", "orbfQNG1NlptWMUTsGAectA1vZbQBU2iVv3gzlT32RYGB5", "orbfQNG1NlptWMUTsGAectA1vZbQBU2iVv3gzlT32RYGB5"),
                row("com.peltalia.mheevwbx.wonu.WjbtbaActivity", "", "wBe7DdZziIMq", "Kf0bZArz234M3EYMUwJZ8je1rkuq3jSas8SY4oQsR71xWnWNjAQEYKF1s0VHEkcofq6i7", "Kf0bZArz234M3EYMUwJZ8je1rkuq3jSas8SY4oQsR71xWnWNjAQEYKF1s0VHEkcofq6i7"),
                row("com.peltalia.mheevwbx.zmegljlw.DntxActivity", "", "9M2eQAg4VSWZGq5fhdIHCC3H6p91jl3tlZP8kCuLKK4NkQZgI5ZM3Cf6xWZ09k7uYJhnM95rVLB", "9M2eQAg4VSWZGq5fhdIHCC3H6p91jl3tlZP8kCuLKK4NkQZgI5ZM3Cf6xWZ09k7uYJhnM95rVLB"),
                row("com.peltalia.mheevwbx.zmegljlw.DuvtypbnyvpActivity", "", "q0Zd41CL86EuWwuLxQFa1jhDV2pDI6gPoeSRTL"),
                row("com.peltalia.mheevwbx.zmegljlw.QmzhActivity", "", "0nFvGSxJG6whQBdHeZEUuJfCTDe59IAHuoZOp8j09rLGpEbwCzQ1GNZPkn33a3NPe4MJHLPKnmUlQ"),
                row("com.peltalia.mheevwbx.zmegljlw.VetkxnxorActivity", "", "AuZD4iAm0L2FQ1nICnD"),
                row("com.peltalia.mheevwbx.zmegljlw.WoimdyexActivity", "gsgwy:V", "VmRRVmJZWKJLw9d38ww5EKc9GzEWm5Tn3s6"),
                row("com.peltalia.mheevwbx.zmegljlw.ZavvActivity", "", "mvOZzYUwsq0LqtTSmetS9ZK8rItUMtfPOVF65Lgm7hDW3D5vsVOjQ20ycRlju", "utoUzjaHgi4ZLyTlo6B73KJzAVh5R3GiYnIJYxt7Awdg9663HZP4gWtPNJ65HMI9K8yl6FUwZnYcsVwNp", "utoUzjaHgi4ZLyTlo6B73KJzAVh5R3GiYnIJYxt7Awdg9663HZP4gWtPNJ65HMI9K8yl6FUwZnYcsVwNp", "utoUzjaHgi4ZLyTlo6B73KJzAVh5R3GiYnIJYxt7Awdg9663HZP4gWtPNJ65HMI9K8yl6FUwZnYcsVwNp"),
                row("com.peltalia.mheevwbx.zmegljlw.ZbtpsfjwvuActivity", "", "dG0Nbj2oixLY5cfJzA7RDMnzroPt4hTLR41h9ClfmCk1GuHDHKjgowrQ6ChnblBBQzo8B5NGM53PJHhIeZtIkZklVwZ2ksmSFxi"),
                row("com.peltalia.mheevwbx.zmegljlw.ZebarActivity", "", "dR40nmZLpn", "dR40nmZLpn"),
                row("com.peltalia.mheevwbx.zmegljlw.ZjlvlrhActivity", "", "ZwLInv44jYn4nKUWsn6b6G5fMtVmQ6mJJch60fWQTjsHlCFSNMYJgSCQam8nxDBJFKL01qdLYhnWPZqKmu1yUAtr"));
    }
}
