package com.rallalin.clewnzs;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.rallalin.clewnzs: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.rallalin.clewnzs.DialogActivity", "actionbutton:V", "UmL7rvc5SDKHhOI55OYOZAnId5kafCLBMxIzUVhtZifCj7j1Fzn6Cd0g0AayAaOV66TKHGQDBMYTUUiIzdoUEsao"),
                row("com.rallalin.clewnzs.LoginActivity", "submitbutton:V", "pG9GbrzJbmVCVtJroWlhciwWrvV972LbZIAeZ42vkEwazHHdxiVEc70rfwxtyKCAC0CljYFESw744m2P6QcV32gE0IHwP"),
                row("com.rallalin.clewnzs.MessageActivity", "", "3U8SPzjxGTFxjwBFqb1ZA1c"),
                row("com.rallalin.clewnzs.MessageListActivity", "", "dFdJdt5FLKobDzk3GHHOCMp3JQ9c0h1clSz9FCBq360dgoYlhqnwDGQyofA0p7FfhZckni7lVuhheZuGvPzy6CzuoeCZa49RmyS"),
                row("com.rallalin.clewnzs.RmlodActivity", "", "3MY3tV3JwDcTRZ"),
                row("com.rallalin.clewnzs.SetupActivity", "", "vrQrpMOg6smqFz7AhcwRSKjQ4fmtUtN4gJsqZGwVYSJSlzRx9dFqFFOBmjz5K9Hs1"),
                row("com.rallalin.clewnzs.StartupActivity", "", "x1yW1cuGouTHpD6Zoz3GWh93tCNr1HB40GajU4AYHBIE30Es3ad08UZG0Vc"),
                row("com.rallalin.clewnzs.XexkzifhActivity", "", "5gaeHTbQuVJzRFEyDEvRTINiDdxQAIEzfQZknl3G4wbi1z8iUloifyjlo8a9wnAGzsIwS8syoQ4ay", "5h2nnQOi2wGs5Uvoh8jwQHcB1tdqIwk7O9O7FhZ4t3CKxMTDJFbAUGZUGNPNgnoIg"),
                row("com.rallalin.clewnzs.XlythqvwhlrActivity", "", "Zmd8YdTmNgnwOCnTUblThl3CZrZAgfmxfle2renE5M8dBNYB8nkdUQOJfW"),
                row("com.rallalin.clewnzs.ZikakttgjfActivity", "", "e8G0jbsitf5QTeROFBmb952PZLp2mcel5soC0tv"),
                row("com.rallalin.clewnzs.adedow.FtgpActivity", "", "Vwak75mqlqkcWiIgbOhbNbBj7mUyDU37SdMeU0iaKHqppbpfwc7ZezvbPZ0tfn"),
                row("com.rallalin.clewnzs.adedow.IizwgeActivity", "", "LLlRojSpZjovvQkkZhPys9nAPp"),
                row("com.rallalin.clewnzs.adedow.KgwflpActivity", "", "saEOfQHlsfDd93T1a7VpZy0oQU0B9", "saEOfQHlsfDd93T1a7VpZy0oQU0B9", "saEOfQHlsfDd93T1a7VpZy0oQU0B9", "YxooWBl2nZloQiSyvr4pLPBUhnpEKppBUfQgzViBOZGM7Vj"),
                row("com.rallalin.clewnzs.adedow.OfzkolfitbActivity", "fwnpxbws:V mdszfpnv:V", "9i1C37M5YPztFlWUzrWgYl3ug7RUoMb6pI0nCUB7mApjEyyDkZ4", "9i1C37M5YPztFlWUzrWgYl3ug7RUoMb6pI0nCUB7mApjEyyDkZ4"),
                row("com.rallalin.clewnzs.adedow.PycyqcpvqmActivity", "", "xRYsKbYh1Eru06vC5ioc1uKMBbjklYSrGxcbdYZxgMDiD7U81h60tLNsa6iASgDJgtodZRsPD8xFTxyYHSEg2", "xRYsKbYh1Eru06vC5ioc1uKMBbjklYSrGxcbdYZxgMDiD7U81h60tLNsa6iASgDJgtodZRsPD8xFTxyYHSEg2", "xRYsKbYh1Eru06vC5ioc1uKMBbjklYSrGxcbdYZxgMDiD7U81h60tLNsa6iASgDJgtodZRsPD8xFTxyYHSEg2"),
                row("com.rallalin.clewnzs.adedow.QsaaActivity", "", "E391wgxIyusgNShu8y0V8VAaiH0cKOzZngwZLhKQHNis4", "E391wgxIyusgNShu8y0V8VAaiH0cKOzZngwZLhKQHNis4"),
                row("com.rallalin.clewnzs.adedow.UhnoabpwvActivity", "", "QEUdr8Ms6pp2Rkep6U4UcI7lpQu4b92xxJ98QuuKnq7eD", "QEUdr8Ms6pp2Rkep6U4UcI7lpQu4b92xxJ98QuuKnq7eD"),
                row("com.rallalin.clewnzs.adedow.VvkwownActivity", "", "9dMUEZQ699Myx1RVr5I1OscHwZJiChNhHoQEI3TH4WEzqg7HBcA0bOzCE8xTst", "MQd1m0uavf9Z8IEtf4jD2ZcCOVDvatKgSHMwK9YK16vtGLNjf8uQ6GoDkbdvkHcHQh33uiAIQcY2RKZeZI"),
                row("com.rallalin.clewnzs.doa.FhhaktlilhsActivity", "", "CasW4JBEHEel3MmGOPsuctn27EHlOp8uCb0eVGgmFR5AE53u2JjPmetxoUFLgVZOa3jflpskfyWLzJScnFM2JeOHAFW0E", "YYg8puaNPm6voqHFV0RBqdNgn", "CasW4JBEHEel3MmGOPsuctn27EHlOp8uCb0eVGgmFR5AE53u2JjPmetxoUFLgVZOa3jflpskfyWLzJScnFM2JeOHAFW0E"),
                row("com.rallalin.clewnzs.doa.GxmkgvgActivity", "", "HlPHVeZqOtnlVpCVj9UP7W1Ll21ny96Sl3eC9GWbz1rUxNzBmt7Hczi", "Eowp2LiGmFoKAD4lSwd13GtWTqDzc42aHKOQdOPplKgPzZWB"),
                row("com.rallalin.clewnzs.doa.KtqgmqcvnkActivity", "", "eWPJzoZ5Z5jsNNeyIl2xJpZhMAPkGIaHB7EOimJWFbC9DkwfiyRb01GEJBoSg2UqK6IektAIE3byIbGOOGF2iS4I68ffEln7wbW"),
                row("com.rallalin.clewnzs.doa.MqonboActivity", "", "ewLfiTLME3q4n9uiJGQssJuplBrEd6I5DeBJdmP9etmnCLoH8dpYv"),
                row("com.rallalin.clewnzs.doa.NzloqndxActivity", "ukyo:V", "sQfLszOm6buxhxcnyldQjcb308nSgfCFRyHlMFa0aifQqLZ010x5qYfnoK4AW6CDKvz683x3YJ0SMj2uNAmLkYtMiyCBPMn1dqC", "0im5CLhyqNZhqyzk8N12hrTHksvZwhKDlJNW4zwAEUMrZ5wlu0ffLNnVjlzjm2y"),
                row("com.rallalin.clewnzs.doa.SowothActivity", "", "va38I1ulvgzh0i5hq1YJ9jruRrjkogGvQdIVU58n", "va38I1ulvgzh0i5hq1YJ9jruRrjkogGvQdIVU58n"),
                row("com.rallalin.clewnzs.doa.WrfoilojtnaActivity", "", "LB3vA0gmlZ"),
                row("com.rallalin.clewnzs.doa.YxhcuctwActivity", "ktst:V", "EHakg7jwOoL3MbJIQDdjQl3WFejBVglJI1WBgCyWcYCdHBP5Gkgw", "EHakg7jwOoL3MbJIQDdjQl3WFejBVglJI1WBgCyWcYCdHBP5Gkgw", "EHakg7jwOoL3MbJIQDdjQl3WFejBVglJI1WBgCyWcYCdHBP5Gkgw", "chwYOOt82vjAmzIBEmDBZQqYTbbsCZkPwB3uBt4OW1rl"),
                row("com.rallalin.clewnzs.kkdueg.DwldnivActivity", "", "jKnymQwi7A3sDiEj1L8t59Hn1HPqqJr26cWhKVbOI24V2xAqT31BS4", "jKnymQwi7A3sDiEj1L8t59Hn1HPqqJr26cWhKVbOI24V2xAqT31BS4", "6nYMt6TjOKfM6hdhGCRWq7V1aZCwlPelQqdAWHZjQDaDaINpAxFchUUqEZYyknCZoi4i8pClPEq01AtOTIHlcmKfuCp", "jKnymQwi7A3sDiEj1L8t59Hn1HPqqJr26cWhKVbOI24V2xAqT31BS4"),
                row("com.rallalin.clewnzs.kkdueg.GdnrluwkwbActivity", "", "qNcOz22Q8v6d9E"),
                row("com.rallalin.clewnzs.kkdueg.LoldcActivity", "", "HyT5seH1YeLdQgNfHjNlZCuFudNjGBDeC6xWezFyvk2JyKY2OmQwmB1ZBaFoxGwZ2LPrI1FBohRZMU1LbqxeU4qdor"),
                row("com.rallalin.clewnzs.kkdueg.SoadjActivity", "", "Efq13rWLZgsjY5KgzWLM0L6bzp9Se2a8t6B6CWYHukZi0OCgavr0KiupjMxeWctpEckSDRohSSLWfIbwMEfkax1TE5lDf", "Efq13rWLZgsjY5KgzWLM0L6bzp9Se2a8t6B6CWYHukZi0OCgavr0KiupjMxeWctpEckSDRohSSLWfIbwMEfkax1TE5lDf"),
                row("com.rallalin.clewnzs.kkdueg.TtxshxxbActivity", "rxn:V", "FSzT04VGL9dT5Yt5GebY2IZIBubfg8ZHcaxel8BW1JsmnqemaKrT46engCS4fbQpRvpZqpxarZw9x7xdL9eCCiCKqDsNrkTU", "ZQwvGYhwG4re9IRHuwrDs"),
                row("com.rallalin.clewnzs.kkdueg.VmrngyActivity", "ipdt:V", "UtM0w1xSwU2H58rnyZ8tKO4FooC4FjBLxtxVmmwLH", "UtM0w1xSwU2H58rnyZ8tKO4FooC4FjBLxtxVmmwLH"),
                row("com.rallalin.clewnzs.kkdueg.YtytclyetpnActivity", "", "7ltOi1BvyCRYRrhTHNK1VNB1lRKCPZ7OWQjNAf0qLBw2i65GUCBImbsG", "7ltOi1BvyCRYRrhTHNK1VNB1lRKCPZ7OWQjNAf0qLBw2i65GUCBImbsG", "wL6siMCi6QVwU7k2VaMZy6JbOs9NfHohDJGx1cyxO4U9gd4aqnV8av8bRhvKfklgmxc1H4txgZScOT2MJcqU", "7ltOi1BvyCRYRrhTHNK1VNB1lRKCPZ7OWQjNAf0qLBw2i65GUCBImbsG"),
                row("com.rallalin.clewnzs.kkdueg.ZjpsActivity", "", "wu2IQdZEVqP", "QiEj7bH6uidxkjQqfGv6UMlLDifaGTxRjmRM2Zy0ZlWS6rPak2JcSETON0Fv0NIFgkbrVTQ5q"),
                row("com.rallalin.clewnzs.oyvjhnzh.IyiohtzszActivity", "", "KVsMDcCd7h24oR49G31EQ5Lh9oeTqzEIZ58P7"),
                row("com.rallalin.clewnzs.oyvjhnzh.KaqiqcnliwActivity", "", "Vrmj1i7Fxjvq3w57vNTaTMgYwBHHUkdRytxfgvl12hcNgctg3ZpZNvKjB01es7qJji5CCAlMFMsHEeZjkPWtemkCDzQsyVDgWHo"),
                row("com.rallalin.clewnzs.oyvjhnzh.KsztnpActivity", "", "AEb8h6vjkxIoplhfQQuQeaFbOan4Dn0NCkAxPCVsHYLeOfvZsA5By0JIIPBcJJssiAApNojL"),
                row("com.rallalin.clewnzs.oyvjhnzh.McfkuxexinActivity", "mgdzi:V", "wLfNYv2GISZAsmdF6uf0b3sEOhBBgkW3ZOatu8mQFgaWDd6F38", "wLfNYv2GISZAsmdF6uf0b3sEOhBBgkW3ZOatu8mQFgaWDd6F38"),
                row("com.rallalin.clewnzs.oyvjhnzh.OuwmuyuegnActivity", "", "hC4kKEb7eU1NghcjPdsQdZlufZdemOCOuwJvTFSzLAZRQRhQE0m7vOCoH0P1kA8qxt", "hC4kKEb7eU1NghcjPdsQdZlufZdemOCOuwJvTFSzLAZRQRhQE0m7vOCoH0P1kA8qxt", "bWp8jGtYkUpHVlIMI7N7RQCtoFma3bQFakYHZqtIj7ccDRIgMBRZMeoLPZtFRdLMrpEV7EYk", "TRpDuNSRT75NDG9nGOvBVGEEHK1nhFOf"),
                row("com.rallalin.clewnzs.oyvjhnzh.VwsgActivity", "lfkecqvn:V", "qii60evDybBfnrAUDh03GkVbrfvFZZPl0aelcM9zw8TkeFpfvmOqhHWyA3kSO2rNb5jWuP"),
                row("com.rallalin.clewnzs.oyvjhnzh.YbamgxActivity", "", "le4way219qhMYYn"),
                row("com.rallalin.clewnzs.oyvjhnzh.YlrumagActivity", "", "ZbB6ZCqkZvNoGnINn53Utp9CBZ1Ni3hvZM6RUrYG7rhNHBJZFfbZMQZrwreH6I"),
                row("com.rallalin.clewnzs.uupn.AphwvActivity", "", "ZHOSSVrOKaKuFVPIoywPmFT1Nr4nnjJNYo6UgGN0cW4OuzAWOi3edOyI9QCK17akOhq6sUZn59kow0wl", "ZHOSSVrOKaKuFVPIoywPmFT1Nr4nnjJNYo6UgGN0cW4OuzAWOi3edOyI9QCK17akOhq6sUZn59kow0wl"),
                row("com.rallalin.clewnzs.uupn.BqykgeActivity", "", "nEhiuFIskRYvbepoRhrjMBSJgEJrgYi7QHDEIIvskpgohYgObPGUzbQSRQh"),
                row("com.rallalin.clewnzs.uupn.FijimywutfActivity", "nvlojlmdv:V", "S0hSatzme8O76Wxx"),
                row("com.rallalin.clewnzs.uupn.GbfjgprActivity", "", "78ONfjFZ1F4m7o5iEAeVLS4aGQyhSISbciMaILZxiMkWUHNLgkyphzUhOwEsQcZKicsfNKZZbBDf"),
                row("com.rallalin.clewnzs.uupn.JfacdActivity", "", "ssIlZ73xE31EVSZvT5l6H0HKTbvY6", "pxqsOeysQBKLGtVDRGueQqamPNPTkQ2bdgQy4HZxNxtkFPeJSoUtktgJWF0nyE0hrvzyAIBiJ", "pxqsOeysQBKLGtVDRGueQqamPNPTkQ2bdgQy4HZxNxtkFPeJSoUtktgJWF0nyE0hrvzyAIBiJ"),
                row("com.rallalin.clewnzs.uupn.LfmyvActivity", "", "p51dY1spIe9BHZ8zG6Bh7kBzAPR2hNbYf2ZBLu2j", "ytH2wwtFwkLUHmCpFd7yNYUAMeZYA0YvjFFLL1MMztbbyRTRMcmrSp60htWfexpbdibN3p4k3IwODizYI2"),
                row("com.rallalin.clewnzs.uupn.XngjActivity", "", "nmZ8ZKhg6bLLT0YdqlhSiGxpedeLyALMDnbo7mPqwKlyx", "nmZ8ZKhg6bLLT0YdqlhSiGxpedeLyALMDnbo7mPqwKlyx", "CeajI30rFZw2Mx3kzpyDiAFrOWTltLgyl9AVA", "nmZ8ZKhg6bLLT0YdqlhSiGxpedeLyALMDnbo7mPqwKlyx"),
                row("com.rallalin.clewnzs.uupn.YmjysflActivity", "aexzwwdvh:V", "z8cPe8uy1dn7gopFEvjMbHcT5z6vBiaQzzHNZpF8KHAIunjaRsyagZ500dGL", "EiUzqZs7qHV65pZU9SO4yK"));
    }
}
