package com.dranetor.asjhd;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.dranetor.asjhd's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.dranetor.asjhd.AmsnwaActivity", new int[] {}, new String[] {"BwyCQiDlZhtZyd9Cw1YsiLNNWmAA0hTaK12oezEViBYZ5x7cZW9IHcbm6kE1yI58RqRyKObEOmt32k3GAq4g1Qtj03"}},
                {"com.dranetor.asjhd.AplvbaeActivity", new int[] {}, new String[] {"ImHtqwh0tLa1l2Jzg3i7"}},
                {"com.dranetor.asjhd.bacwwszf.AgvvnxActivity", new int[] {R.ViewIds.xnrtg, V}, new String[] {"SlWZTzFGTzkZO2MhmYEsiddx7JNBAPWYIZ6A6eCylhLtLhE4lcZPycHyxfc"}},
                {"com.dranetor.asjhd.bacwwszf.CbolfbewxfActivity", new int[] {}, new String[] {"6gqFuFyOZ4dH9UZlEorbje0FyiNxZB8TNb6BSDZ9J8IzdqmNKB8227hhxVrn2Zb4QJ8OKkCnK7lZiOy7RMmklRmu1a", "nrhTpxreetT3GrVWypeDW1fRQ340cHooZ3jLm8ixEk3UfxcJhpOR9IVge5FO"}},
                {"com.dranetor.asjhd.bacwwszf.HmfchfsActivity", new int[] {}, new String[] {"kPvG2IxHG8wpnLpNPrbCcyOyVOrzbkekYRaecUJZ7rnpstKcNHkJulsYKJIW2ShZ20c42uTZAEh4TwE1tlfonic8PIL96FM"}},
                {"com.dranetor.asjhd.bacwwszf.RgrrnktwActivity", new int[] {}, new String[] {"mfpmLkWNHVHoNeON1Jlo5OM9UUzyUd75"}},
                {"com.dranetor.asjhd.bacwwszf.ZbljruaActivity", new int[] {}, new String[] {"8WNN8xo17FLUZxm3gVd2QnbFPMBfmkiJt"}},
                {"com.dranetor.asjhd.bon.GyrbzActivity", new int[] {R.ViewIds.vlwz, V}, new String[] {"msS7kU3rRoidcVWEFPHbo5WAbRdAURzYK4PjTWvN7OawMAZNLTTSrWZ5WbpH4cOst03GhKfOQys"}},
                {"com.dranetor.asjhd.bon.InghqActivity", new int[] {}, new String[] {"nYvAKgbiAr7KrZwTo7N1lofDnNqCU3cnwwS", "nYvAKgbiAr7KrZwTo7N1lofDnNqCU3cnwwS"}},
                {"com.dranetor.asjhd.bon.IrgpdcgActivity", new int[] {}, new String[] {"kCwWjZ9kHlHwk"}},
                {"com.dranetor.asjhd.bon.QrpxxmbyknqActivity", new int[] {R.ViewIds.zcwzjyxr, V}, new String[] {"EfhPodMRVTYVLDGpIdAdZtSVc7xIQuCxGHVEJegCMdFFJW9AQN1d4MemNIgZxBJamU8f2TuUJ4MTpFRpVnWZFECJ", "EfhPodMRVTYVLDGpIdAdZtSVc7xIQuCxGHVEJegCMdFFJW9AQN1d4MemNIgZxBJamU8f2TuUJ4MTpFRpVnWZFECJ", "wlonLgbdN5hGym6IFGGo1w4Hf7wrUOurIxLBuCv0Wtepd0LJeghOBgW01fc6zP7w2NIMTT5TqVHpvdTPeCriBA5"}},
                {"com.dranetor.asjhd.bon.VouuvrActivity", new int[] {}, new String[] {"w62viElp6G4WQh5E7z0mWhdSWuvgdkiz8YLqtM2xNE9aq1Su8TJ8lVNgwVNAYkzsDG3Zfe9zus9mzUrxmTAeA", "qgfZ6OGpp8pqmPBZqjKxve9dOK10fH90dQK4GxIUBGDLoeNnntLlHdfnLB9cglEsq"}},
                {"com.dranetor.asjhd.hyllwn.ApbvsszslljActivity", new int[] {}, new String[] {"CHBgpjK0ITddg6r1ArgNUec6DUu3JlTQ2hdEs87JY9pJTetfZ2IjwYKQEfo1QuIttysohVEDoZfD", "CHBgpjK0ITddg6r1ArgNUec6DUu3JlTQ2hdEs87JY9pJTetfZ2IjwYKQEfo1QuIttysohVEDoZfD"}},
                {"com.dranetor.asjhd.hyllwn.BixncActivity", new int[] {}, new String[] {"YWQogo1merPWJiRV2IV"}},
                {"com.dranetor.asjhd.hyllwn.ErkgActivity", new int[] {}, new String[] {"o6hIpbom4yrEizZjCutZDpUhWVwhCjA576xK4KTPTE7Nvpy6ewOE2GHix3sBHw3WmBtLs5q2Gg9aOWr03BhdRGZ1G"}},
                {"com.dranetor.asjhd.hyllwn.WswkwjsccreActivity", new int[] {R.Ids.skgoapbei, V}, new String[] {"g8bzTO2v5vK5K0FHu9lndSpJH2nrZl0nEWd5VsrsaJLOa", "g8bzTO2v5vK5K0FHu9lndSpJH2nrZl0nEWd5VsrsaJLOa"}},
                {"com.dranetor.asjhd.hyllwn.XeteukyjActivity", new int[] {}, new String[] {"2tKYaqfz5kaZl09odeTz6q9Ok0mDZLifp8HreVOeiD2LmKn"}},
                {"com.dranetor.asjhd.ltzcshadb.EwcglfActivity", new int[] {}, new String[] {"S4apYT4Ibc3P4Ehl"}},
                {"com.dranetor.asjhd.ltzcshadb.NzfcepbActivity", new int[] {}, new String[] {"MFa3eHZfVx5bpbkKgikvFhifrNGortKQVjwAvupZNEl8hCtDN9RdH17JBAwDE33Udf9A3MRKtTKN6qN"}},
                {"com.dranetor.asjhd.ltzcshadb.QfljrfcujttActivity", new int[] {}, new String[] {"gQIGQZ7ZZptVcqe39Ya8bnvuMIWelQf2HNVxkJrfxCtfTvqTEU6Aoo5mfHC0qJ2qriHWY"}},
                {"com.dranetor.asjhd.ltzcshadb.SklevtfphtActivity", new int[] {R.Ids.acr, V, R.Ids.zsynpk, V}, new String[] {"Sy2t5CoBInF8vnnYHC891nuTrKkzjzgrOOIyYk"}},
                {"com.dranetor.asjhd.ltzcshadb.SqhrzActivity", new int[] {}, new String[] {"ch0LCQ9FYGt6u11lLf4Ac0LijuYWZj4", "KFeSdmi8IbLMF", "ch0LCQ9FYGt6u11lLf4Ac0LijuYWZj4"}},
                {"com.dranetor.asjhd.mwzozx.BodyActivity", new int[] {R.ViewIds.frqzibd, V}, new String[] {"fHgSHcAZZj620VMfVGFaOiY2DST5wzeCjdS84cBrQdN3y40TdYjZ4Lc4GZsgVwByNULkW7LMEsol7FTCVsZuhu1usv8YwWmhs"}},
                {"com.dranetor.asjhd.mwzozx.CaptionActivity", new int[] {}, new String[] {"GgZ5eFVemOG", "htaZxqCqtp83AgLAe8WVlU5bpzF3ZYU"}},
                {"com.dranetor.asjhd.mwzozx.MenuActivity", new int[] {R.ViewIds.volnpku, V, R.ViewIds.knpigchj, V}, new String[] {"6fAWYMTZCJvSxcLB6DaYevoMt5VH1KgcdLwSqA8Km8F2NEqB12EnqMc0KZ9Lhu8rxdJWnFNTGYfQ3gz", "9rKuev2S7N2NvOoxrJ6E5egiUZP3cCR7IZNuZsMVGPSztIlPbRzhDYGHm0NyZNcHEwsbhz35yIm9O7vU2c9B"}},
                {"com.dranetor.asjhd.mwzozx.RelayOneActivity", new int[] {}, new String[] {"RvGRYAL4fN0myDCNF6aPZCkntT8ujiya"}},
                {"com.dranetor.asjhd.mwzozx.RelayTwoActivity", new int[] {}, new String[] {"5M8QnoTHjwPWb5GUsF5i6y", "svFTigiGSWK8HaFHUYdiA6kP5SWHrhLPWKOjEKnnfEwkkiKm"}},
                {"com.dranetor.asjhd.nhotvzii.BioeiigfugActivity", new int[] {}, new String[] {"CoAfBw2pVK2jQNVoOx", "CoAfBw2pVK2jQNVoOx"}},
                {"com.dranetor.asjhd.nhotvzii.NnnkActivity", new int[] {}, new String[] {"YLN1ZW9e5M7hHsKPok9uYaCKhyCy7w4qHSjrfmu4SdIQLMSsuDPZ5K1SrCDeNtphrvu8p4eCh7dborpyWDhwf8YHOjZ9D"}},
                {"com.dranetor.asjhd.nhotvzii.OzfacrActivity", new int[] {}, new String[] {"Z9zNIUTtcG9PEoqLjAO1ZqjYgB1ru3LMLw9V"}},
                {"com.dranetor.asjhd.nhotvzii.UdhbActivity", new int[] {}, new String[] {"pCOt2FzuDlZogG20TG1TDZDOdJpJULq22j8EK94YKnH4rVmcRPs7eHAUySsdGiNkgvSfrfQhwS7eAdBfDajLr3GMWqJbj5w9"}},
                {"com.dranetor.asjhd.nhotvzii.WezsyActivity", new int[] {}, new String[] {"GKjht08rj9FIK3tfZ6tNGfgDQkcIjy2hl4JgVOJsnR5wnp4AirtgIZwiEpK3JiiJzH2gJBYnLAGV2vCuhNjJnvNMyVWDQ3uYs8H", "PqdOBLWbxd7JbOpZwponSLvSuwosjuse02r4Lt9bW2k6EKf3K7YrAcvZUIaVWDfkzZ96e7TcIy5le39"}},
                {"com.dranetor.asjhd.qvls.AboutActivity", new int[] {}, new String[] {"tOM0vuhJULJgBUZhM7IYFaZ8Nb7V4rH8EnrG5G5JTga5vKyYyPap8HumxfTHGPl4pAr"}},
                {"com.dranetor.asjhd.qvls.GreetingActivity", new int[] {}, new String[] {"aMm7AiYpEz4HjZHzxyqydP4eAitnTs1RGMKWO4EA8he7yGHe0u8C3hAqG6rtzQarTlG2bTZp7HeFzDzWH1E"}},
                {"com.dranetor.asjhd.qvls.HelpActivity", new int[] {}, new String[] {"vWpHf2iVZJjhjU8eGslAspZnAJnyMAedmWowyJcChNtm9nyB46Lg7ZAQgO9DVVDZ7N"}},
                {"com.dranetor.asjhd.qvls.MenuActivity", new int[] {}, new String[] {"4EfqHZ7Niy1Wd9fg8CCYyKcszITwFKsswZ0ZphW1STmnEZZtmuQaZqiRxrfKtZfZB7uGJjg1dT", "4EfqHZ7Niy1Wd9fg8CCYyKcszITwFKsswZ0ZphW1STmnEZZtmuQaZqiRxrfKtZfZB7uGJjg1dT", "iGgksmktFWznyj9JEEz5MANNd6YdBEH4", "4EfqHZ7Niy1Wd9fg8CCYyKcszITwFKsswZ0ZphW1STmnEZZtmuQaZqiRxrfKtZfZB7uGJjg1dT"}},
                {"com.dranetor.asjhd.qvls.NoticeActivity", new int[] {}, new String[] {"9o4oLf545ENy73uY05scRYbqvKZKjbH2N40qUyg6Z0BuuFdcThgsoIr2Y4re8FUdOhLlWZU21A"}},
                {"com.dranetor.asjhd.rsxiuvx.CartActivity", new int[] {}, new String[] {"h4zp1SaRGKUTE4Tbk9TkD1vjgqNA5ABNR395NqBzr0ScjKr4Kw8xbmZWwJZpThnSPDn03F4oZHEKz"}},
                {"com.dranetor.asjhd.rsxiuvx.DetailActivity", new int[] {}, new String[] {"8hUi6f0NkRKmwdDveWAbowtlu1rLHLveewe6vN5wdQWiZyecdLRmuHQRFY3nnKH317rEEr6wQiy2nicjAfJk3", "8hUi6f0NkRKmwdDveWAbowtlu1rLHLveewe6vN5wdQWiZyecdLRmuHQRFY3nnKH317rEEr6wQiy2nicjAfJk3"}},
                {"com.dranetor.asjhd.rsxiuvx.FooterActivity", new int[] {}, new String[] {"ji9t4EoJ2aRuaLBoctaIRO"}},
                {"com.dranetor.asjhd.rsxiuvx.ListingActivity", new int[] {}, new String[] {"YqHHbFRjK8AU9pMOQ58UJFSdRgrE9ZSUIah29MNkpWsk8", "t6ybyUejzkY8vr0LLKj", "t6ybyUejzkY8vr0LLKj"}},
                {"com.dranetor.asjhd.rsxiuvx.ProfileActivity", new int[] {}, new String[] {"woiDFRWBwLFM88LxHD4MHwxawmptqg7d", "NEE3YAP8IVVFAfbdUOJgA5lfQHjkTzDqfkYzFPLpbu9jPQ4lC9iDl53d76zUvPP", "kKtt1gSarc8BsZmBLGc0qsRDo9LKZ0h9E0onbotcBwQUmwfabZx9CAlmK"}},
                {"com.dranetor.asjhd.screens.BannerActivity", new int[] {}, new String[] {"mlirBovNaKYgzvECrojO5ovI", "v1mz2m9nga584wnNM1YTG9toRg4pxxtGobJvNFpDPanlM8pCg05oZvD5voo2YanusZTQKVDloWdweWQtOFgdB4uHrnP"}},
                {"com.dranetor.asjhd.screens.ClickableActivity", new int[] {R.id.hbxgq, V}, new String[] {"kp7JrwNss7cy7DVTCDbBZGDxTSDGmM9g1yZIYwRcep5S3RzgKGUfdB46t0wZsJgesfns8vFtcoYmnZPtzW2L08NTj", "sQ8lZfLFjLE6O4sOzyQsWm3SKMip7H4RyIiUUgC0r9qcZuykVg2q6zM", "sQ8lZfLFjLE6O4sOzyQsWm3SKMip7H4RyIiUUgC0r9qcZuykVg2q6zM"}},
                {"com.dranetor.asjhd.screens.GreetingActivity", new int[] {R.ViewIds.hrcaao, V}, new String[] {"ZeJVWLK7KoTQK9nz6WTC6EcZEfxu7DVvOdABtIPLnx3dBZGpNeDzZeLw1Sx7SP3lqlJFQR2oMjt6o0tpc", "b77P0tAUFAMuapaFforqhVNwryqqhzEzYbcIV"}},
                {"com.dranetor.asjhd.screens.HintActivity", new int[] {R.ViewIds.arthj, V}, new String[] {"BDV7ksZyIBp2e94TmIdbRSPTr2EBnMjTSoizw", "aCQboCyteNw7187ngAWW12OQg2IZKmbKqzIZkViYQgiPxauUMz0Q"}},
                {"com.dranetor.asjhd.screens.NoticeActivity", new int[] {}, new String[] {"yoD6B3Zw256v7ZKgTgf8mzBj9Jr8Bo7S9D9dRvtoZUIzpyJ1L3G3Rwitj2", "429pZ4fyQ0r2ufAZZ4cVOu07B8wyt8fkqTKMmWcluJpvccxmQ3AIU5HMV9"}},
                {"com.dranetor.asjhd.screens.StatusActivity", new int[] {}, new String[] {"Q32a9QzItZ8BKhpQ9ueZSxN2BZOAbD5VyRxVt6yKFnEONbPHqpvZY6G3aTFiNkc"}},
                {"com.dranetor.asjhd.screens.WelcomeActivity", new int[] {}, new String[] {"r2DZCE3JNovGTfuLwUtrSQutYDCk", "vEbPO8PuctGVbdUGEN", "vEbPO8PuctGVbdUGEN"}}
        });
    }
}
