import android.support.v7.appcompat.R$layout;

/**
 * Reads a few layout IDs by name, as code compiled against the library does, and prints each.
 */
public class ReadLayoutIds
{
  public static void main(String[] args)
  {
    print("abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
    print("abc_select_dialog_material", R$layout.abc_select_dialog_material);
    print("notification_action", R$layout.notification_action);
    print("support_simple_spinner_dropdown_item", R$layout.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id)
  {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
