import com.google.android.material.DrawableIds;

/** Prints the ids of a few drawables, read from DrawableIds. */
public class ShowDrawableIds {
   /**
    * Prints one line per drawable, as "name = id".
    *
    * @param args not used
    */
   public static void main(String[] args) {
      // Compile-time constants, which the compiler copies into this class.
      System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
      System.out.println("design_ic_visibility_off = " + DrawableIds.design_ic_visibility_off);
      // Blank finals, set in the static block of DrawableIds and read at run time.
      System.out.println("design_password_eye = " + DrawableIds.design_password_eye);
      System.out.println("mtrl_ic_cancel = " + DrawableIds.mtrl_ic_cancel);
   }
}
