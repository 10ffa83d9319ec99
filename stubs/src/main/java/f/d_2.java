// Stands in for an ActivityResultContracts contract merged by R8 into f.d_2 (int selector): kind 1 =
// RequestMultiplePermissions (its result is the Map of grants), handing on to the real contract.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public final ActivityResultContract<?, ?> contract;

    public d_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.contract = new ActivityResultContracts.RequestMultiplePermissions();
    }
}
