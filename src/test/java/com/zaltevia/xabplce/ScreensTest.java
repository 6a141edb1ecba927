package com.zaltevia.xabplce;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zaltevia.xabplce's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.app.demo.screens.CredentialConfigActivity", new int[] {}, new String[] {"rVvdFS51lwn2qZpnPssChKsFnUxG0qTvQBLqxuOt6tnMVhC3BV68MRDlnDZBBO5fDTJVkbtB", "nPaC4KkNyCUVIqmIFbw5d5qdQiBjAGdKUM6yDAn9vG02NAouTmU"}},
                {"com.app.demo.screens.DataRecordActivity", new int[] {R.id.record_action, I}, new String[] {"taCTSGQJVsg0bvSWLZG9yC5UJNcacaRRvEor"}},
                {"com.app.demo.screens.DataSummaryActivity", new int[] {}, new String[] {"F9gjFspHbut", "F9gjFspHbut", "v1ZrUKlsZrbb7Tbzaez4A4ID7AJpylpMtWpabNsqNOxSgWZVZ5PkHDBsTMycFviDehZVtZZZodEsx2516LuCw7KP"}},
                {"com.app.demo.screens.PreferenceConfigActivity", new int[] {}, new String[] {"8K44oULVTQGGhwTyRCvIJgTmzRKUIrF2pNtFjfrZQjQ61sY"}},
                {"com.app.demo.screens.SessionConfigActivity", new int[] {R.id.session_action, I}, new String[] {"Z9VSQCZ03fPu1I"}},
                {"com.app.demo.screens.TokenConfigActivity", new int[] {}, new String[] {"dRbgeijYppDsTWwNJdaI7jsPgE1EOjT6VpFliRU5g4YcVo2ZI2rEQd24BbuH5VfuFdfqsn1qlnsN9ymSN6u9Dk"}},
                {"com.sample.app.screens5.AlertActivity", new int[] {}, new String[] {"G8YGFG8O1ocptGl9RkVfYHGpHjv"}},
                {"com.sample.app.screens5.GreetingActivity", new int[] {}, new String[] {"TY7Ejb9L7f9MZ1Q2a1iArOgeMCiPVHdZYugPO7V"}},
                {"com.sample.app.screens5.InfoActivity", new int[] {}, new String[] {"mzYyT6KrMNawP40b8Ydoasbyr2iDJztwJjmPaylsnsx0grPoxtmBNJGyQ2FcJHRC1dixZCZY"}},
                {"com.sample.app.screens5.MessageActivity", new int[] {}, new String[] {"qrHYny6ugSDaqvZ7S9FFtD"}},
                {"com.sample.app.screens5.StatusActivity", new int[] {}, new String[] {"Z1GIhhbk2wUJHqKA7oUZDrlgzT"}},
                {"com.sample.app.screens5.ToastChainActivity", new int[] {R.id.action_button, V}, new String[] {"ZFchffUPU9wwrT0kcnOZe1xmTF", "ZFchffUPU9wwrT0kcnOZe1xmTF", "v7GGD9cSBZvjDl84ZIZc5aO1gVSpTGRp1R3mveFojEPIMrTRcQ"}},
                {"com.zaltevia.xabplce.DwurvqActivity", new int[] {}, new String[] {"QprdZaWymth9IbrgOOMU08FHecjtDkf38SAux9UEHw", "dSBB8OJxkD4ZyfsGnPHNFLS5hAIS", "76wtWfYVIEe"}},
                {"com.zaltevia.xabplce.FuizfryrcxhActivity", new int[] {}, new String[] {"izjfD05h3mCFhZC3aZt", "izjfD05h3mCFhZC3aZt", "FOBKIofSTWQlfxHZpxKeTg73CNUrIgIEMBr5lZZsSu5Rie9YtCmfOfuHNseukSUTj3wJUuVgQQ9hot5k1ilCaQAz1j1b5"}},
                {"com.zaltevia.xabplce.JfbuwatfiqActivity", new int[] {}, new String[] {"hOE6n7wfvnJQPpxGdmlAnfBhfmuFeo4I"}},
                {"com.zaltevia.xabplce.SctcpnkjActivity", new int[] {}, new String[] {"brvlO9G9RT5l9ElC8BA", "24DkjB6yoZ18HsQZaMoU5M3RNaoJ3sU7AYDZ1YnZFKNdkQmoHap5rgjLOF"}},
                {"com.zaltevia.xabplce.ehwgrazsq.GrxudtnwavxActivity", new int[] {}, new String[] {"eDgObZWZJqAD4JZ3u1zGT0Up4bsA29cu2NnhT4s"}},
                {"com.zaltevia.xabplce.ehwgrazsq.PlgchnoActivity", new int[] {}, new String[] {"R3OcPlmH7HGSyD9eolW7UZ3NS3yEpx62e7jmlw89IIey4fBqQKLG57opJHJw"}},
                {"com.zaltevia.xabplce.ehwgrazsq.SicwkActivity", new int[] {}, new String[] {"dC2st95JRZLxq8GQIkyAitFFslaWZ0k1YPfpTij3sRlJR7UUO7NMZcwngHD", "2zP6AyZmZpvrxHeHKtnhRsROuEsmZA66QJq4vcxyJeZrh1xe9HMjt9rBPbLWnvJ0iC9sCnWSh6WyyMDjrkD2D360HNzqyVCoTs", "2zP6AyZmZpvrxHeHKtnhRsROuEsmZA66QJq4vcxyJeZrh1xe9HMjt9rBPbLWnvJ0iC9sCnWSh6WyyMDjrkD2D360HNzqyVCoTs"}},
                {"com.zaltevia.xabplce.ehwgrazsq.TpjitxActivity", new int[] {}, new String[] {"hBNZKtEaCgE34xVwwLZlM6NtlBxcVRUVCBtqbzZ0Oryi", "yizcZ7970UDyG1axItzDdDZ9Oi11we67mjKv3biIhrYzKKIQpll31aKnVwPPRbhGdvWlgSlZ"}},
                {"com.zaltevia.xabplce.ehwgrazsq.XufvaumifyzActivity", new int[] {R.id.ivtaxe, V}, new String[] {"8POqrkYDDf6tMCBS33xR5tDrUCnIaCZA9EV8NWHBascpQoURNEuZ6DpZL90fx4ic7ms2s4OY7sjP8LIhETwxzj"}},
                {"com.zaltevia.xabplce.ehwgrazsq.YcbjgveculzActivity", new int[] {R.id.gfq, I}, new String[] {"kSKASybV23VnkVHZvfYvwVySlQcLZ0RHzhJWgIzkqT7fqYArqaUWuU0vzNNVi"}},
                {"com.zaltevia.xabplce.jwkmhqnf.BvlvrfccActivity", new int[] {R.ViewIdResources.nfnqq, V}, new String[] {"gAoMZeUKoDOhyA5bv5LHgowLWoVkj7wnNyeku0"}},
                {"com.zaltevia.xabplce.jwkmhqnf.GxumbculetActivity", new int[] {R.ViewIdResources.nnfhrnmh, V}, new String[] {"ttTyr4U1YvypD3WylZTjuNYCE", "ttTyr4U1YvypD3WylZTjuNYCE"}},
                {"com.zaltevia.xabplce.jwkmhqnf.JkmsActivity", new int[] {R.ViewIdResources.rcfssydtm, V, R.ViewIdResources.fetdsgma, V}, new String[] {"S3831S7pGbSwvU0bBbPgzQvOeNo2whsqMKZH5tvDHBrbMn8cVYBOagNRPEOBDwqoyMyd78yeglYVdc1SV6Id"}},
                {"com.zaltevia.xabplce.jwkmhqnf.VjqnpActivity", new int[] {}, new String[] {"xljGidOgYql8WCAQ2IsZ0pGzN", "xljGidOgYql8WCAQ2IsZ0pGzN"}},
                {"com.zaltevia.xabplce.jwkmhqnf.VrteybatActivity", new int[] {}, new String[] {"nJ2hg9U7455iMFx7WyvsGRkuFNHb01tUG8kF2u6ICOY4fxOQBFOL7"}},
                {"com.zaltevia.xabplce.jwkmhqnf.YkmacgahqqActivity", new int[] {}, new String[] {"yu1S4LHwCmjZGYQB3JL", "yu1S4LHwCmjZGYQB3JL", "yu1S4LHwCmjZGYQB3JL"}},
                {"com.zaltevia.xabplce.xglncza.BmkbgworhnActivity", new int[] {}, new String[] {"BzFnPCT2EHBTzYWU60QC8HNUxPGMs0AT4hc9exSC9jEOZZ7fql4tp4AbNCiI7auQKD1zV"}},
                {"com.zaltevia.xabplce.xglncza.FrctActivity", new int[] {R.id.prmr, I}, new String[] {"HYmtBjWLpgZqxlZbBoAaMhV1MyLe46coZ8BdDyWB7lvR9xn6wetgGyMiZSq", "HYmtBjWLpgZqxlZbBoAaMhV1MyLe46coZ8BdDyWB7lvR9xn6wetgGyMiZSq", "gxoAWN7YZb", "gxoAWN7YZb"}},
                {"com.zaltevia.xabplce.xglncza.HtanryActivity", new int[] {R.id.vsnz, V}, new String[] {"huvKMig4AlmBQqyz"}},
                {"com.zaltevia.xabplce.xglncza.NtwiwvniActivity", new int[] {}, new String[] {"3zGkwWVU8n4WxcWfnaPn0HEJfGmVFLPdOVdaKeR6NQ"}},
                {"com.zaltevia.xabplce.xglncza.PamixrcpwActivity", new int[] {}, new String[] {"LmddccznKZqSvvCGG1s5RNBUuEDJZbZh4DbaB0pfUpDLd7dIlJYtOq05AS4Fqm1"}},
                {"com.zaltevia.xabplce.xglncza.VyhqrifnuActivity", new int[] {R.id.gqqrcchdb, V}, new String[] {"DpZ1lmGDOr2nQtOeqkS8YWtum7TAsTZJ3tETmxadTvohEKdleB7ZrZCGlNsm65i6VoTpinMSJx"}},
                {"com.zaltevia.xabplce.xrgbl.EgrieijrzbwActivity", new int[] {}, new String[] {"Ass6hZHgYdJRA9qCU9N9iAUuzDVWYeIkovEygmvPBIYFjt1rqC1gyfmxlT9ou6mSSf78bJRZQjiGPPuJ", "Ass6hZHgYdJRA9qCU9N9iAUuzDVWYeIkovEygmvPBIYFjt1rqC1gyfmxlT9ou6mSSf78bJRZQjiGPPuJ", "Ass6hZHgYdJRA9qCU9N9iAUuzDVWYeIkovEygmvPBIYFjt1rqC1gyfmxlT9ou6mSSf78bJRZQjiGPPuJ"}},
                {"com.zaltevia.xabplce.xrgbl.EkcmdlwActivity", new int[] {}, new String[] {"Y5uzAFZnehLWrqwxgjQeuN5RllqZjEeZcOibtISnDlMxETfONnlBmgEga4HMzorStNVfiguTCt6yJbLcnd2u52jV5"}},
                {"com.zaltevia.xabplce.xrgbl.KpivoesjActivity", new int[] {}, new String[] {"RHNUVgbWQEo2CTDd"}},
                {"com.zaltevia.xabplce.xrgbl.PljhActivity", new int[] {}, new String[] {"liOr5MipTHcazkDCMZtp"}},
                {"com.zaltevia.xabplce.xrgbl.RmjfvmActivity", new int[] {}, new String[] {"tZh0Lrgkb8AeHUZZEqB2b9fc673DU6snBZoNzvRVPRLvvIt5b8ewoPzQYhpE3NHFCHmLqem", "tZh0Lrgkb8AeHUZZEqB2b9fc673DU6snBZoNzvRVPRLvvIt5b8ewoPzQYhpE3NHFCHmLqem"}},
                {"com.zaltevia.xabplce.xrgbl.WwcdokqyzruActivity", new int[] {R.id.hombdr, V}, new String[] {"h2oUWR0nIZvUj8Dry1Ir1j3IVTj1ZyFx0YOyN2xjJ4xpL49Z3bOGZvrmAZ4JaNlIArAv65RiETlgA78AUj", "h2oUWR0nIZvUj8Dry1Ir1j3IVTj1ZyFx0YOyN2xjJ4xpL49Z3bOGZvrmAZ4JaNlIArAv65RiETlgA78AUj"}},
        });
    }
}
