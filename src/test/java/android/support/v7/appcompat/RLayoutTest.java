package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the IDs that callers of {@link R$layout} read by name.
 */
public class RLayoutTest
{
  /**
   * A caller reads an ID by name and gets the value from the class comment's example.
   */
  @Test
  public void callerReadsIdByName()
  {
    assertEquals(0x7F030005, R$layout.abc_action_bar_title_item);
  }

  /**
   * Every field is a public static final int with the 0x7F03 prefix, and no two share an ID.
   */
  @Test
  public void everyFieldIsAUniqueLayoutId() throws IllegalAccessException
  {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$layout.class.getDeclaredFields())
    {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(name, 0x7F03, id >>> 16);
      assertTrue(name + " repeats an ID", seen.add(id));
    }
  }
}
