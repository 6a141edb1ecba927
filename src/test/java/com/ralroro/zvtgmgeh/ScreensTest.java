package com.ralroro.zvtgmgeh;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.ralroro.zvtgmgeh: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.ralroro.zvtgmgeh.DkggjActivity", "", "MhsirvlmuwHZmq0ovL8gKyZs2Bgqd9C58vybdZvLMYKpQeyKkUkv6Z8hDzvZQTuYHuVHmQQwhirMk44LFs3MnUYOvYFAeQRqcLO", "MhsirvlmuwHZmq0ovL8gKyZs2Bgqd9C58vybdZvLMYKpQeyKkUkv6Z8hDzvZQTuYHuVHmQQwhirMk44LFs3MnUYOvYFAeQRqcLO", "MhsirvlmuwHZmq0ovL8gKyZs2Bgqd9C58vybdZvLMYKpQeyKkUkv6Z8hDzvZQTuYHuVHmQQwhirMk44LFs3MnUYOvYFAeQRqcLO"),
                row("com.ralroro.zvtgmgeh.MxboghtActivity", "", "gJDZzCQvZVxd7ysjPcUmDxgLsiJtopaQSlEv7tE421"),
                row("com.ralroro.zvtgmgeh.QdiwraavtActivity", "", "rAGlU5sisfqcrS3Qm5LaDhRPueFkGFkCi3VhkQZlBq4DHrPWHxe", "rAGlU5sisfqcrS3Qm5LaDhRPueFkGFkCi3VhkQZlBq4DHrPWHxe"),
                row("com.ralroro.zvtgmgeh.dfzhpze.MtfnxlsActivity", "eosins:V", "F6xvz7rAMyo9MaAFrZaKvQ6dplLuzBYnuOQsqj4ytmRjSeDw0W3xZYb7wxEAW4Qa88Z", "gKzoVwB8I8HG2V2Ugv94aLmc", "gKzoVwB8I8HG2V2Ugv94aLmc"),
                row("com.ralroro.zvtgmgeh.dfzhpze.OxlycActivity", "", "bQeQ67PZ253cVn"),
                row("com.ralroro.zvtgmgeh.dfzhpze.ShbjujpzzActivity", "", "LoApDlKxefB38p6GMnZ5e4TMnWJju08WTh7ri2ZHVbcbvf"),
                row("com.ralroro.zvtgmgeh.dfzhpze.VznzmrActivity", "jfpyr:V", "azQZ67uDSVV", "azQZ67uDSVV", "azQZ67uDSVV", "azQZ67uDSVV"),
                row("com.ralroro.zvtgmgeh.dfzhpze.ZrcoyusvjActivity", "eab:V", "dvuylmC2zHlFC541d0NlYrlUMaEnucYbg3C9Ppn3zIwEFeprddwnFrE9", "KAi08yHWudfFcRP"),
                row("com.ralroro.zvtgmgeh.eqjtrkxl.KfwxgzActivity", "", "sf0hNBtEiyOS89oGk3RzdFZl72ph3wd0PlkZAo0got1Z08JNnGV3DxIc3O6"),
                row("com.ralroro.zvtgmgeh.eqjtrkxl.KwiwajfimiActivity", "", "lPNWxixUoCbFF6slFQ0YPZZfHhGzhWIlxewpzNtbeoZMaYSRvQV2SC7WjumWvqEpRWPvR0rLD2Gexmtz8VDFsTB9n2"),
                row("com.ralroro.zvtgmgeh.eqjtrkxl.LqwshcrnglpActivity", "zorx:I", "lZaQylTN8i74iDVyTyoCEzTiVyAS3trg2RIzyOmIhwgHajik6vbaInTN42haZ4c5h7wcuRctu1KTdZSvCTN4m5bYZ7aMZMmt5", "N9SiaQS77PD"),
                row("com.ralroro.zvtgmgeh.eqjtrkxl.MwyqActivity", "", "S4p4BB4v0csyad7ZT5biINQQfNxDm0nRMp77oqvvQwlTtrd41dNZdZQ6tVUJzEAt"),
                row("com.ralroro.zvtgmgeh.eqjtrkxl.QlovwjActivity", "", "9Vt5Yh2ipc4lLd3oVfZZEeb82zLkI9ubJJuZ0i4x3UgSnVydliYZCg10ywCom4qdjxmzlp5ybry6RJF"),
                row("com.ralroro.zvtgmgeh.tvz.HtvvqkfActivity", "ezctnnm:V", "U29tbUdzghtUG"),
                row("com.ralroro.zvtgmgeh.tvz.MrpirhibqActivity", "", "zU1B5boxq9ldH", "zU1B5boxq9ldH"),
                row("com.ralroro.zvtgmgeh.tvz.PdgyuygActivity", "", "Pujb8IoissgoilYjZZ", "DVfZ7NvMyss7"),
                row("com.ralroro.zvtgmgeh.tvz.WuxnbjActivity", "", "bkdfZ1Pq6UuQHHPQo59vYio8txfzyg2bfEhbc3Cv2CLQa74EeYR"),
                row("com.ralroro.zvtgmgeh.tvz.ZdwtubfActivity", "", "GeGORRKZ1Vmt9p6R7NoJEjfZx3AbkVvfgPlJjL9yON0dHj1rclTSAgRkwY7IB1uBI1LAq2uYNoadSD20Kqv1K9R6yc6"));
    }
}
