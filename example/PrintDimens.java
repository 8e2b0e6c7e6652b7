import c.d.b.b.dimen;

/**
 * A short caller of the dimen library. It reads a few dimension resource IDs by name, the way
 * compiled code does, and prints each name with its ID in decimal and in hex. The name is written
 * out beside each read because javac copies only the number into this class, not the name.
 */
public class PrintDimens {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        print("action_bar_size", dimen.action_bar_size);
        print("appcompat_dialog_background_inset", dimen.appcompat_dialog_background_inset);
        print("tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
