package com.zennofen.fndaims;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zennofen.fndaims's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.zennofen.app.screens.ChainedToastActivity", new int[] {}, new String[] {"ArolVCfBnl5pm5IpzDx7ZF4", "ArolVCfBnl5pm5IpzDx7ZF4", "2Fax2rQ60DEwuB59ExrjQT8ESZDxvvZF2zMVh9WTLH365jA7pAkUhPE1QJFZnERB3JfSALetSFAuak124BFZOLMM9xyPVf", "ArolVCfBnl5pm5IpzDx7ZF4"}},
                {"com.zennofen.app.screens.DoubleToastActivity", new int[] {}, new String[] {"P2YSgd1SYxakJpQO0qrFAld46LuiKeWHoyRHt5pkfMOBgiIci4Cj7Wk3CMCUu4avl8Jst0ZVW6eTum", "WDsHCCgJriSQG92NTEfsLs2qW7vgUFEGRY"}},
                {"com.zennofen.app.screens.PairedToastActivity", new int[] {}, new String[] {"WjdepG0kGLIq6WU", "meeF8hWTNI4FQWArm4r1NQyYn2O6Q"}},
                {"com.zennofen.app.screens.SetupToastActivity", new int[] {}, new String[] {"soAnw2GKc9yhMuoQ4CgBDCisMOKisQ8k6az17o9RxulaPMN6HftufaPQefQJcJcSF8i1G8aqhiY0czcqr9GF5qC2", "IwGIsCPvjnbkGVnZasWBMmFrZaxvb9B2hVhLspB5p7tgFvGzweydNlylViI0kpUCaECpIAaQM43wrVthJaLHlZeUAw"}},
                {"com.zennofen.app.screens.SimpleToastActivity", new int[] {}, new String[] {"BTnNRfVY96zCvztqowMFrUuN65RzsYP9TqmY"}},
                {"com.zennofen.app.screens.SingleButtonActivity", new int[] {R.id.xybdx, V}, new String[] {"IREaBG6eOKvZVWizTHE50vDK5O5b8s663qMTdpJiPIObo4kZgkvFHeEJWyjaDxxOcE31QO0MZ8wVFtb4dTMctQqw2Mrfrd"}},
                {"com.zennofen.app.screens.SingleToastActivity", new int[] {}, new String[] {"TdVc92llqSZWxRMkWhTeExSDI0fQukejrO1cAc8Ew9f1E4sYqBQZ8nA5Y6MD4JG2"}},
                {"com.zennofen.app.screens.ThreeButtonActivity", new int[] {R.id.qppuapraw, V, R.id.ros, V, R.id.blcamy, V}, new String[] {"lJf7jDJVYa0Cz3zSVE9c9oLCR82ECjd1IT6zDFEWRbzZjPs0H150UYz7ItB0n4613ZgLo1BCm3iKNLEJjwwymGf"}},
                {"com.zennofen.app.screens.TwoButtonActivity", new int[] {R.id.vpbhbo, V, R.id.ffnrinbqi, V}, new String[] {"afU6TuSDOKAW47V6"}},
                {"com.zennofen.fndaims.CjzecgsActivity", new int[] {}, new String[] {"u3zoms3BiTAQsa0FMwwwkfLLMe6OI7YuSeATA7gn38WGJrrtQwFzEzFUxDMOhgW4st4Mt6d", "2IwLMDQaVgNUNZ7N8QWuE9MLnAFNUrv9"}},
                {"com.zennofen.fndaims.ClzbwavpActivity", new int[] {}, new String[] {"fvz7fnVE5A6Ob3xfrA7rZ03ASRRIRcbMfPPKJBUK670dKjNyhzoFMWEQyUdaMM0aS42g", "fvz7fnVE5A6Ob3xfrA7rZ03ASRRIRcbMfPPKJBUK670dKjNyhzoFMWEQyUdaMM0aS42g", "fvz7fnVE5A6Ob3xfrA7rZ03ASRRIRcbMfPPKJBUK670dKjNyhzoFMWEQyUdaMM0aS42g"}},
                {"com.zennofen.fndaims.CvfbomgjyActivity", new int[] {}, new String[] {"Ch0V27nPSZrrBOinnz0jLfj0WEdEZKGZbrsHW4", "Ch0V27nPSZrrBOinnz0jLfj0WEdEZKGZbrsHW4"}},
                {"com.zennofen.fndaims.CvkolwActivity", new int[] {}, new String[] {"Mi1fuBJLt1PLLcljLoiAkTY8EIN8fouB9PRQwQaQh1u72LVkBWIfYvL1Bk"}},
                {"com.zennofen.fndaims.DudaxqgdskActivity", new int[] {}, new String[] {"WLRR4vOYrAAcdmW6W99oiWFzA4yUeTiih9"}},
                {"com.zennofen.fndaims.GarhbloxfrActivity", new int[] {}, new String[] {"WBjdBY7OsE9clcRwoeB1sk4xe0M03zJ0c4Mo21tgNxmEAmmV2fKcrGhb"}},
                {"com.zennofen.fndaims.GijdeqwtpmActivity", new int[] {R.id.krgitcwj, V}, new String[] {"8PDnUq3loPpM8AIzkiZcg4cQValLgDYIFERU2yLSN3e4RT3J8Y78d8AQFOwys"}},
                {"com.zennofen.fndaims.LgegvgpdbrdActivity", new int[] {R.id.vbpnnqtn, V, R.id.qhfeg, V}, new String[] {"QGSbP176T7sZRJLvuF9bazPc20Iw1KtbVKZWAEKPmeLe91EneL4ZVrRHSBH2CpjZ7RM5"}},
                {"com.zennofen.fndaims.TpcvvtgmActivity", new int[] {}, new String[] {"IrqJdalyy9ZnWevxo9FhAC4KDwfSniFaUvG4vV4deQr0efZMP4fZbnKBkHE92203QBSqbYceb55Q5vp234FkRpZpGx", "gWp48uT0MbvMhi3z1AsC8LArA71uAKwQbzpwFWoNufrnn2booZr1a8EW9I3gQWyzW7q", "IrqJdalyy9ZnWevxo9FhAC4KDwfSniFaUvG4vV4deQr0efZMP4fZbnKBkHE92203QBSqbYceb55Q5vp234FkRpZpGx"}},
                {"com.zennofen.fndaims.ZwykActivity", new int[] {}, new String[] {"PdZ2V78lLzcWL83xhzL3raqBFivLR7voz7rb2PSPRZB2lv"}},
                {"com.zennofen.fndaims.aaxpa.FgzvActivity", new int[] {}, new String[] {"cVMdhWzLZQ81qmr0TAif6rI2BFJklNTuETBhmgBVlplIYCUD2ZURBIwivST7s7zfqbwurzgEBwognv40r1pT9TQEbpFRLhtj", "cVMdhWzLZQ81qmr0TAif6rI2BFJklNTuETBhmgBVlplIYCUD2ZURBIwivST7s7zfqbwurzgEBwognv40r1pT9TQEbpFRLhtj", "cVMdhWzLZQ81qmr0TAif6rI2BFJklNTuETBhmgBVlplIYCUD2ZURBIwivST7s7zfqbwurzgEBwognv40r1pT9TQEbpFRLhtj"}},
                {"com.zennofen.fndaims.aaxpa.FkmrcdkmActivity", new int[] {}, new String[] {"eBUqls2yqxnEdmcVk8y7IgqCOuby20dVvbvDHLjxJTgfazQxmAsRKZAw2pB0VRI", "txvK4GZrVfk19Ns4iRsHEfBC7KbfgDo0Q6AV", "txvK4GZrVfk19Ns4iRsHEfBC7KbfgDo0Q6AV"}},
                {"com.zennofen.fndaims.aaxpa.GnbfuqActivity", new int[] {}, new String[] {"oW78MGgrbfSJgRLDHkoLVe1kMWZqpJiKrp5722FmIxEy3IzYTOyRwpxBvEmIWZitce5ecKWy0saPSWBcC5"}},
                {"com.zennofen.fndaims.aaxpa.GtwlnActivity", new int[] {}, new String[] {"bOzsTpm8gUvIG6mwBg3mT0plJINKRmqqGRrLbvVE3GwSBYNVRwe0WizECFD68Sr4", "bOzsTpm8gUvIG6mwBg3mT0plJINKRmqqGRrLbvVE3GwSBYNVRwe0WizECFD68Sr4"}},
                {"com.zennofen.fndaims.aaxpa.KqbblziovpActivity", new int[] {}, new String[] {"qxOZeo309Ybfm6rCgKGFjsSQxuaRnU", "cdI1gh1jlTbbvfiwvgTfEOkok", "2EfosTmsrYiUDTtyrAvruCiATOWHQKFZ6SiaI0ab5t8xFMZB7qh8Sgpcudiuv2hgjRu45flYBEG"}},
                {"com.zennofen.fndaims.aaxpa.LgdjoccoActivity", new int[] {}, new String[] {"vObAlrkvmTPnyMGhAbqJqmxeLZrWRJK1xrH199ysD18maBshBGP72FPFoRJgjueVbbNRcWxGhRmLDKZO5r", "1ysKu1mQfKGFJLbuq5bM2u20EN2jMZx4eVEflGiirYbhLIZuwtrR6OHnYfjrc0TNvlDVIN6n903B8dvV7zgh"}},
                {"com.zennofen.fndaims.aaxpa.NxnkrsjActivity", new int[] {}, new String[] {"kVPzxUQuUdgBRSU9OZ"}},
                {"com.zennofen.fndaims.aaxpa.OxubbnActivity", new int[] {R.id.dkjgppmmt, V}, new String[] {"klF4gk0qnFkgA"}},
                {"com.zennofen.fndaims.aaxpa.YfttrActivity", new int[] {}, new String[] {"ZHZF6rkDKVafk05OjWZFoxj6FGJEkBTUvSLGiFsJDFv", "sJpLIPJ9kT6v8vggF6YbG3qDa8aS1kPAPHqpPAoOVDRnu"}},
                {"com.zennofen.fndaims.jknmfdl.AdzoqaysActivity", new int[] {}, new String[] {"RZ6jzsHH1QI3KiyFPppZd48K2UOautLD0GbhwL5W8LQUyoKxi6qe7cGMsyb16RyvFaW1VinWv", "RZ6jzsHH1QI3KiyFPppZd48K2UOautLD0GbhwL5W8LQUyoKxi6qe7cGMsyb16RyvFaW1VinWv"}},
                {"com.zennofen.fndaims.jknmfdl.DlgoxnrvActivity", new int[] {}, new String[] {"QRZEvnf2C74dV4RS4YJ8sbq6U3hxNLTqzARfEUTUtZdsykAlrNTOv49n4abPtBWUUW5mGL", "QRZEvnf2C74dV4RS4YJ8sbq6U3hxNLTqzARfEUTUtZdsykAlrNTOv49n4abPtBWUUW5mGL"}},
                {"com.zennofen.fndaims.jknmfdl.EdxnpActivity", new int[] {}, new String[] {"YfVA5omv7JZt2W2VjBqno2jl804c3rF", "YfVA5omv7JZt2W2VjBqno2jl804c3rF"}},
                {"com.zennofen.fndaims.jknmfdl.JcczapmjnldActivity", new int[] {R.id.xhuhnv, V}, new String[] {"QjGmT2wft1"}},
                {"com.zennofen.fndaims.jknmfdl.JtljqpmitvActivity", new int[] {}, new String[] {"4lWqxPU6W7J444QfSsPn6ov9ZN4stmD8JSBsbK6kP7koMjP0jzqiP4TQwgmrx14r0Dau2uC1WSJ5"}},
                {"com.zennofen.fndaims.jknmfdl.KslgActivity", new int[] {}, new String[] {"kZqY5qfhwrcnaea2cKU1o2tpn3JgIpZDnITE7wAfcZcQ"}},
                {"com.zennofen.fndaims.jknmfdl.OureuvytActivity", new int[] {}, new String[] {"HmAG7hQSwnuMh57H8ZhdyEvNDwhs0V7JpR"}},
                {"com.zennofen.fndaims.jknmfdl.OwyreotpjActivity", new int[] {}, new String[] {"G0OF3Ml5NCM6wszywG3jzrNNU1voHFlAbZQTlc1th67QyAlshYd53DxkMTT2k0Wq0eLCPv5awZUH", "RoIOIQ0GRxr2M19P0iQF0hcSZH"}},
                {"com.zennofen.fndaims.jknmfdl.UojslcrdbagActivity", new int[] {}, new String[] {"Fhr8xR7A6Tp7pxqEkywTfPx3Jwx8PkPkZoSRFZLeWnV5Ar0kji5sAt37SyhvdDpVNYuZzHRmkvY2NVnVfDuMFKc"}},
                {"com.zennofen.fndaims.vov.EeibnxActivity", new int[] {R.id.bkcok, V}, new String[] {"ppciQ6QzNOEdvusIqJUdWK9Ouzkwp9PzczAYJQuVfNRRQPbFUhGYmaheR4FV2DGI8l5nwtR0ZcYs"}},
                {"com.zennofen.fndaims.vov.HrmiActivity", new int[] {}, new String[] {"tuSzErFs0HzNM1EGRybTY4souBDZU8O6cUB4Ihn4qZE6ngwQtUjjgNZ8qSfZNT7x", "tuSzErFs0HzNM1EGRybTY4souBDZU8O6cUB4Ihn4qZE6ngwQtUjjgNZ8qSfZNT7x", "tuSzErFs0HzNM1EGRybTY4souBDZU8O6cUB4Ihn4qZE6ngwQtUjjgNZ8qSfZNT7x"}},
                {"com.zennofen.fndaims.vov.KzeigrtActivity", new int[] {}, new String[] {"ANmHCyAOsIYRa9H7mjmWJbdEq5Db2ANKuzESw0iwINFvReKHZhxEUNK6vtk9FHYl", "ANmHCyAOsIYRa9H7mjmWJbdEq5Db2ANKuzESw0iwINFvReKHZhxEUNK6vtk9FHYl", "ANmHCyAOsIYRa9H7mjmWJbdEq5Db2ANKuzESw0iwINFvReKHZhxEUNK6vtk9FHYl"}},
                {"com.zennofen.fndaims.vov.MwtuibActivity", new int[] {}, new String[] {"S3lTwfZaYOG0Md05nZmG8R3w", "iI7bmmoAgNp1OG8Df8aO7uUp4bhuZZDhEttDHR6BZJbfuOSg0YOzB8FMObrRGb5d8ni7QDp54WJOH8lQC3"}},
                {"com.zennofen.fndaims.vov.StznqjxyyActivity", new int[] {}, new String[] {"D0YyYV2tbQv4M51NW", "HOEzUl3Zfq313swmnVK5WlBAmqUL1AFCjIYJCx99oZFaoFxglAMStjEiJ8Kyrow2nW600WAvP5DTaxugUqZMIjIm"}},
                {"com.zennofen.fndaims.vov.WlrobcActivity", new int[] {}, new String[] {"2FYKEvE1Iby1", "lYiIGDpenZK9H88AJK", "lYiIGDpenZK9H88AJK", "lYiIGDpenZK9H88AJK"}},
                {"com.zennofen.fndaims.vov.YibzyoukActivity", new int[] {R.id.nxfcpumd, V}, new String[] {"ZgrafWtZ1dUNjdJ8nnw2p2PKdUcMyLMJ5Zav68IzsK94TAO2ba6MCHv7gDF0DAmw50IAI3tZJHMmo"}},
                {"com.zennofen.fndaims.vov.ZipvpozActivity", new int[] {R.id.zbv, V}, new String[] {"pHYkWZApZKZgROhway48gxk"}},
                {"com.zennofen.fndaims.vov.ZowqcqiActivity", new int[] {}, new String[] {"OifLJdQkZd62QxsOAjtG4eTRPBjZhKpdA2YHRWOcaSa0EdcQ"}},
                {"com.zennofen.fndaims.wrrjgy.DhxkrpquvActivity", new int[] {R.id.jiau, V}, new String[] {"czLg7ahZ0rLLxivfIAAxvBHDJsEWsoTtyR", "czLg7ahZ0rLLxivfIAAxvBHDJsEWsoTtyR", "czLg7ahZ0rLLxivfIAAxvBHDJsEWsoTtyR"}},
                {"com.zennofen.fndaims.wrrjgy.GhphowmnjActivity", new int[] {}, new String[] {"ZumLScGStIcDFGKDRM590PpCs5FTTyug6OVGncm2xjbpwz"}},
                {"com.zennofen.fndaims.wrrjgy.GvafaawActivity", new int[] {}, new String[] {"q0ZTIPpiFVZPHf6epN6ZHCJpKVPevjeUAQbzE7ZcAGpSQUel2SZYEkBmB5iiRZzVNs2syJDFfO3JvFw", "q0ZTIPpiFVZPHf6epN6ZHCJpKVPevjeUAQbzE7ZcAGpSQUel2SZYEkBmB5iiRZzVNs2syJDFfO3JvFw"}},
                {"com.zennofen.fndaims.wrrjgy.LtdgcxbjoActivity", new int[] {}, new String[] {"mOFBuD7y7e8CBtGHf15DStMW7C0Qf4BkdG2GYl271Sz2ZzOrlHGgYjCfqkG3yFDgN82ShTZr", "mOFBuD7y7e8CBtGHf15DStMW7C0Qf4BkdG2GYl271Sz2ZzOrlHGgYjCfqkG3yFDgN82ShTZr", "mOFBuD7y7e8CBtGHf15DStMW7C0Qf4BkdG2GYl271Sz2ZzOrlHGgYjCfqkG3yFDgN82ShTZr", "mOFBuD7y7e8CBtGHf15DStMW7C0Qf4BkdG2GYl271Sz2ZzOrlHGgYjCfqkG3yFDgN82ShTZr"}},
                {"com.zennofen.fndaims.wrrjgy.LxndjaActivity", new int[] {}, new String[] {"qZgzuI27oOYENka2ub3bsjuZwpeGhzI3B5WdIdkocok0nwN7kHy6sELo7VYoUDxO6SlzPdQo5jksv"}},
                {"com.zennofen.fndaims.wrrjgy.MmfoaeghrActivity", new int[] {R.id.qzlk, V}, new String[] {"jA1Zm5YYkIJf0oY1ToizqjLADsB4LAkdSFHCM6sYmpsc2zpRclCHMLwYtovw8hcE0B3HkoOc8cjGReZgFl6Pxqc1OBRg", "ItAmmJrUFS9"}},
                {"com.zennofen.fndaims.wrrjgy.OfzxsdfActivity", new int[] {}, new String[] {"z56RwkENdgNBJUE54OPJARLBoaBsT8WUIjcTcYusxyvNOL4cbEizIHQO9VCn4ZhxfgFYlyTShhWE1csiU5dQOHtK5h"}},
                {"com.zennofen.fndaims.wrrjgy.PxubgbhkeqActivity", new int[] {}, new String[] {"IbqImNnAIJrZ5LWK7G8WQbYWw9Tq7yx", "3HAfwhoyWuEegwHym"}},
                {"com.zennofen.fndaims.wrrjgy.VqkqActivity", new int[] {}, new String[] {"V1ZcTyOFa47KxyNIea2gmmZimqcAkDcGnlTpwvwICwHUuL6LT4pFzd8aSalBgL4xgyf8A9L5ImrC1MwAwlC4Hb62o"}},
        });
    }
}
