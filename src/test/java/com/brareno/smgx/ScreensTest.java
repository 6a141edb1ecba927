package com.brareno.smgx;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.brareno.smgx's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.brareno.smgx.UeltfegnnActivity", new int[] {R.ViewIds.eawzgrkkh, G}, new String[] {"3IG63NvHGGdmSDAc4xd9dQ9mGMcK0Zku4H6zghurK9wWe4RzkIkPNziG47uic", "3IG63NvHGGdmSDAc4xd9dQ9mGMcK0Zku4H6zghurK9wWe4RzkIkPNziG47uic"}},
                {"com.brareno.smgx.UmkqilActivity", new int[] {}, new String[] {"uKOqgcIqoCjafdk97ro1ngciIUHpfn1cv9LOKdoGUNnsF8ZI8wGbLqGTmROJMnF4KZqZEWF8woG0buq93Qt", "uKOqgcIqoCjafdk97ro1ngciIUHpfn1cv9LOKdoGUNnsF8ZI8wGbLqGTmROJMnF4KZqZEWF8woG0buq93Qt", "3I8SB8Gl8dORzCMaZ40nSPQM7llvalP5sU0LCR4AmuaZfegqd46ZYevmSgAQjdVsH0yZp"}},
                {"com.brareno.smgx.aenkkz.GquolActivity", new int[] {}, new String[] {"nKhVb1jfZlOlDtKgAwkvwundLfpgwxEvthuxlKtpCKUZ6fJiugUM4VBoRrZm4qfnYS7Yeitw367EEsHagfst9x8"}},
                {"com.brareno.smgx.aenkkz.IhnfcirActivity", new int[] {R.id.mkieah, V}, new String[] {"Y4JmTwntCDvLJGiuR7P7x84Mib4BgFwtGiN2RqK6kDDgz1kh59DexZCWRpfh5V3nDbvsB8nKWgijihVUKMQEmK", "Y4JmTwntCDvLJGiuR7P7x84Mib4BgFwtGiN2RqK6kDDgz1kh59DexZCWRpfh5V3nDbvsB8nKWgijihVUKMQEmK"}},
                {"com.brareno.smgx.aenkkz.OgnsxActivity", new int[] {}, new String[] {"3b7JechqDrcR4UVb1keAHD4ZGxhBfeWnEHr1oBs", "3b7JechqDrcR4UVb1keAHD4ZGxhBfeWnEHr1oBs", "dxJbNryUZVtPQ8BdZAbBKzB3iiAJt2MVgJZ6M9N", "3b7JechqDrcR4UVb1keAHD4ZGxhBfeWnEHr1oBs"}},
                {"com.brareno.smgx.aenkkz.PrgoutActivity", new int[] {}, new String[] {"TmceGzHiOmVA0KOsPSAFPZj9afyGwa", "TmceGzHiOmVA0KOsPSAFPZj9afyGwa"}},
                {"com.brareno.smgx.aenkkz.SjujicaftjiActivity", new int[] {}, new String[] {"6hI4uZFOuqFW7PSBs631aeCg2ziYZFfQ9jCQ1hgQQm3IvI"}},
                {"com.brareno.smgx.aenkkz.SlczmbricActivity", new int[] {}, new String[] {"rFZqwnmkwbA2mijLjw44UGyFxRBZLhPBqKxENOhsaYZCNZ9ZoN9i", "rFZqwnmkwbA2mijLjw44UGyFxRBZLhPBqKxENOhsaYZCNZ9ZoN9i"}},
                {"com.brareno.smgx.aenkkz.StfemwActivity", new int[] {R.id.vdzjxrdgm, V, R.id.zqfw, V, R.id.rcddxmzra, V, R.id.kvhqb, V}, new String[] {"zMdcnygn8fzcCpBAoznHYeNVTJTyzYljncl3MrKyRPFrKZFGRaW3jIB7q6yjao9WSm60vSvR3N61WGGk0fj7HolM"}},
                {"com.brareno.smgx.aenkkz.UpguActivity", new int[] {}, new String[] {"0tCuFHSI33uCslnAb9Z8rcZaPPHS4gooepLcsUrETfG9", "0tCuFHSI33uCslnAb9Z8rcZaPPHS4gooepLcsUrETfG9", "4uZupyKkk4Y1zVKICT9xCVhtsYvlA2GArQBdBtTGDhbK", "pavp5jWVFiF2ZZOg3eBoHII84xeDhg3IWyg2VCOzykNBdYxFS3A9"}},
                {"com.brareno.smgx.aenkkz.WapmrActivity", new int[] {}, new String[] {"qPocnBa5wCmu4", "7jMJgwefiZuRklKnIEq7mwP8pNrJJaJSqKZIATtH9KQ8Y0a04vQWykpdSrLak"}},
                {"com.brareno.smgx.ntv.AiyidyssznActivity", new int[] {}, new String[] {"rZC9ZlbVeMmbHnZS5ztQO6scB21ISsKERp5AaRdbvMFxUrRUSt2BbuKTO6YFb5LfPYcmTxY6fnhyul1wn2pfqcP", "rZC9ZlbVeMmbHnZS5ztQO6scB21ISsKERp5AaRdbvMFxUrRUSt2BbuKTO6YFb5LfPYcmTxY6fnhyul1wn2pfqcP"}},
                {"com.brareno.smgx.ntv.BwyeihcActivity", new int[] {}, new String[] {"AS1U0zvete42iSKb1TkBQVdykpwauSs57BN4NovNUQFLge2MB"}},
                {"com.brareno.smgx.ntv.CbcrdcActivity", new int[] {R.id.nwpn, V}, new String[] {"YbGG0Z2bVZSBvaqpOOzQCJGWYqrHL03tS6P"}},
                {"com.brareno.smgx.ntv.JcmkActivity", new int[] {R.id.wjlyvxodu, V}, new String[] {"gf9xCLZ3HwC1kRv1yoawC7NlOCvuFqKwFlKRYPa8PJOo5MyfMb2qVx4OrtFx1wmPfiZg2ZAkcNqfkA", "gf9xCLZ3HwC1kRv1yoawC7NlOCvuFqKwFlKRYPa8PJOo5MyfMb2qVx4OrtFx1wmPfiZg2ZAkcNqfkA"}},
                {"com.brareno.smgx.ntv.OeuoahsuhoActivity", new int[] {}, new String[] {"vCi3ubcEZms4mZmLNa"}},
                {"com.brareno.smgx.ntv.PemyprciActivity", new int[] {}, new String[] {"eOcBLwNvRKwL6JSqDHjWftQc1DUodq9RlOZR4jO108n9AkUWEvsVdObup0qExjHyVv", "nh8pDZA48x7flZxzBc1acDGUcCwwMfU2JboUPuIULqQYcVsDzBFeKqyvu6b", "Lqms5WIAB9iH3PS2FrfO4ZRVnuPgwwOu1zQ2uAwUZzuuYye", "irEyCgyKIZIo0YLUPEB3ni3ehgAlqpknMSKIbypdstmvBFD2ZODvWPcuDfW"}},
                {"com.brareno.smgx.ntv.TcerwyaActivity", new int[] {}, new String[] {"bYG89AGuu2SlR2CDGIDI4yw12lG4zfSCO4ZSvf5LCkLZvJ2nTejDGyUfwrK9k", "bYG89AGuu2SlR2CDGIDI4yw12lG4zfSCO4ZSvf5LCkLZvJ2nTejDGyUfwrK9k", "bYG89AGuu2SlR2CDGIDI4yw12lG4zfSCO4ZSvf5LCkLZvJ2nTejDGyUfwrK9k", "bYG89AGuu2SlR2CDGIDI4yw12lG4zfSCO4ZSvf5LCkLZvJ2nTejDGyUfwrK9k"}},
                {"com.brareno.smgx.ntv.UoubnkaActivity", new int[] {}, new String[] {"gsw61aVOZQ6owfZwBFGJ24g8FudM64eqYybogn8mqhN1gZIImPRgUZeVyiVka88xYHB0VqDWDzyvYlCtSCPNuOb5nO", "gsw61aVOZQ6owfZwBFGJ24g8FudM64eqYybogn8mqhN1gZIImPRgUZeVyiVka88xYHB0VqDWDzyvYlCtSCPNuOb5nO", "AnKES1HotwtZ6dWGUOwg1MtMwbxuQBtBNQM", "AnKES1HotwtZ6dWGUOwg1MtMwbxuQBtBNQM"}},
                {"com.brareno.smgx.ntv.UybcgemxActivity", new int[] {}, new String[] {"HfI1VRVhu9mYYQf62NlDtgCJbVtIZnEdurp0q"}},
                {"com.brareno.smgx.ntv.YoitnejfouzActivity", new int[] {}, new String[] {"uxF5cHSNGZ6o9zA2Mzo67BKZC49dmgwoLxU8n9aJa4KwPVh1DvKn2GxxFmNcZJ3z2V6RRZY9peAkRaYs0i9qDczBUTA4dp4s", "uxF5cHSNGZ6o9zA2Mzo67BKZC49dmgwoLxU8n9aJa4KwPVh1DvKn2GxxFmNcZJ3z2V6RRZY9peAkRaYs0i9qDczBUTA4dp4s", "uxF5cHSNGZ6o9zA2Mzo67BKZC49dmgwoLxU8n9aJa4KwPVh1DvKn2GxxFmNcZJ3z2V6RRZY9peAkRaYs0i9qDczBUTA4dp4s", "uxF5cHSNGZ6o9zA2Mzo67BKZC49dmgwoLxU8n9aJa4KwPVh1DvKn2GxxFmNcZJ3z2V6RRZY9peAkRaYs0i9qDczBUTA4dp4s"}},
                {"com.brareno.smgx.vufa.BcsawwvpepActivity", new int[] {}, new String[] {"jbyqKdNDqPQlJzLamlmcpbF53MP"}},
                {"com.brareno.smgx.vufa.FoghqzpfnActivity", new int[] {}, new String[] {"TpqnudjZgqOUnEvAxzVYsuOt6tdl9dB3m2ZRdbvKUqRq1oh8ZqnEnuGtLiziV37I2HUbCdavvZECNMF"}},
                {"com.brareno.smgx.vufa.LahidActivity", new int[] {}, new String[] {"iqw3bmNWsthwFcrqmLT69K9iL0CwBDjbflC2uMoO3S3VLVyC8dmB2ghSCTV", "iqw3bmNWsthwFcrqmLT69K9iL0CwBDjbflC2uMoO3S3VLVyC8dmB2ghSCTV", "iqw3bmNWsthwFcrqmLT69K9iL0CwBDjbflC2uMoO3S3VLVyC8dmB2ghSCTV"}},
                {"com.brareno.smgx.vufa.PwnzvpimpqdActivity", new int[] {R.id.azx, V}, new String[] {"9g0Llrs9fm0k"}},
                {"com.brareno.smgx.vufa.RdbdaActivity", new int[] {}, new String[] {"4zaMcsyeWifJZiq4fFCuJNoxw9i7FMCO5P4JRBGGkUHsj6qjT8dY6G2GNOUbfb6fI7sk40HQQ1"}},
                {"com.brareno.smgx.vufa.RmecActivity", new int[] {R.id.yjfknaemy, V}, new String[] {"DicetJdBFnUWKZQ3SxMjg649E4m5h97SWnqeaL65tA29NiWdZzhP3ZplI070E29NdibFPfPaEyf25MsZ"}},
                {"com.brareno.smgx.vufa.TcrxwqqoaActivity", new int[] {}, new String[] {"5jGbv5CrKdSF4B5INT"}},
                {"com.brareno.smgx.vufa.TylhgfqwvtActivity", new int[] {}, new String[] {"RZarQxg87yoeqeKb05DiknikwUrRLtAW8cyuOxjcL94hK23sfwhoI7hO8amOLN3qaDMobeIOml8WCqgeOHtTfYBs"}},
                {"com.brareno.smgx.vufa.UoavlhActivity", new int[] {}, new String[] {"m4xUf7t6Z8vwmYMnwapUScWth6LqFJ4kLhNDnU", "m4xUf7t6Z8vwmYMnwapUScWth6LqFJ4kLhNDnU", "m4xUf7t6Z8vwmYMnwapUScWth6LqFJ4kLhNDnU", "m4xUf7t6Z8vwmYMnwapUScWth6LqFJ4kLhNDnU"}},
                {"com.brareno.smgx.vufa.ZbfxjsuhsActivity", new int[] {}, new String[] {"AGbLmGo5nYrWYZkQFPmVBzbJa30JHY7UeZ0gc0YAZKv30PURQf5p65MRFcLZfHpqj24b7eOpp2", "zLZZ8R0Lqg8V1uB4fSC4rdlAIGweZAk", "MP0puqk2lrQ44cMmUqMkVP"}},
                {"com.example.app.activities.ChainedToastActivity", new int[] {}, new String[] {"6xfiQTc4ibtm4iUSPnEUhp2HzmCrQQklsALQwQodRsFYjJ93eKObjRRlwuLZeI6DL1xyZzeuFfbEht", "6xfiQTc4ibtm4iUSPnEUhp2HzmCrQQklsALQwQodRsFYjJ93eKObjRRlwuLZeI6DL1xyZzeuFfbEht", "6xfiQTc4ibtm4iUSPnEUhp2HzmCrQQklsALQwQodRsFYjJ93eKObjRRlwuLZeI6DL1xyZzeuFfbEht"}},
                {"com.example.app.activities.ConfiguredClickActivity", new int[] {R.id.configured_click_view, V}, new String[] {"GNFWcrLQr0wMkOQwbRRFjW8xpzelw5", "GNFWcrLQr0wMkOQwbRRFjW8xpzelw5"}},
                {"com.example.app.activities.DeepToastActivity", new int[] {}, new String[] {"lsuvErgHkGSAUSk3YxWT2ZyxwgHzQJudQtuRKMQs0167pOhoL3tGSzaHrkh9h2qa4ZOTS7oyaGIN6PmZZ80s7canVqfhh91rwCM"}},
                {"com.example.app.activities.DirectToastActivity", new int[] {}, new String[] {"kocmAqf0WtB3UJ6Jq0aOr4peDoIGHbZ3dCznoEQ4a1qZONnYExUSTq613r"}},
                {"com.example.app.activities.DoubleToastActivity", new int[] {}, new String[] {"AEwQw7ZOhN0eUp7sYmNGBebHE6MAVgS", "AEwQw7ZOhN0eUp7sYmNGBebHE6MAVgS"}},
                {"com.example.app.activities.NestedToastActivity", new int[] {}, new String[] {"cA1y5Jn8jI2gIB49dY3cY3GlyNRw"}},
                {"com.example.app.activities.RelayThenClickActivity", new int[] {R.id.relay_then_click_view, V}, new String[] {"29hKBMHk7o5OI8mab5ArtpVPlPSMZDZ7aiVAiCyA"}},
                {"com.example.app.activities.RelayedToastActivity", new int[] {}, new String[] {"zyifsVoIUGBbr6Kmc56Zs13GhRsigTo3redGPEtuZ3SRUFjLAuk6l6SMP"}},
                {"com.example.app.activities.SimpleToastActivity", new int[] {}, new String[] {"gHasYOb1ci6T1CsKLD454Tk3yyxmPYF2Kms7g7AszZF8zIQq0uGqhWqmui2LF1twpCTq9ZB5yFjp3nsEtxQIurAfYptYZ0"}},
                {"com.example.app.activities.ToastThenClickActivity", new int[] {R.id.toast_then_click_view, V}, new String[] {"PeJEeB6ZLmriHNiDHoFPBVuzVGz8e0ycEpzk8uH0BNiGFqknWQp498MH3yNpy5bTUrBbPg6TjnU"}},
                {"com.demo.app.screens.DetailActivity", new int[] {}, new String[] {"7IRUPmrcn6hlGxZRMdIRTlMJWkalybGK8t5dDhlxiK5Q5p54fpt4o8wFqBs"}},
                {"com.demo.app.screens.ExitActivity", new int[] {}, new String[] {"APv4tbl6zaeg4wChaz2TkkOFuu4lcWaxw3EmJgBY9eGlJvhIUNs98WdwP8YVS9xpm4vxwOGLboj"}},
                {"com.demo.app.screens.FormActivity", new int[] {R.ViewIds.avnggtgz, V}, new String[] {"9YyLnrpTuJb6CgZZsoviwRo1K2po1v7c0Uzqk2djjSmnTaZHPkl6iHRdYbynZx92MlGfFQL5ylliP5eDzsRkzy0WpFLw5paCfW"}},
                {"com.demo.app.screens.HeaderActivity", new int[] {R.ViewIds.wjqmitszc, V}, new String[] {"mTwDwZsUj42DGE1fBrOplkIvtW6Dj3UjZrQ1fCy5qnwZK9PP5Ws5VKEdL1h", "5G1KWuFqcDchLZEEYmavzC87Q4qpSAW7D08MBbee0kGqosOUZpMZN9cJFEY5OM0T7Rnou7mTWuFlm1"}},
                {"com.demo.app.screens.NoteActivity", new int[] {}, new String[] {"x4Z3ZPwbZoHc6AaP1wh82xaiOpIFJiZnr9PR2n1jaAcMvqUF58MsmGhIA5bu1MojJhfOxjTm7kgPud", "KOZD3MroLmjqC3VEuLhlsO1UnZ3w", "KOZD3MroLmjqC3VEuLhlsO1UnZ3w", "x4Z3ZPwbZoHc6AaP1wh82xaiOpIFJiZnr9PR2n1jaAcMvqUF58MsmGhIA5bu1MojJhfOxjTm7kgPud"}},
                {"com.demo.app.screens.StatusActivity", new int[] {}, new String[] {"ZSQd3tyaLq1y9KVk27ehFKDZMaRYDAhk5xc3gbEiZHgVI8Q"}},
                {"com.demo.app.screens.SummaryActivity", new int[] {}, new String[] {"YaD8xxPfNLSQbZH6yosxD8cC5PEt3938MRsI77gwvU28rThcQf95DfQOIfNAGY4btZdGGZmTbzZrt7", "YaD8xxPfNLSQbZH6yosxD8cC5PEt3938MRsI77gwvU28rThcQf95DfQOIfNAGY4btZdGGZmTbzZrt7"}},
                {"com.demo.app.welcome.WelcomeActivity", new int[] {}, new String[] {"Zbp0doWyvypCe3KKmDQwBbWNB8zvIgqTyjnWK66uO"}}
        });
    }
}
