package com.sample.ays;

import screens.ScreenCase;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The small toast screens of R package com.sample.ays: one row a screen (class, clicks, toasts in order). */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @Parameters(name = "{0}")
    public static List<Object[]> rows() {
        return Arrays.asList(
                row("com.sample.ays.screens.NoticeActivity", "", "gpmv2ewHECJT97hr4hntQ", "kIRI1pbQNCKbHtAt4HPJt3EUe2kZ19h2KpJ9GjWMnl6jaSc", "U1Qai2NquO3nO0hllk0hES9JBoK8K3ixk2qyIuAbTR8ZB60hfYJfifoV6piVgtBmyJInWHCsmC", "U1Qai2NquO3nO0hllk0hES9JBoK8K3ixk2qyIuAbTR8ZB60hfYJfifoV6piVgtBmyJInWHCsmC"),
                row("com.sample.ays.screens.NoticeTextActivity", "", "z4HtxqsRlcMxCJGnS90PUqmStFo"),
                row("com.sample.ays.screens.PromptActivity", "prompt_view:V", "ASfrUYwvWQqyfyS3jSebfjwFUd2gwRW", "ASfrUYwvWQqyfyS3jSebfjwFUd2gwRW", "ASfrUYwvWQqyfyS3jSebfjwFUd2gwRW", "ASfrUYwvWQqyfyS3jSebfjwFUd2gwRW"),
                row("com.sample.ays.screens.StatusActivity", "", "ncZvSFFka00SGB0ZUaBBdFzMbJWdsrBFyjVEB11HCFMsxfs7pZlaeaksOw3NkdYtTGUsCzZ9xRb7sNb7Z1L9PgzLBZjyQlKq"),
                row("com.sample.ays.screens.WelcomeActivity", "", "6929IuHsK1ThPZiZWc6Lh0srA5s3qZ03QbaOGFNJ4DDgqNCsfS1fkDcCvGFeritN5DxNkK5nAeL4mJD3puwr3ttgRPt8", "6929IuHsK1ThPZiZWc6Lh0srA5s3qZ03QbaOGFNJ4DDgqNCsfS1fkDcCvGFeritN5DxNkK5nAeL4mJD3puwr3ttgRPt8"));
    }
}
