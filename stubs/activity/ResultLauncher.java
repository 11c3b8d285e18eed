// Stand-in for androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult): launch(input)
// starts the contract's intent for a result; the result, parsed by the contract, goes to the callback (F1).
package activity;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class ResultLauncher {
    private final ComponentActivity activity;
    private final Object contract;
    public Object callback;
    private final int requestCode;

    public ResultLauncher(ComponentActivity activity, Object contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.register(this);
    }

    public void launch(Object input) {
        activity.startActivityForResult(((androidx.fragment.app.n0_2) contract).createIntent(input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        headless.Fn.call(callback, ((androidx.fragment.app.n0_2) contract).parseResult(resultCode, data));
    }
}
