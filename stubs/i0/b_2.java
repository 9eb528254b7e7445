// Stand-in for the Trusted Web Activity library: command handler.
package i0;

public class b_2 extends android.os.Binder {
}
