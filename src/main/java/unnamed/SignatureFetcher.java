/*
 * Reads a package's signatures from PackageManager with the GET_SIGNATURES flag; an unknown
 * package name makes getPackageInfo throw NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureFetcher
extends SignatureSource {
    public SignatureFetcher(int n) {
        super(n);
    }

    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, (int)PackageManager.GET_SIGNATURES).signatures;
    }
}
