/**
 * Prints, for each of four app packages in turn, that package's C2D_MESSAGE and
 * RECEIVE_ADM_MESSAGE permission constants, giving eight lines in all. The print helper puts each
 * value on its own line after the app label and a space, with C2D first, so the output lines pair
 * up by label.
 */
public class Permissions {
    public static void main(String[] args) {
        print("anshitravels", com.pelvemex.mba.anshitravels.Manifest.permission.C2D_MESSAGE,
                com.pelvemex.mba.anshitravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("charteredbus", com.pelvemex.mba.charteredbus.Manifest.permission.C2D_MESSAGE,
                com.pelvemex.mba.charteredbus.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("navrangtravels", com.pelvemex.mba.navrangtravels.Manifest.permission.C2D_MESSAGE,
                com.pelvemex.mba.navrangtravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
        print("samanvitravels", com.pelvemex.mba.samanvitravels.Manifest.permission.C2D_MESSAGE,
                com.pelvemex.mba.samanvitravels.Manifest.permission.RECEIVE_ADM_MESSAGE);
    }

    private static void print(String app, String c2d, String adm) {
        System.out.println(app + " " + c2d);
        System.out.println(app + " " + adm);
    }
}
