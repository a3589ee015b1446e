/*
 * Example caller of DrawableIds: prints each group named on the command line, one entry a line
 * with its index. Run after the build with
 * java -cp target/classes example/ShowGroups.java sixthDrawableIds fourthDrawableIds
 */
import com.pelrovia.flower.DrawableIds;

/**
 * Picks each named group by its field and prints its entries in written order.
 */
public class ShowGroups
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            int[] ids = (int[]) DrawableIds.class.getField(name).get(null);
            for (int i = 0; i < ids.length; i++)
            {
                System.out.println(name + "[" + i + "] = " + ids[i]);
            }
        }
    }
}
