package com.ralvedex.ays;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.ralvedex.ays: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.ralvedex.ays.exxckkds.IqghtActivity", "", "WkywjnA6utOjCs2sl2eNncax9jclG4LPHhyF5iZuD1Iwd5MyoUeyF1w9Hy0i9irWM92YejsPeDi5qj2wyDZ6dH8h5bxQ", "WkywjnA6utOjCs2sl2eNncax9jclG4LPHhyF5iZuD1Iwd5MyoUeyF1w9Hy0i9irWM92YejsPeDi5qj2wyDZ6dH8h5bxQ", "WkywjnA6utOjCs2sl2eNncax9jclG4LPHhyF5iZuD1Iwd5MyoUeyF1w9Hy0i9irWM92YejsPeDi5qj2wyDZ6dH8h5bxQ"),
                row("com.ralvedex.ays.exxckkds.LqklvyltdxlActivity", "", "yiKpYYmvk5JYSsmjUD2BCAgjlgJHZ3KkWUjT5uOnIl1YFetVR0g6hVYEl3RSZqZii8BIGwUV2a7Y"),
                row("com.ralvedex.ays.exxckkds.VhfuqkcatnnActivity", "", "hjjkwF4nmyDKs6Ox6EntOazOpS65UiDeaNw5Z2Gg2YgE5gF4qys"),
                row("com.ralvedex.ays.exxckkds.VlabwjmozsActivity", "", "9QTdZkO6lphuPmYs6lLpNQoriC84tBvu2eephutGxMkH9YHsmWnuZVQVCf0BK1yMSZLeVm1VuC1MznJlUYlDuB"),
                row("com.ralvedex.ays.exxckkds.XqmmhicbaActivity", "", "lSZYo9UEVLODivhGmmWRZKKvYqZ80I6nJc6bQjMndc6PY597E0BTZz6vOR39zVAoUzZUGo9CD", "Kpcngheo8o9gdSIWOPKH7VE9"),
                row("com.ralvedex.ays.pphhodq.CtoqskkActivity", "", "MI4GP9S5jK7YryefAeHrSbVgZVcN"),
                row("com.ralvedex.ays.pphhodq.DptogbActivity", "", "C5b3MkOisBmILFw4bO1fZsUjk6r3GkYlEdq", "C5b3MkOisBmILFw4bO1fZsUjk6r3GkYlEdq"),
                row("com.ralvedex.ays.pphhodq.DwuanfActivity", "", "DsybQFUYwLzNpnO3RIxzQ7TZuOpI6sj8YJJkOk0PfB3cyr0ZnJnw1wZ", "3IjvFci6SjC2Gh590VLdeJi9TqrVHoQ17ooZDY7msZLV7RoDJmVF5druJ4dSMau3"),
                row("com.ralvedex.ays.pphhodq.MqrlcbfkwkmActivity", "", "AcaDNJEA3qJd5RQewJo2TJAWYpaZlGE"),
                row("com.ralvedex.ays.pphhodq.ThpqryActivity", "you:I", "qk9g2jc7c8Ay3uqy9NU9SYrR8qTfT6x1iTQZEE5wpa0O8aVkdFNYxgkVkvIovkKOeZyJizyahC73i07"),
                row("com.ralvedex.ays.tycvcqehb.EtkkiygejxwActivity", "", "k6UCy1czpjEHcf8bjbh2y4aUGSqgWedZRry8Z0ztaiJUM5SWxqPh4AgOnf2G54qdETcAmJMOrzmuHwxFhCRgOwRsd"),
                row("com.ralvedex.ays.tycvcqehb.FpzqActivity", "", "8MTuh2gGEfRY2GSgQIgtEHgq2P4CI16MaidlgfDumTkG6u7xYLQ5HgzVFOngEjoENI0Z9EdumpzmY9xTI7pVHD3g1PL1mH"),
                row("com.ralvedex.ays.tycvcqehb.IwmjmfjiActivity", "", "J7oR1TSTgnraLDFyWY8USOyB6aAyNa8iHFqtFDt7m6rDWtIHWIDyvYR7"),
                row("com.ralvedex.ays.tycvcqehb.JxozotlbyActivity", "", "4rzZMIJfZvkuOqyxq1WISd5qDQ8gZpTTQ0mAqyn4THhNckLN8thf2ZfVjPQz4sqrG9oF0hdZRTzZkImM5zIYN", "4rzZMIJfZvkuOqyxq1WISd5qDQ8gZpTTQ0mAqyn4THhNckLN8thf2ZfVjPQz4sqrG9oF0hdZRTzZkImM5zIYN", "4rzZMIJfZvkuOqyxq1WISd5qDQ8gZpTTQ0mAqyn4THhNckLN8thf2ZfVjPQz4sqrG9oF0hdZRTzZkImM5zIYN"),
                row("com.ralvedex.ays.tycvcqehb.UyqdgActivity", "onf:V", "86cgsmW1QzSiAPJNsRZ4Ju82EhkNVQOh"),
                row("com.ralvedex.ays.vosr.BpiuActivity", "", "FFh9rrV9srLBq8j4AHVgC1iA3wuZJTwASyP69Zc8LKa", "FFh9rrV9srLBq8j4AHVgC1iA3wuZJTwASyP69Zc8LKa", "FFh9rrV9srLBq8j4AHVgC1iA3wuZJTwASyP69Zc8LKa"),
                row("com.ralvedex.ays.vosr.FosxActivity", "", "RdB3gDdHjpvFZvkAQuKI3yEyfAwcRwtn24GBq"),
                row("com.ralvedex.ays.vosr.KnbdvqActivity", "xxepx:V", "ftBeO4Axu6dERri018OBbJUkn", "ftBeO4Axu6dERri018OBbJUkn", "JSBYqvVVSSuG191eE1cDi0SpRz11HxvVKt49nYv88TA5n2oF2in1iZGG3UnIeow0aPFpbcbHhDUDleeLM88N"),
                row("com.ralvedex.ays.vosr.ScagxnqhnActivity", "", "nbeMSgo5T9aYQnHQdRJrb1EZORMQvkcYpwU0PTSG9SE0gvsAUpWZDc", "3BVh6LHU5dxWUlS11gWGrTpLx9181FsxuZaHCI5GrrCGVOZGI6lt5n2z141Cmybm98"),
                row("com.ralvedex.ays.vosr.XfafrlicupActivity", "", "7WiRwAVRo8r5rVvv2GyUv"),
                row("com.ralvedex.ays.vyzm.GlkkActivity", "", "ehY7Y47gsOFtbsay4A1K9C5Rzc0gFklFHugzxJF98NWbgIt7zl"),
                row("com.ralvedex.ays.vyzm.GtvmkActivity", "", "QeqavzimijeZoIPP4cBo6qjajik94Dm0BZYxrVI285d6jQQMiVB1ASpUikf5z0uU7kEhqSrJW4zMWNQE"),
                row("com.ralvedex.ays.vyzm.JpaoActivity", "", "wmxFPoQkn9Z5CynEBK987Hd3ZULUor1lGUEsojVfBnmaJEtkEcHxsE7xk8ASEilu1PvNyW2keVH0xH4EFSNBD"),
                row("com.ralvedex.ays.vyzm.NiywqActivity", "", "dqkfg5FH4efKrZYr"),
                row("com.ralvedex.ays.vyzm.WhoakActivity", "", "9LAeTEBvHqqqjN33ThD7iJqLCNEZMT8igUxe0dGe3xA07FbjbHuFwfIvHQfCyN1UNnPZSlRfpiFLyFLQcZqOAycyZFR5lE"),
                row("com.ralvedex.ays.xegows.JdgqmquActivity", "", "16ElzZqWGCVq5B4TxiRBi03oWNImnwdFuWpdoGwSKgb5F1OGjB94pxZqnRV0e"),
                row("com.ralvedex.ays.xegows.PnvrcodvuActivity", "", "yAWM4IvJumBbU4aSvZgU8C8DyjWqjbSVZdd9hVJMxSsKQpUdV7G1kZsTbCjyWJPdOhG94"),
                row("com.ralvedex.ays.xegows.QetfkigbdvActivity", "", "RZO5vvjKuDuOZgtbDNM0Ky1wcEkFd05ryaCleE0AiEauVSDKFxlPBZFU7lrkNvzC3Kx7yKikmUTWIxTK5CI7lD2Nzw7EUpwhyxL", "akMM7sJmay6N1MKnMdhG", "akMM7sJmay6N1MKnMdhG"),
                row("com.ralvedex.ays.xegows.XmufzmxejActivity", "lzty:G", "8FYvvTsL4avJnq4aphvJwsWS0sUblZisiPNcoqADMLFMhbbkapOmo0ncboKW7J3kxxEpUKtmM0"),
                row("com.ralvedex.ays.xegows.XrclxwmmActivity", "", "ZWFgYpgLCa6dw11krzcws2Hm7vfLi6LJIYY1Com4wYnPlH8nbpjdKwGPT44hcQ9V2lFMn0U3BE", "rm1vViQObE28Se2mtlpjrKSE7kA0TloSY4EzizaICi3ie0bT5zE0L6QgDzb9BDufjtK", "rm1vViQObE28Se2mtlpjrKSE7kA0TloSY4EzizaICi3ie0bT5zE0L6QgDzb9BDufjtK"));
    }
}
