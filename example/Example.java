import empty.entry.justempty.EmptyEntry;

/** Prints three packages' C2D_MESSAGE permission names, then creates an EmptyEntry. */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.kochava.base.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.analyticsservices.Manifest.permission.C2D_MESSAGE);
        System.out.println(new EmptyEntry().getClass().getName());
    }
}
