// Stand-in for the Mobile Ads callback that is handed an ad's result (its AdError).
package callback;

import showerrors.ShowError;

public interface ResultListener {
    void onResult(ShowError result);
}
