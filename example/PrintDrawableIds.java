/*
 * Prints three drawable names, each beside the integer ID read from its field on R$drawable, one
 * line per drawable.
 */
import com.google.android.material.R$drawable;

/** Reads a few drawables' IDs by their fields and prints each name with its ID in hex. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("design_password_eye", R$drawable.design_password_eye);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so every ID prints at the same width.
        System.out.printf("%s 0x%08X%n", name, id);
    }
}
