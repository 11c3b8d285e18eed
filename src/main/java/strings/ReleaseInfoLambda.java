package strings;

import androidx.compose.material3.TextKt;

import app.settings2.DownloadFailedState;
import app.update.ReleaseInfo;

import io.github.cail_gainey.velreria.R;

/**
 * Dialog texts of the update flow: kind 5 the update dialog's title (the release's version), kind 4
 * the failed download's message (the error, or "download failed" when it has none).
 */
public final class ReleaseInfoLambda implements a8.e_2 {
    public final int kind;
    public final Object value;

    public ReleaseInfoLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (kind == 5) {
            text = ((ReleaseInfo) value).version;
        } else {
            String message = ((DownloadFailedState) value).message;
            text = message != null ? message : r1.ResourceUtils.U(R.string.update_download_failed, c);
        }
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
