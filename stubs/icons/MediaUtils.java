package icons;

/** Material icons under a made-up name; downloadIcon() is Icons.Filled.Download, built once. */
public final class MediaUtils {
    private static g1.f_2 downloadIcon;

    private MediaUtils() {
    }

    public static vector.ImageVector downloadIcon() {
        if (downloadIcon == null) {
            g1.e_2 builder = new g1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            f4.j_2 path = new f4.j_2(2);
            path.m(19.0F, 9.0F);
            path.k(15.0F, 9.0F);
            path.k(15.0F, 3.0F);
            path.k(9.0F, 3.0F);
            path.k(9.0F, 9.0F);
            path.k(5.0F, 9.0F);
            path.l(7.0F, 7.0F);
            path.l(7.0F, -7.0F);
            path.e();
            path.m(5.0F, 18.0F);
            path.q(2.0F);
            path.j(14.0F);
            path.q(-2.0F);
            path.k(5.0F, 18.0F);
            path.e();
            g1.e_2.a(builder, path.a, new c1.g0(c1.o_2.b));
            downloadIcon = builder.b();
        }
        return downloadIcon;
    }
}
