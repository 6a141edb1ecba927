package com.welvotra.stumkaxr;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.welvotra.stumkaxr's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.example.app.screens2.ChainedToastActivity", new int[] {}, new String[] {"G65gCPn3tZj"}},
                {"com.example.app.screens2.ClickRelayActivity", new int[] {R.id.emuqbhtby, V}, new String[] {"aILwgMwVAqLgVIxWyimrbOZffpigbujNmvnDcrahfCFO7SSMTCjzDie2"}},
                {"com.example.app.screens2.ClickableToastActivity", new int[] {R.id.ltcxn, V}, new String[] {"aKUL6vSRObL5ntboqKoDy4AyWP7ss2JFVwpWtCevEO80zzc5yTBcJQ1OZi8SkjVZCDwVqV5ZQpyZDrHKx69WzcVdIm8LC3q", "ahGyBPri90WrZzNBA2cWTaoJC06qa6Is3w2GBvVx4TfOfgCOKqNGio3KihZs1MeBFZks"}},
                {"com.example.app.screens2.DoubleToastActivity", new int[] {}, new String[] {"yaGSK9UVHM9uLt2ehLn8YyI7melyjToykjZO0kBixFJCvz9BGTjlc21", "yaGSK9UVHM9uLt2ehLn8YyI7melyjToykjZO0kBixFJCvz9BGTjlc21"}},
                {"com.example.app.screens2.ExtendedToastActivity", new int[] {}, new String[] {"KZGptB5OVjPk9wrS8VDkSKdUzDOqfU"}},
                {"com.example.app.screens2.PairedToastActivity", new int[] {}, new String[] {"d15D5CZK9Yn8PM7aukfv4gGZCWb6NSn4jN2xbLrFLhsxmD8ONdySpu4C9LY5mnLUHP4GVbxGMOLyJjGlaH80wQ0HzSg", "608zkcV1MhV85zSMRts7aIySqGiym07H7b2p4yDleDNAHjDki0YIFu82oNz5VlrJaScPUBVDm4wOBqsicJWkMPsVsvC"}},
                {"com.example.app.screens2.PreparedToastActivity", new int[] {}, new String[] {"52CbEZ8wTCn5EEiYOAxKOtHgZFS"}},
                {"com.example.app.screens2.RepeatedToastActivity", new int[] {}, new String[] {"93mFmZgIEPFCzPDthjs9x87rL1", "1YBcL8syZJNjzI2Y3CvVf6udm6UEKq1cUx8OucE8G9ufTVhlmuQwWJaUf", "93mFmZgIEPFCzPDthjs9x87rL1"}},
                {"com.example.app.screens2.SingleToastActivity", new int[] {}, new String[] {"unsO9BaIwRKMZo41YZjTZgZAifgCg84vc5eAetxm8tZIIRLHW46sLZlG7N31T3dDINpjJJpLpsja39S81IfAVBg4GwqvCJfF"}},
                {"com.example.app.screens2.TripleToastActivity", new int[] {}, new String[] {"e8eOindccmDzGjzcf8helhKgIZMSWtZm6BSGqJrZ", "AEqmiQmdVMem8KPNF4h", "jUf2iQKYf7Tj0urZTNYEVYevzPWqUZHDJRfDwJ3aK9j6328LMezzN2BC6ui"}},
                {"com.welvotra.stumkaxr.CejrusmdcdnActivity", new int[] {}, new String[] {"UT9irL5tO7bmDNnVL1M0n8UaPQIb6qqD9IVrUwuitKN7jVbFmH64Ual1Wyo1ALHtbAAfMFI", "UT9irL5tO7bmDNnVL1M0n8UaPQIb6qqD9IVrUwuitKN7jVbFmH64Ual1Wyo1ALHtbAAfMFI"}},
                {"com.welvotra.stumkaxr.KjlhaxpActivity", new int[] {R.id.uztpuzbz, V, R.id.feyz, V}, new String[] {"Q6hYEkeGG9eWtYGDLx7FRwQfR8C7Olzb7YV7yQIS2jG93ZmbtKcSGjgh7eN8MUpgtfz09DHBU23rnInKshY3", "Q6hYEkeGG9eWtYGDLx7FRwQfR8C7Olzb7YV7yQIS2jG93ZmbtKcSGjgh7eN8MUpgtfz09DHBU23rnInKshY3", "Q6hYEkeGG9eWtYGDLx7FRwQfR8C7Olzb7YV7yQIS2jG93ZmbtKcSGjgh7eN8MUpgtfz09DHBU23rnInKshY3"}},
                {"com.welvotra.stumkaxr.OgxsActivity", new int[] {R.id.jil, V, R.id.kygsbh, V}, new String[] {"xzr6aDtS76RTcTZ96Icjla52WGkrcHoH84voIN8gphrpKbwZ9MT1rbonOS1cdhnzn2aIHdsZEsWI3erxi8K2"}},
                {"com.welvotra.stumkaxr.RpxvjbActivity", new int[] {}, new String[] {"SpeDhi8K0uEjVLnDc1wlefaMvkHQ", "SpeDhi8K0uEjVLnDc1wlefaMvkHQ", "SpeDhi8K0uEjVLnDc1wlefaMvkHQ"}},
                {"com.welvotra.stumkaxr.ThnuwigveActivity", new int[] {}, new String[] {"pLuERh55HAOPi0LJDo8k"}},
                {"com.welvotra.stumkaxr.UqfhpwActivity", new int[] {}, new String[] {"OrBb35GZMdFMl1GG8Z6t0Hd"}},
                {"com.welvotra.stumkaxr.WwtwgwtovpsActivity", new int[] {}, new String[] {"oBBlrqHueSP0n6ThZ6PCFwxulZIZVcTI7kYZSkNyxv40HkLQsuaHhec21ZjDAhf1qP2", "oBBlrqHueSP0n6ThZ6PCFwxulZIZVcTI7kYZSkNyxv40HkLQsuaHhec21ZjDAhf1qP2"}},
                {"com.welvotra.stumkaxr.XaqkszgActivity", new int[] {}, new String[] {"AvytTsjYeUYQ987d2NmGi06b3GeItdqcvWKt3CMpvIJFHlPwdSmDQMrmb7tfkAI9vMD2iSs"}},
                {"com.welvotra.stumkaxr.XaucpxActivity", new int[] {}, new String[] {"16f2UYP275ggmAyI53LVHuHWQlSWmsPL8RUGSGvnxxDBCr3ytodWzcar0d7tfaDcmW3", "xSope4VaOyazKZR", "RHZnbL0gHl3a0xFzbaBbdE3aDoUIVuaJGlaD5mo6GPKA2MysNSjpMiZyfet4fnDHSRtncnsMwzf0k", "xSope4VaOyazKZR"}},
                {"com.welvotra.stumkaxr.YhzrctxmActivity", new int[] {}, new String[] {"1Z1dPJKYYYnZqMlRVJ", "1Z1dPJKYYYnZqMlRVJ", "UnJuDcAc6wdJgRwaToZR74Q8YLCzY", "3Hx37FjLh7J6"}},
                {"com.welvotra.stumkaxr.bwiztil.GndgzActivity", new int[] {R.id.rlpjxnz, V}, new String[] {"shKk7uCdzYnfbWHwVjBGWRHyq3MyFRDWwbBakUcteSjdBcMalnVL"}},
                {"com.welvotra.stumkaxr.bwiztil.JjunxzbkmActivity", new int[] {}, new String[] {"T9rCqK39iz8Mt8G", "45ymbs5EN9bUwqZ1SuJ9uenvyLROQe1IuwTmoTrpcsIQZ2Wk9yQAwAeVv3Qkmx4CkHOr1rxJi67G3Znb6", "T9rCqK39iz8Mt8G"}},
                {"com.welvotra.stumkaxr.bwiztil.NauwActivity", new int[] {R.id.dzwdn, V}, new String[] {"LoIUCf5YxKTyUP7k", "LoIUCf5YxKTyUP7k", "LoIUCf5YxKTyUP7k"}},
                {"com.welvotra.stumkaxr.bwiztil.PaivwrtgwActivity", new int[] {}, new String[] {"2EYfMZpo29iZVHqkngprsbatEFZkK7BDB3aetzqMoZtCLnrfrY7VFiJ4YyaZLBJOglPZ"}},
                {"com.welvotra.stumkaxr.bwiztil.PmgasrActivity", new int[] {}, new String[] {"xQsBj6cl8PKqGENF6GqEPqI1D6ZrTW2IsbV6jkKjfqtrQ5xaLZ2LbLHN5MnLEFmGMZvA"}},
                {"com.welvotra.stumkaxr.bwiztil.RcotrizzlActivity", new int[] {}, new String[] {"4GSQdNg1bIKYs"}},
                {"com.welvotra.stumkaxr.bwiztil.TpdufynActivity", new int[] {}, new String[] {"up8DQZTKMEwvcZpIjIQfn1L869Uz6h1frY3dAq1MQegsQYAB6J13USNCKu"}},
                {"com.welvotra.stumkaxr.bwiztil.VgrsActivity", new int[] {}, new String[] {"1KZwnY2zgA17yPW1Ccq0HSvFe60GFx47rATDQ6gV5S58o"}},
                {"com.welvotra.stumkaxr.bwiztil.XldwughxaxvActivity", new int[] {R.id.mwv, V}, new String[] {"fPu9xpWlVyr2hIzGYJrDGrP5cFBaUAFbDaeyd0Y6Ofv7CgLFk1Ui"}},
                {"com.welvotra.stumkaxr.bwiztil.XweqActivity", new int[] {}, new String[] {"3jAdjAWRuHTzpwC0ZYq4craAMjDWiMZtEuC8PQh5FsoM7FZAl", "3jAdjAWRuHTzpwC0ZYq4craAMjDWiMZtEuC8PQh5FsoM7FZAl"}},
                {"com.welvotra.stumkaxr.cwto.BjwgActivity", new int[] {R.id.yubsp, G}, new String[] {"9x3sMhIkiTbD1293yHjAV4eHtSZ0RT4vwl2dVhZYNthPirbYSWfSKMlaY2hOEOc1", "B1CWrmguilkevzGZ1OozUvV0A7ex3zhK1b361cOshDD9zKAflYPkJLhu6JxUffkpUBrocgGC", "B1CWrmguilkevzGZ1OozUvV0A7ex3zhK1b361cOshDD9zKAflYPkJLhu6JxUffkpUBrocgGC"}},
                {"com.welvotra.stumkaxr.cwto.BymxcwActivity", new int[] {}, new String[] {"fDY0gG2WqmxnYf4"}},
                {"com.welvotra.stumkaxr.cwto.DyhuufxdActivity", new int[] {R.id.gdacedpp, G}, new String[] {"VaHkstJonwb9r2yI6LBu8QYUSyLsOTmfgmuugmltoH0pUwd7YhMj0PJ9gNqj2YO1D9"}},
                {"com.welvotra.stumkaxr.cwto.GqdrmkpActivity", new int[] {}, new String[] {"yUOl1VnWrqVVsUi1yDdaoz7qUySp5eOOqoUSQoNnf4PNRPPCAzQ82CRqPlS1VZoyJOhS"}},
                {"com.welvotra.stumkaxr.cwto.ItdfplActivity", new int[] {R.id.oey, G, R.id.rplrhajhg, I, R.id.ixlahxtu, I}, new String[] {"n5LvViv1tmiPKCVlN70gpC8bNDrZQ3s7T3y3F3FmsOp2UJwFOgH0BBadgwUeE7bj"}},
                {"com.welvotra.stumkaxr.cwto.KzzboActivity", new int[] {}, new String[] {"ZABpfYjOnqH43pmHaAO7Er4MmOCebNxIih7wfzRIe4nxQz"}},
                {"com.welvotra.stumkaxr.cwto.SycdActivity", new int[] {}, new String[] {"maOWIBnaKrLed1otJ3HF7cg1nMfiQt6xh1ZqJwlAUMR8hZ2PP1o1vK28V2fPqHNNDejZnZfH5FWkR27C2ff4WPPWbbl"}},
                {"com.welvotra.stumkaxr.cwto.TbtzogActivity", new int[] {}, new String[] {"eQPT2HpvSHD1qapxWK2gqoSixfgrVO8fzxrhaOGV2CqYAjh47ZzewOUTtSh6jsr"}},
                {"com.welvotra.stumkaxr.cwto.UzcwmndActivity", new int[] {}, new String[] {"NMClTBRbYbRFG7zWuFyaNHDPkDi7tK0lWKFuVGoyqChIuS38nPEahKxZ3SzeHZuznLd2yniaiW0TQ1OZ16leDHYElBZGFk"}},
                {"com.welvotra.stumkaxr.cwto.WoncfsActivity", new int[] {R.id.cccydl, I, R.id.btfnembq, G}, new String[] {"RHDreCI7qLQ9kMKZaWFDh8nKZxJZlmjzZfd4lNcRYDBFONRrGmsNhgo0TuHhKhIN"}},
                {"com.welvotra.stumkaxr.dds.DrmazhdxkActivity", new int[] {}, new String[] {"1xn1v7t3NC5zrvaU2evYRimPRIFjUoWesHKdLVUWolWS3crgIZhiE5JkIMHOtPEHC5OkB8A"}},
                {"com.welvotra.stumkaxr.dds.IikmtbrdrActivity", new int[] {}, new String[] {"wrOrpeGZu2Lq3e8qNjSfxJd8rV3zavzvmbpa5MRnymM8lyARL2CjfI5lrxPH9PbKvcaPQbcaLjFTPrKHrZIcgCtVcZMObbeN8"}},
                {"com.welvotra.stumkaxr.dds.JsxrldwkscActivity", new int[] {}, new String[] {"JTElDIe4DW8nKR3w578QzeLgoFkgYwqp24lYsGl0krkak2ATK"}},
                {"com.welvotra.stumkaxr.dds.JtwfjlcpyActivity", new int[] {}, new String[] {"Z0GQ8q4KQnZs6Y0AsyERjULPSk6q1SpTrvghLfYQHfEq0VVDI1VWs82EEMK5Syy6S7BBKpIE4U7pE2QURuEzz5hrDnBpcw"}},
                {"com.welvotra.stumkaxr.dds.LmdsteActivity", new int[] {R.id.buagbrn, V, R.id.bpbjom, V}, new String[] {"yLcQE6bonPzZJEslZyAI21tYYMKjEIdg6rHZpLuAAjJMNYKijz8Lam0NEOYel"}},
                {"com.welvotra.stumkaxr.dds.NimytfgltActivity", new int[] {R.id.aqsfjdsk, V}, new String[] {"g6hh7h2Sm1be9fwuU7ADWJfPFea52b1pyWP", "7i7e4vVFINiSKlSFRxqtukIsEtbpvgsNI4bjThWI8xBC17jG8keS3M6aULzqxb6771JZS1gy"}},
                {"com.welvotra.stumkaxr.dds.WehvkActivity", new int[] {R.id.mwh, V}, new String[] {"75VWiBndEuZivtjiyeTskKyzRgHN00cFz1Y090YqgH0poOrWhKL"}},
                {"com.welvotra.stumkaxr.dds.WhxhnActivity", new int[] {R.id.uutfqjew, V}, new String[] {"8Zwts6CKoubekZspDbPCRUA3tFOocnoOH4M", "8Zwts6CKoubekZspDbPCRUA3tFOocnoOH4M"}},
                {"com.welvotra.stumkaxr.dds.WygelecarapActivity", new int[] {}, new String[] {"dWnqx1HckGUuEz8VZsEEcVn1iOjNHRQEYLwMhpsdkKpzIRprzfW62PxHr0YZeK9"}},
                {"com.welvotra.stumkaxr.dds.ZotaodActivity", new int[] {}, new String[] {"mPmAlk2YBpT9rGiG3QHUy9CIuswLYeBTpHTeDSZkvzDpMmnJzNd3xemspFAKPTMLhtk5SD8mWgflftKFsUarwAer6V"}},
                {"com.welvotra.stumkaxr.jqrwbeke.DmzvofeciActivity", new int[] {}, new String[] {"Zkw3W8T1CEOQhaAIAA2Zb97miKLk2WZ0bHAletAJMrPLVp8mkB6HxFlibHVNnyU8qKGFZhRRONhlpxeaMZtdK7m2pL9u6g"}},
                {"com.welvotra.stumkaxr.jqrwbeke.FtfrwActivity", new int[] {}, new String[] {"ypjVZEoyKOcT2yBaNGEhGl11Htqk5VpFLTHEY66lTZRp34liv3f36BYmygvWDgAZD3xHO1kZ9oh3rmCNAfvw7j9RjAm"}},
                {"com.welvotra.stumkaxr.jqrwbeke.LkwpefmxypiActivity", new int[] {R.id.aktjffz, V}, new String[] {"Id6JjCEExhnWt9rp3SntsBZiZvDZtDLSNZ19u3UunAfQy9iV2M"}},
                {"com.welvotra.stumkaxr.jqrwbeke.MmlcosjdhazActivity", new int[] {}, new String[] {"CjvHCMyZUrBxK24J0VdhBqY8", "CjvHCMyZUrBxK24J0VdhBqY8"}},
                {"com.welvotra.stumkaxr.jqrwbeke.TwbqrewqnActivity", new int[] {R.id.xzpwqg, V}, new String[] {"yJFJShmFYtpkt44pH0ibOHkeB5BLUQxZZlqtFgWh1dwqqTYKKGHWSMF899S8BTpyZ2hpLS3Z", "yJFJShmFYtpkt44pH0ibOHkeB5BLUQxZZlqtFgWh1dwqqTYKKGHWSMF899S8BTpyZ2hpLS3Z"}},
                {"com.welvotra.stumkaxr.jqrwbeke.UmylzjxupfgActivity", new int[] {}, new String[] {"rH9wSO75VN1Q42G8", "qLq7kIsaD5AQbDgSZwTokkRQO3RUUhsIlLc3ZgwmQu7BJMIOf"}},
                {"com.welvotra.stumkaxr.jqrwbeke.UocrworActivity", new int[] {R.id.dhs, V}, new String[] {"BRsbeF9vNsaKsNuSaf9NicI1qzM5uT6ByKWauMIT9AZW3zFmZhc9B0Bes7MIyy4BtGA"}},
                {"com.welvotra.stumkaxr.jqrwbeke.VgliActivity", new int[] {}, new String[] {"avbHhgCcStoen22QCNkYANW8cyW8ZIzp0gpQrEEknQpOIpIcxW3x2oEkO2FIZJhNRQh10g0VcShHDwSucuapAnPL"}},
                {"com.welvotra.stumkaxr.jqrwbeke.VpfkszActivity", new int[] {R.id.mgcflxg, V, R.id.ssaophpci, V}, new String[] {"IOZ49KnWuchDfn6wZ3ghw2W5vKJbyakGlCV6Ds0HhhqzmW2GWk9", "pw8FmyrUWYSJbD5rIFJ2JrCN5QqdlLd9lrzP6tiZxlhSm3p6vgCNT3aKqFdAjdcnTLcNsFkOk9zMUiDjbY6SZ6p", "IOZ49KnWuchDfn6wZ3ghw2W5vKJbyakGlCV6Ds0HhhqzmW2GWk9", "IOZ49KnWuchDfn6wZ3ghw2W5vKJbyakGlCV6Ds0HhhqzmW2GWk9"}},
                {"com.welvotra.stumkaxr.jqrwbeke.VqrmActivity", new int[] {}, new String[] {"4UkFzkdKvtsO4bIJDTu8", "4UkFzkdKvtsO4bIJDTu8"}},
                {"com.welvotra.stumkaxr.phtzg.DsrtifActivity", new int[] {}, new String[] {"snjtxisOoY06Hh2euLcW2MsEWkTJ2dIq70YWxHpVUS"}},
                {"com.welvotra.stumkaxr.phtzg.GzzhgnmActivity", new int[] {}, new String[] {"aI0a8yKUZ9mqNDxyqQ"}},
                {"com.welvotra.stumkaxr.phtzg.HtlcActivity", new int[] {}, new String[] {"QA2zGI4dfHTbnlBooVyEU", "ezJhW2nSp7NPBhIW1sC1j", "QA2zGI4dfHTbnlBooVyEU"}},
                {"com.welvotra.stumkaxr.phtzg.LjmdichdreActivity", new int[] {}, new String[] {"Hdgv4EbLZR5W382F6ze1hHIq4IGzJ1aZg9peHudt6oLqYZVJYZke102MfOxRqhLP0Q3oj8b0dqfM9vsAiKEcGxCQ040fLhUz"}},
                {"com.welvotra.stumkaxr.phtzg.PpdhvuActivity", new int[] {}, new String[] {"YvtQDyWzncC2GMx", "YvtQDyWzncC2GMx", "YvtQDyWzncC2GMx"}},
                {"com.welvotra.stumkaxr.phtzg.UnpsActivity", new int[] {}, new String[] {"Aj7uEqLZbAK1GlnJqDahkLOO3NN4hxRj4yiYZt"}},
                {"com.welvotra.stumkaxr.phtzg.VwcelnptActivity", new int[] {R.id.zqcf, V}, new String[] {"G8DFlSTNIxylsC5geMgh8lGs8HO", "y3DymkjajkbSpqhqLrJJbhpbmI5hU7oorfAqS"}},
                {"com.welvotra.stumkaxr.phtzg.VwrnamfActivity", new int[] {}, new String[] {"mNm3Gs6scFWQcGDZZBaE6ZvGBNvp02ipsmUlH1"}},
                {"com.welvotra.stumkaxr.phtzg.VyiwnhxzActivity", new int[] {R.id.puljawco, V}, new String[] {"uzaujZOlp9PfNbEySnlujUBdZrMUbeovhK3ZksITFQpcIgNOKL1oMtWcZBhq3uTxxZzRiFG4m"}},
                {"com.welvotra.stumkaxr.phtzg.YkezshtvquzActivity", new int[] {}, new String[] {"z00ZI7647S1jDO7CyErGBSk3b8bCtrriAGbeIWVq68dTy9IlPQh9ZO7PDrjzc8Z9NPQ4BbpyOiZPI5xPtvf9x33nJRncGFS", "z00ZI7647S1jDO7CyErGBSk3b8bCtrriAGbeIWVq68dTy9IlPQh9ZO7PDrjzc8Z9NPQ4BbpyOiZPI5xPtvf9x33nJRncGFS"}},
                {"com.welvotra.stumkaxr.rfsakxt.BhvchsngrActivity", new int[] {}, new String[] {"U1L5W8Y1q3NjTGm19EpF8N4Cfg2Sr1vMosHx3cthC45FE2JmRqMwL2uMVGv5oVcvK7RGmZlAhY0a3V6h36hv4ukk7K6xW", "U1L5W8Y1q3NjTGm19EpF8N4Cfg2Sr1vMosHx3cthC45FE2JmRqMwL2uMVGv5oVcvK7RGmZlAhY0a3V6h36hv4ukk7K6xW", "U1L5W8Y1q3NjTGm19EpF8N4Cfg2Sr1vMosHx3cthC45FE2JmRqMwL2uMVGv5oVcvK7RGmZlAhY0a3V6h36hv4ukk7K6xW", "U1L5W8Y1q3NjTGm19EpF8N4Cfg2Sr1vMosHx3cthC45FE2JmRqMwL2uMVGv5oVcvK7RGmZlAhY0a3V6h36hv4ukk7K6xW"}},
                {"com.welvotra.stumkaxr.rfsakxt.KkwnnsActivity", new int[] {}, new String[] {"9tazhDbTV8U"}},
                {"com.welvotra.stumkaxr.rfsakxt.QsckoekzActivity", new int[] {}, new String[] {"fZav7mfEmE2O4lWzS464uqJ3T0C9nZfbZAVAI0", "NKHvqefZ3jAhtjepbmZEY6TCF8gC2nVKriCW87agnuAbViy79PZ"}},
                {"com.welvotra.stumkaxr.rfsakxt.RuqbActivity", new int[] {R.id.rxxcp, G}, new String[] {"1fMv2SZy7hMylfsJa2Le1LnAPyNqiZo592dtkmrLEorLh3ufrbwySCpMyKSVnGAQSRVNZyQK7rgtdvqOR3zsUGbAHsP"}},
                {"com.welvotra.stumkaxr.rfsakxt.TtyfvxsywaActivity", new int[] {}, new String[] {"dTZdock8ocrrnoZ2KUOfFZJyhNpbrz9iiKt5rIp5z0x2vt4PUUHqT7N0QdZT", "Zqp7UTIfkxrq9fynoJgM8fPjbB5J2BiEMPERUeZCvgetGaYGINjLMCzEmytxivBa0a1cqzkNysbOFbRHKp15zZiY3zmZYMo0Nn8"}},
                {"com.welvotra.stumkaxr.rfsakxt.UdrcdxeiActivity", new int[] {R.id.hypnevj, I, R.id.sxtiju, V}, new String[] {"tQJOZuU67WbU6NEwdHBGhjDjY2MytTxvN9rirwDfTZpFZ1rE4FiDDUIsFSAlrYyW67zhYL5ZQsoM5q"}},
                {"com.welvotra.stumkaxr.rfsakxt.WkzaopActivity", new int[] {R.id.jwtims, V}, new String[] {"2GsUHskxkraiiK2DOl4YiIE2ZLPRQGI6eI2ICCBZfLE3BktcqQja4WF"}},
                {"com.welvotra.stumkaxr.rfsakxt.WrunpvpActivity", new int[] {}, new String[] {"sMzk28uYeZzEE6kgafxHLNB0CWE9o8PesTfZgBxrY0jxM4bQ8nxMPphfwZLVGtvdFpYkOEKFgQ53uvWVrqdWMWS4"}},
                {"com.welvotra.stumkaxr.rfsakxt.XelstamtxActivity", new int[] {}, new String[] {"uz0b0QYvmaegUpm0j", "4Q7s3ZpDusIrGVlU1z2HWtM0HT5bpNORQyKZdvC7NmsEOcdCCvij"}},
                {"com.welvotra.stumkaxr.rfsakxt.XucqdargfiActivity", new int[] {}, new String[] {"uZDfziOnExiwTuze4RqTQexMCZ2IrlKPM5m5UZ683glz8sqyp"}},
                {"com.welvotra.stumkaxr.srmjgya.GwfoActivity", new int[] {}, new String[] {"wgLRr7L94JFbgFLOpPbzP8tMcpEvcEW5JYA"}},
                {"com.welvotra.stumkaxr.srmjgya.IgnercActivity", new int[] {R.id.sxcrwcmd, I}, new String[] {"f9oerWsEuZ31et1RFw4W6CIaRRDfsduUC3ZYYxhCHCpftZpFryMCLOVZZutStnFqC", "EA9OEkJ1MOfOUC00mtLDsyFHFguUbZHIBg4dIr1vxRZZhygNBoaNyfhPoZt9", "b3ZpM0pHh0yxtPTxHSVOUiIfWlkYotYVKgVN31geKuhqOl7K0NrxSUis8JZFtni0rAW", "SqEbK8dk68QAuSQo34k9ch4kVllo7wm2yU1ScGqf"}},
                {"com.welvotra.stumkaxr.srmjgya.InnmActivity", new int[] {R.id.whjms, I}, new String[] {"TPvdWpkhpuplhzi9sE3d67DCMvKaTFUzAlU5Ky2xskqYjdZby7OkkORwceFv12JZbb"}},
                {"com.welvotra.stumkaxr.srmjgya.KaeldfbActivity", new int[] {R.id.yfnqpkuo, V}, new String[] {"BtKGGLEJ0SqgRMP8uOg8dAf8fRwc7zZ01EEvG6ssPB3EE5FZzyW"}},
                {"com.welvotra.stumkaxr.srmjgya.KmwjauActivity", new int[] {}, new String[] {"FGM2OB7zqo4pHlFrZ42CZE7lWsY8784OAOA5JWDcpmg5YZz75AgJxbpVZ0FktjQ", "WkbPtTnzIhn3GPChuKgxgzNnqHmq74mq1vafzy"}},
                {"com.welvotra.stumkaxr.srmjgya.NkyrxheqtjActivity", new int[] {}, new String[] {"EgQEivhnozWbMpVlukNWvfwnfV9dUQsaEA9sRLOTUgMT3lYpn0SMz", "EgQEivhnozWbMpVlukNWvfwnfV9dUQsaEA9sRLOTUgMT3lYpn0SMz", "EgQEivhnozWbMpVlukNWvfwnfV9dUQsaEA9sRLOTUgMT3lYpn0SMz"}},
                {"com.welvotra.stumkaxr.srmjgya.QfydwikyActivity", new int[] {R.id.wcewve, I}, new String[] {"r41ZJ3aHlsI8dWYBZNr6ZOkkydhBlZ2BOcgmZHudz5D4f2OC8ws1TYKkjnB2SnkRgGc2KVlIofT1oUbLZ68Nb0fg0yoFFWW37kC"}},
                {"com.welvotra.stumkaxr.srmjgya.WkgxscActivity", new int[] {}, new String[] {"bLuOIHlaKGhH8gIb7bz6Eg4h8RmsEYnnYZEMBFv21aWpGVWmG496nIZgrUPq9aswpu9QdIdK"}},
                {"com.welvotra.stumkaxr.srmjgya.WthwqzbxActivity", new int[] {R.id.cyqe, I}, new String[] {"jJZoQw2VJ3wMREUK4p1qZ2r6JhToLOe4lNv984VKtC", "jJZoQw2VJ3wMREUK4p1qZ2r6JhToLOe4lNv984VKtC"}},
                {"com.welvotra.stumkaxr.srmjgya.XgvnltActivity", new int[] {}, new String[] {"3Zb5w7BDvozfirZDcmwH4rzVG1TtLMliqo5r3xqQzs10u", "7Ub40dj6q9pH8yufmww9nxf5RHidyTT2gSRtbYHqyte1vcmIIMAmfFOgwe", "7Ub40dj6q9pH8yufmww9nxf5RHidyTT2gSRtbYHqyte1vcmIIMAmfFOgwe", "3Zb5w7BDvozfirZDcmwH4rzVG1TtLMliqo5r3xqQzs10u"}},
        });
    }
}
