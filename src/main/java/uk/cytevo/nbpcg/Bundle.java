/*
 * Looks up the localized loader label from the package resource bundle.
 */
package uk.cytevo.nbpcg;

import org.openide.util.NbBundle;

class Bundle {
    static String LBL_NBPCG_LOADER() {
        return NbBundle.getMessage(Bundle.class, "LBL_NBPCG_LOADER");
    }

    private Bundle() {
    }
}
