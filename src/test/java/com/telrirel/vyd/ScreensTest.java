package com.telrirel.vyd;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.telrirel.vyd's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.demo.app.screens.AboutActivity", new int[] {}, new String[] {"tx9m7u1hGYY2GPpekBj06ycrxZwQNJ9y", "JwCEYjtsy1M9unJJcOhk8RzROGrheENsazCbhHIdSd", "JwCEYjtsy1M9unJJcOhk8RzROGrheENsazCbhHIdSd", "JwCEYjtsy1M9unJJcOhk8RzROGrheENsazCbhHIdSd"}},
                {"com.demo.app.screens.ButtonsActivity", new int[] {R.id.first_button, V, R.id.second_button, V}, new String[] {"600nDyrKLsZMjmGzDpQTnhBUm7NI", "600nDyrKLsZMjmGzDpQTnhBUm7NI", "KLGL10F8xxJa8L2A30jjit2RVvFoPWAonhuDMKfuWGawD1aKglbrZJhf"}},
                {"com.demo.app.screens.HelpActivity", new int[] {}, new String[] {"DrJZVuw3PmMM9m6nIK5"}},
                {"com.demo.app.screens.NavigationActivity", new int[] {}, new String[] {"MZL0sVxcfrSLH2lWiBbrGFmmSsvJgmeACxOVZxOsndx9rIheBL0cGVWU2pM2g7bw6ksOxEtJeHoK", "MZL0sVxcfrSLH2lWiBbrGFmmSsvJgmeACxOVZxOsndx9rIheBL0cGVWU2pM2g7bw6ksOxEtJeHoK", "MZL0sVxcfrSLH2lWiBbrGFmmSsvJgmeACxOVZxOsndx9rIheBL0cGVWU2pM2g7bw6ksOxEtJeHoK", "3GZTJt5M5jMyiU0uxxS4QesopUoyZLvkAmNv2wJ8RhVthKGwYonD72sSWE5PRyKUkKnMGAo5LrM"}},
                {"com.demo.app.screens.NoticeActivity", new int[] {}, new String[] {"xiabRFtiWZheANw0YB8M8LwJYNcrIzZhlqWy8prR", "awsEvwchyCuv5PUMYKSrWrZOQTHSKk8ZHWhYRhkVn4JL8AnxgOYqjmnoupzjwcHQrhu1GkhuiegGGlt1A7QrvQpKD8AV9IYe", "I4jOVued4fUUuvY0UOsltKyL4sJianqZyAg3FupFmcMNWmaaF6xJd12uZonIN0YZgmy8AKov025tEEo"}},
                {"com.demo.app.screens.ReportActivity", new int[] {}, new String[] {"naocoeE55UJ8wb7sz3umtT6vQBqTZAExDjKSQaBOlYLimkdcZDwpcISgmCg8h4eb0mwKZx32JetM2", "naocoeE55UJ8wb7sz3umtT6vQBqTZAExDjKSQaBOlYLimkdcZDwpcISgmCg8h4eb0mwKZx32JetM2"}},
                {"com.demo.app.screens.SettingsActivity", new int[] {}, new String[] {"IUbzRUvVAr7ISf62JNm32UZAGsnO"}},
                {"com.demo.app.screens.WelcomeActivity", new int[] {}, new String[] {"uUTIVfzqhJ4yGChjv5oNZupLuSlPEYSpkRnIGTbf2rFQqrqFJZ0y4vbNWQDaMztWh09tnHMF42OKQrrus5U4KVtK2VSFFm0Ue0"}},
                {"com.sample.app.extra.ButtonNoticeActivity", new int[] {R.id.maa, V}, new String[] {"xhGVDVG5AIcMKqlY22IE6fH9UDKFsKBZfFi2u"}},
                {"com.sample.app.extra.ChainedNoticeActivity", new int[] {}, new String[] {"gwz3UMdsoE6T43UTiUYkbtLoBlI7TuO5i3ugnytzsoelYZlWbqbskAaNT3lkug3RMRgsYPvu0u5hQAkthhJDM2ZZf"}},
                {"com.sample.app.extra.ClickableNoticeActivity", new int[] {R.id.cxopiivy, V}, new String[] {"gEnvzLdDxexfSgSagOJcHD27DBAnZh8iK73TmvWxqIH2DCb"}},
                {"com.sample.app.extra.ForwardedNoticeActivity", new int[] {}, new String[] {"6bDi9hxazkScBBesLh848D0NfSeix676eAgay4hMuEjIBFtMR"}},
                {"com.sample.app.extra.PlainNoticeActivity", new int[] {}, new String[] {"CPxf0x8yeoFNrun73TtmrFSSZUNVKNufQrLZ9R6I3RWMFAk03kTQ55LijCuqeIZWkvVy1DVDnfyAjhylDa0S"}},
                {"com.sample.app.extra.RelayedNoticeActivity", new int[] {}, new String[] {"2QKrf54ijrolun1o91jrWtjH3nhGAsq"}},
                {"com.sample.app.extra.ToastViewActivity", new int[] {}, new String[] {"OTNim9Tb1U21Wn6PbcTxRTEEz4aEJ5h74Fq0uDTIViJpFxEejZOTnGosdSjSBeax33LqrRD6HUAiRtp9yTo"}},
                {"com.sample.app.extra.TwoNoticesActivity", new int[] {}, new String[] {"y6APeMk4ZR4FGKQiYADP9MPkuLprrdpMn5iuiABknMdw3GoZqRahUWmGTLeLORntMYqe1CZTthLJYmPEC9gNWp0VBkSNahCarL", "KcVd8AZyjEgVPsQSwx9dwYhehyCxQ5UkKe9L1vCv1WdnqJpbbZlmd69g2SwBl3ZG"}},
                {"com.sample.app.main.DoubleNoticeActivity", new int[] {}, new String[] {"nFcJ7jqPVyzVhepu4", "nFcJ7jqPVyzVhepu4"}},
                {"com.sample.app.main.PreparedNoticeActivity", new int[] {}, new String[] {"jpnuau7kA6zeZPR2L2dbNcB64wLSE1RuqhL0JFlThuceeTKk2NE9Yqb", "jpnuau7kA6zeZPR2L2dbNcB64wLSE1RuqhL0JFlThuceeTKk2NE9Yqb"}},
                {"com.sample.app.main.SingleNoticeActivity", new int[] {}, new String[] {"ZztRUEbqEbYk91B3if1W"}},
                {"com.sample.app.screens.DialogActivity", new int[] {R.ViewIds.hdqdyz, V, R.ViewIds.nhnhk, V}, new String[] {"8Lyvg0OWVutWIhe45OiVMu72lESyhmKhfKZDAL"}},
                {"com.sample.app.screens.MessageActivity", new int[] {}, new String[] {"VI5nAiIZj6zEZ1hZ0PnT1fWcYDYm9KLgOjP78YTmhYhjkbZfBErJbupJDP", "IdwZki0jJie4AKTJec3encgDzNJyH113WZPlEI", "IdwZki0jJie4AKTJec3encgDzNJyH113WZPlEI"}},
                {"com.sample.app.screens.NoticeActivity", new int[] {}, new String[] {"CfmpZvNjUoOHIkbEM", "CfmpZvNjUoOHIkbEM"}},
                {"com.sample.app.screens.RefreshActivity", new int[] {R.ViewIds.phkvqas, V}, new String[] {"P9NetbnyavV9dZJtOW2mlvVMQDe1rM2malZg088EoHrz", "l9jFz0mVQ75E8ZoUiTyOyoBGsWrES03JB6ETWD1UJNJVkvLuWIWZyaD"}},
                {"com.sample.app.screens.ResourceActivity", new int[] {}, new String[] {"m6wl5NaSHWbHVF78McUCuVe6pDOy8c79vL6Pp", "1OUNUTv8AqZDuZkejkGndsTFFGlY82y"}},
                {"com.telrirel.vyd.WelcomeActivity", new int[] {}, new String[] {"mpWUyWLTPhUvusa9yJT53j0Yz9OBnc9Zb4a3UCCHRTxCwuOv5IFSJlZ1K"}},
                {"com.telrirel.vyd.hevl.AbpvucwolActivity", new int[] {}, new String[] {"KYEy314YBPFCDd2RyN4le2Cl50wywjwNQAuxD0psTTun1Y4B1", "MnsEzH14ih400FDCR4iEPZSZFAjVYuDrmzEFFzhiZqZEOcGWf1UIeN9vzOmEAG6x1eb1MhNSDfMaJCYsd3lk5Rh5859T"}},
                {"com.telrirel.vyd.hevl.BeijyActivity", new int[] {R.ViewIds.znidwnnb, I}, new String[] {"xbAqGc4PKMCUoQulTzh3wLcTPvi6OBVuM85LluQYCUe4aN4Qi4ZlMydRqcnAab3PgZabjZyPg7ZnDxxT0"}},
                {"com.telrirel.vyd.hevl.GtqsActivity", new int[] {}, new String[] {"N4dfR96RvpVQqrGcAbsDM8jWeAKdWpbMWNkkVjWvba24JQkAM1eI6opWIPz69LLACBuciBlPq8ykIFdA69Sc"}},
                {"com.telrirel.vyd.hevl.SanmActivity", new int[] {}, new String[] {"I1eNGB7Eqp7Ka3Nx", "zyZNToI3BOJfmop5s84aOumSuGhO4MzKMb9Z69rvfSho3h62sMWbK6nKr5whzlANbR50x3dx3g", "I1eNGB7Eqp7Ka3Nx", "I1eNGB7Eqp7Ka3Nx"}},
                {"com.telrirel.vyd.hevl.TjicpghihActivity", new int[] {}, new String[] {"SlyI7Jm3Z4pd2dWFjbECFa2o1a7wbL0JiPQGYP7Li0k14HjyBioSJzchEx66GgO6gnEgdV"}},
                {"com.telrirel.vyd.hevl.UaxtActivity", new int[] {}, new String[] {"gwMysWEQvk5eTgFpnw6lfk3v0GklwTSTkzqnw3WAyJABL21ZMwqP8rqssk23l4M8WY4yabuB0mVNb8RlSLrZA0FwH0AJNGMqRc", "gwMysWEQvk5eTgFpnw6lfk3v0GklwTSTkzqnw3WAyJABL21ZMwqP8rqssk23l4M8WY4yabuB0mVNb8RlSLrZA0FwH0AJNGMqRc"}},
                {"com.telrirel.vyd.hevl.YamefltyrActivity", new int[] {R.ViewIds.aicakswzr, V}, new String[] {"44kZCBP33bGDp5FUUyoFwaUVO8Dy8gqUmgcFDz5ozS9ypwCxBegL4z92M31LjlVeJ4yjiKKl6HnZ9WI"}},
                {"com.telrirel.vyd.hevl.ZjaxvtgnbActivity", new int[] {R.ViewIds.cmelmmb, G}, new String[] {"D1hEmVigZ764Yx5tDouEM3MEQTIiErvxEjnC3y8q4lbAdEhCdnLesKgCO0ELpbFrqDSpFjjKnOsD", "D1hEmVigZ764Yx5tDouEM3MEQTIiErvxEjnC3y8q4lbAdEhCdnLesKgCO0ELpbFrqDSpFjjKnOsD"}},
                {"com.telrirel.vyd.pudtrov.AnrvcyhActivity", new int[] {R.id.wsbfoxr, V}, new String[] {"i24gvZ2depUBbAE4quqffGllTZyIvMewihY913x5lbNOZZouhfIoFxH6MDwI7AH0v0HmVHKGRBSRHdnrDRMoIomz", "i24gvZ2depUBbAE4quqffGllTZyIvMewihY913x5lbNOZZouhfIoFxH6MDwI7AH0v0HmVHKGRBSRHdnrDRMoIomz", "i24gvZ2depUBbAE4quqffGllTZyIvMewihY913x5lbNOZZouhfIoFxH6MDwI7AH0v0HmVHKGRBSRHdnrDRMoIomz"}},
                {"com.telrirel.vyd.pudtrov.BkrpzexbsnqActivity", new int[] {R.id.jdmsbhmst, V}, new String[] {"M1Ivc8ARZgCkUqpNLFHQkKI6NwQoqyWkg5DR9qcUfsF2d9BdqJY7n9GxTvfxo7Pn4DyweByOZOEAGwozBn5wOtW8ijBr"}},
                {"com.telrirel.vyd.pudtrov.FlcvbmmhetlActivity", new int[] {}, new String[] {"pmc80wHxvTrzZ40pxMLT7S8mJaVo06TF2FOc"}},
                {"com.telrirel.vyd.pudtrov.GnjgpzmbgnActivity", new int[] {}, new String[] {"urxVyzCAVUHGsTQTY44hI0QctC4il1buGJhBLysq0cNR6kuq3QESfyr9kjONba2VPeWg9yztjNi8lEVahPI4ZroNdWiWV"}},
                {"com.telrirel.vyd.pudtrov.IniaActivity", new int[] {}, new String[] {"Bhu1yROP9hE7z8DgHrlgUU1uyrVrw1YFt"}},
                {"com.telrirel.vyd.pudtrov.JrlwxszsbActivity", new int[] {R.id.ikxk, V}, new String[] {"MdoQlCHKmFYwVgxwD0Igw4jHLsUpfZD1WcVY4gEb"}},
                {"com.telrirel.vyd.pudtrov.UriftrActivity", new int[] {R.id.rqw, V}, new String[] {"fnDOnyGDr3xtDdUdfWLQNLzhbEpMqhCvKIBdlKH3iGFAYos", "echmYWcDUjfnoMEnVolAHAMLxl2RvDnsDjcey9M9EjvhQlxUjOsgnxp8nx0GvHPiZ5rZfnDfgVhb4U"}},
                {"com.telrirel.vyd.pudtrov.ZtuaActivity", new int[] {}, new String[] {"30j9jH3e2E42bVtDqhE6u8tbld85x3kvaRswScDj5TsFYjRZZ0eFCqaCiFFMfdxoqgEMsEhh9k46eaDiDrme5vKbhp"}},
                {"com.telrirel.vyd.yddg.BlhglmgeiqwActivity", new int[] {}, new String[] {"s25S4gLMQaWqa", "PRwPLtfZBV3lDyRKTK0Lgtg08nNeACGPjcnPkS2wqNG5xWDzx2mcItctj97UOZZSiytZWQuLLW", "s25S4gLMQaWqa", "s25S4gLMQaWqa"}},
                {"com.telrirel.vyd.yddg.GjgukekcActivity", new int[] {}, new String[] {"O6ZAjUFGqNcw9N6TUZlr5FqsWCO6I0qCKzdPTlNdwoGMlVcfPIevri7Y1AR0mZm7YTkatM6BDcYOq8Z5BB0U2S", "QT3YTxbZVEZvuvg0AD9xaZq7vJ1CzKx5b6YFR6"}},
                {"com.telrirel.vyd.yddg.GxshosimuowActivity", new int[] {R.id.jnedgpz, V}, new String[] {"9Q7EjTfZEomQCMSK3xIz9Z9LT2WElT7Z80OwYQnbmrn0vI7Jlfz8mMTYIa", "8kn2sDLwEoyyaehwzRG", "9Q7EjTfZEomQCMSK3xIz9Z9LT2WElT7Z80OwYQnbmrn0vI7Jlfz8mMTYIa"}},
                {"com.telrirel.vyd.yddg.OhgpmztjazActivity", new int[] {}, new String[] {"PMuUUD0eFGZnWWbddmB9lalb3kKJHQSkjL8"}},
                {"com.telrirel.vyd.yddg.PwgbebuActivity", new int[] {}, new String[] {"fLl8drsVYYLCexmxDsrNnZ8"}},
                {"com.telrirel.vyd.yddg.RhgkwcoActivity", new int[] {}, new String[] {"hVyciRpLMOrP4f5xlb7jTQATd2uEzKc0wSU1E8JrScqKFqcxRUKQOIqNFmzCHjqGfZwA0PYldv783QU9TA"}},
                {"com.telrirel.vyd.yddg.RyrvcjmActivity", new int[] {R.id.wgcd, V}, new String[] {"TJGQWaAEn1SsRY2MZpeSNSW8rGSS"}},
                {"com.telrirel.vyd.yddg.SvtuActivity", new int[] {}, new String[] {"cCwMZefsOl91rBqwb3Zri3g13C4trPqeYRoECR00B7dbH4e2Ir9JMJcKZGglO1p9PkSC5P1W2jn19NzCQ8fFBADZ78u8", "cCwMZefsOl91rBqwb3Zri3g13C4trPqeYRoECR00B7dbH4e2Ir9JMJcKZGglO1p9PkSC5P1W2jn19NzCQ8fFBADZ78u8", "cCwMZefsOl91rBqwb3Zri3g13C4trPqeYRoECR00B7dbH4e2Ir9JMJcKZGglO1p9PkSC5P1W2jn19NzCQ8fFBADZ78u8", "lSP3cfkkSBicimJN5n"}},
        });
    }
}
