package com.talnomex.rmmhl;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.talnomex.rmmhl's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.sample.app.screens.ChainedToastActivity", new int[] {}, new String[] {"YOnZQmhzJoANmcfqUd1fN7VeaF8hVEKTmVCAePaNyE3dUIDbHNQwnpvQPkhgMImf6ayGiuJvfdPhaVLNJ114PHQznEGT", "UCMHP6ivlP3QIvPAoB2xlKRi9OSwnQonPxrURS7hoVHbzZK6PM9eT5oqkMBaQPy8Z8UlRtJ6xOSd9pRGolDlGNH51oG0Fqjmy", "UCMHP6ivlP3QIvPAoB2xlKRi9OSwnQonPxrURS7hoVHbzZK6PM9eT5oqkMBaQPy8Z8UlRtJ6xOSd9pRGolDlGNH51oG0Fqjmy"}},
                {"com.sample.app.screens.ClickToastActivity", new int[] {R.id.click_target, V}, new String[] {"FeGxygCISTII"}},
                {"com.sample.app.screens.ForwardedToastActivity", new int[] {}, new String[] {"z0pZEjITRvE9aBi4w"}},
                {"com.sample.app.screens.ReplayToastActivity", new int[] {}, new String[] {"DhNh3G8nfrbVYAMaZCWUtJB3mLZqym6KnCqS5CcqRsxWpx3O36u3JMY0VHmZGS9tZ8rUzO1rq4Ug1Ogsp"}},
                {"com.sample.app.screens.SingleToastActivity", new int[] {}, new String[] {"NPozZdzkU6i5yPHIdCuGJm9wvf0Qg8ZH"}},
                {"com.talnomex.rmmhl.FdmaynawActivity", new int[] {}, new String[] {"WCtzmutkfn93SG0O64ZujN", "WCtzmutkfn93SG0O64ZujN", "WCtzmutkfn93SG0O64ZujN", "WCtzmutkfn93SG0O64ZujN"}},
                {"com.talnomex.rmmhl.OaaiayledrActivity", new int[] {}, new String[] {"gfiKPuFJccdwVGvx4DQGYbJ2S3qM0AGdEs4M3R0PxoPG0trfVCTHi78vu3CG2fcE0POr9wEM2Q5pNhbBE5mkxK5MZ", "EaUl1LFkc6lkaysgT5J1BNmyA3E71djGDUPRavweuBIZK8Ise6NuGjZNLqYJBJ7IkcYolfj1", "gfiKPuFJccdwVGvx4DQGYbJ2S3qM0AGdEs4M3R0PxoPG0trfVCTHi78vu3CG2fcE0POr9wEM2Q5pNhbBE5mkxK5MZ"}},
                {"com.talnomex.rmmhl.PtgxddjiActivity", new int[] {}, new String[] {"hc0ZLvACBWvQNMzubwqEZWIHqHn8rqisP8W"}},
                {"com.talnomex.rmmhl.cbqneuy.JsgbamxActivity", new int[] {R.ViewIds.mrmc, I}, new String[] {"vhSuJ0hnQksdRSkqzVlyM6FkmaD"}},
                {"com.talnomex.rmmhl.cbqneuy.MstxActivity", new int[] {}, new String[] {"Sk17xbVHjrHRNPLPFHVWDiLQZRUTZcwZS7H5rkfKxJZZi7dKhDx2GFtJeB6cs3dBaGrTeOiQuYIq4VkT8uJuODuqzGbbzqnjs"}},
                {"com.talnomex.rmmhl.cbqneuy.OeacActivity", new int[] {}, new String[] {"patNhqZ73iEUAQmOxMMLWSLHESBqUJCAo3syac"}},
                {"com.talnomex.rmmhl.cbqneuy.OhzqlouopActivity", new int[] {}, new String[] {"WbRTUlwKDLuO4shN9ixYGZQM2ZSQDO7dw6G1eTjMCwbwdr"}},
                {"com.talnomex.rmmhl.cbqneuy.RmmndwjduActivity", new int[] {R.ViewIds.fhgwm, G}, new String[] {"85rbrtvGjpDg3g2lzAO"}},
                {"com.talnomex.rmmhl.horz.QzshwfhrmhActivity", new int[] {}, new String[] {"7vI0Z9RwWKvtpmxFj5ckgrHkMIF0WvORzp", "7vI0Z9RwWKvtpmxFj5ckgrHkMIF0WvORzp", "7vI0Z9RwWKvtpmxFj5ckgrHkMIF0WvORzp"}},
                {"com.talnomex.rmmhl.mjtzcaj.AkhuimActivity", new int[] {}, new String[] {"MJ4rwhQy4Ux4VNCEe4lnPveVxSU9KJFsYSltAIyMTsubNasLpjF45De5bHRUwGmADSCfOb4ndndibltkpdw", "8Rdtta4L2c5HUIx0vR2MOvbpbTtJtP9FJe9QkVyMoZxMfva1CK2mwOYg6Z2VWeLZx2CC2VTnR4xZMBstphhitz8uWObn"}},
                {"com.talnomex.rmmhl.mjtzcaj.DavlipanltjActivity", new int[] {}, new String[] {"iZU2hJBxpQfIKxA76BDxwADR8wElRDjG1kE1scQLvxMZQNiLH5wekn", "iZU2hJBxpQfIKxA76BDxwADR8wElRDjG1kE1scQLvxMZQNiLH5wekn", "2GYzWG7RrsUVOdvSYmEfU6ouv6UTjjD7TTSWFKa7t", "2GYzWG7RrsUVOdvSYmEfU6ouv6UTjjD7TTSWFKa7t"}},
                {"com.talnomex.rmmhl.mjtzcaj.RbjrnxsActivity", new int[] {}, new String[] {"Gg7Qt5eAGfRnwOom1kliZL7LstD2j8mRG"}},
                {"com.talnomex.rmmhl.mjtzcaj.RrpmaggtActivity", new int[] {}, new String[] {"obiDuVhAG1rimsDUaJJbDLqOrbfi6G4"}},
                {"com.talnomex.rmmhl.mjtzcaj.ZbtxActivity", new int[] {}, new String[] {"kGhqgZqSfppbvBZ5WiMhJjgHvLz0YZnhCtEjbGg3zlY2aL6txBa", "kGhqgZqSfppbvBZ5WiMhJjgHvLz0YZnhCtEjbGg3zlY2aL6txBa"}},
                {"com.talnomex.rmmhl.rbelod.AjmumpzuActivity", new int[] {}, new String[] {"8yiOUoNBU27sbHhFVk95Z4NxGyT6hv94uyxgaOEhMYxPHKjEFJDBkxlDL6wazjiJWIZzx8UiQt0UYKZS7mibZfFsx9mdqugpO"}},
                {"com.talnomex.rmmhl.rbelod.DbipmzwhmActivity", new int[] {}, new String[] {"rS8TcFsBijLY9vwltyt1R0r1b2Sgzg6fNJwrJfF6rsV2SrphYmhImQQnMTugxvDpeaT8O"}},
                {"com.talnomex.rmmhl.rbelod.PaangsActivity", new int[] {}, new String[] {"ebWrSwVr6Sp8nRBLhrPKKEz2E8O0ZZxoWOLpR4MCU2DN5"}},
                {"com.talnomex.rmmhl.rbelod.PbmwvhddgiActivity", new int[] {}, new String[] {"QaeOaZ32H7nxdNuGtkLh290kOzHhrCarFy7UjMA8Aqw2EhBv5828FPCyzRBHn3eS0"}},
                {"com.talnomex.rmmhl.rbelod.PnzrempjzzjActivity", new int[] {}, new String[] {"rZEki01Lciu8kmlLhDdJ4leHAhob3Ym4MIqnr3Me9UBGZVV"}},
                {"com.talnomex.rmmhl.vaob.HegyihjdajeActivity", new int[] {}, new String[] {"VB5BMC4co7WCtpQhgUfFJBlihPJJYp4LqJV3Bk2Ta9bgvrDcTtnJx4GenGi8x8dkqTLclAEDUK", "VB5BMC4co7WCtpQhgUfFJBlihPJJYp4LqJV3Bk2Ta9bgvrDcTtnJx4GenGi8x8dkqTLclAEDUK"}},
                {"com.talnomex.rmmhl.vaob.IvpdzActivity", new int[] {}, new String[] {"PKpRorFAMAK63BBbGtBA6Dg3P", "mbgZbtlvT45i94FVueoDtSAEcWp"}},
                {"com.talnomex.rmmhl.vaob.JpunActivity", new int[] {}, new String[] {"OReAszuoo2KiEHvvxKAn7BHg53x65NqbI6BYUG81PdPHSZpnT4BacInCc8Ini0vDNge"}},
                {"com.talnomex.rmmhl.vaob.TizeolActivity", new int[] {}, new String[] {"YikwazRMyerrWPMjPfJQzYZ7EZvY", "OjEu1OGKxdq4PA6gZhouzqWCWUnaA1p6BzRTP9Q3qFDKH9rP9vAJH4VWIrDOpoZMqR5g6ZJrgb9fg71"}},
                {"com.talnomex.rmmhl.vaob.TvewpdfiActivity", new int[] {}, new String[] {"cOaMa2jg6HeJ73qqAsWcyLSaZe12ndZYfQ6u05aoZ", "cOaMa2jg6HeJ73qqAsWcyLSaZe12ndZYfQ6u05aoZ", "cOaMa2jg6HeJ73qqAsWcyLSaZe12ndZYfQ6u05aoZ"}},
                {"com.talnomex.rmmhl.xlzlh.EtiwzaActivity", new int[] {R.id.igeehlxho, I}, new String[] {"LOc21Zm1lZlKHTB89T4aQJYqOkZNOiiA1t8MBz9s5xAa"}},
                {"com.talnomex.rmmhl.xlzlh.JbjfhfwmmActivity", new int[] {}, new String[] {"iz8E9o6pOz4744oyxFaD6ZLMzNZM9A6dTlrmLxqY5dYaqhTdxWdNPOv4ipitpIIzKCw70j3CiuRcdKPAjhJ36Sp63", "iz8E9o6pOz4744oyxFaD6ZLMzNZM9A6dTlrmLxqY5dYaqhTdxWdNPOv4ipitpIIzKCw70j3CiuRcdKPAjhJ36Sp63"}},
                {"com.talnomex.rmmhl.xlzlh.OyaaldwtActivity", new int[] {}, new String[] {"jMD7HMZKOTVpvCMmiYZFPnLMpSg4vsnl5AAAYGjrTq4LmKrG1ww2vlcnYHZ7Hl3NrcvH", "WowsWpD9xPjJpl3ZhJ3xNfZZQJ8RNK7sG6RZpt29bSUyD50EUxule0tmmsyPmA8yqZ7pIO7HGqRWzYOd", "hekMZ7fU4x3OOqkaiLFLI2H618ki3O2B3uPFuqQpBY8L8882rnk0sWS5gOM5p2sZd6TPVyRgtpgdzlpqwbHWrexFMCAuv"}},
                {"com.talnomex.rmmhl.xlzlh.VmihiurtActivity", new int[] {}, new String[] {"kjAbjH35E7LZwa1Ntl88EhQDyHC4gR"}},
                {"com.talnomex.rmmhl.xlzlh.WkonvpfkgbjActivity", new int[] {}, new String[] {"8e4V6fj3GwU0WOdF8OIo2MpzmEcLqSQJyySaTJs0rFdQWoKocxnCZZT9cehZ2lQdaBYPlQDd5xpIaQI"}},
        });
    }
}
