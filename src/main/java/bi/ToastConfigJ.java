package bi;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastConfigJ {
    public String valueA;
    public String valueB;
    public String valueC;
}
